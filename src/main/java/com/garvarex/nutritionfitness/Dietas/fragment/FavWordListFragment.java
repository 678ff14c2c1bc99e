/*
 * Shows the diets returned by WordLoader as a single-column RecyclerView, with a banner ad at the
 * bottom and a pull-to-refresh gesture that relaunches DietasActivity. onCreateView builds the
 * view, starts the ad load, opens the "spWords" preferences and fills the list, registering this
 * fragment as the adapter's click listener. A tap on a row makes onItemClick copy every field of
 * that Diet into those preferences under fixed keys, commit them, and open DetailDietasActivity
 * with a plain Intent that carries no extras. The pause, resume and destroy callbacks pass the
 * fragment lifecycle on to the AdView.
 */
package com.garvarex.nutritionfitness.Dietas.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.garvarex.nutritionfitness.R;
import com.garvarex.nutritionfitness.Dietas.DietasActivity;
import com.garvarex.nutritionfitness.Dietas.adapter.DietAdapter;
import com.garvarex.nutritionfitness.Dietas.model.Diet;
import com.garvarex.nutritionfitness.Dietas.data.WordLoader;
import com.garvarex.nutritionfitness.Dietas.wordActivity.DetailDietasActivity;

import java.util.List;

public class FavWordListFragment extends Fragment implements DietAdapter.OnItemClickListener {

    /**
     * Created in onCreateView and used once there to fill words.
     */
    WordLoader wordLoader;
    RecyclerView recycler;
    DietAdapter adapter;
    /**
     * The same list instance is handed to the adapter, and onItemClick indexes it with the adapter
     * position, so the list and the adapter must stay in the same order.
     */
    public List<Diet> words;

    /**
     * Assigned in onCreateView from the "spWords" file; onItemClick dereferences it, so clicks
     * only work once the view has been created.
     */
    SharedPreferences prefs;
    /**
     * Kept as a field but replaced by a fresh prefs.edit() on every click.
     */
    SharedPreferences.Editor editor;

    /**
     * Stays null until onCreateView finds it, which is why the lifecycle methods below check for
     * null before using it.
     */
    private AdView adView;

    /**
     * Dereferences adView, so it must run after adView has been looked up, as onCreateView does.
     */
    private void loadAd(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);
        // The listener is attached after the load request, and both of its overrides have empty
        // bodies, so ad events trigger nothing in this fragment.
        adView.setAdListener(new AdListener() {
            @Override
            public void a() {

            }

            @Override
            public void c() {
            }
        });
    }

    /**
     * Only its refresh listener is used; this class never sets or clears the refreshing indicator.
     */
    private SwipeRefreshLayout swipeRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         /*  inicializar layout para el fraggmen */
        View view = inflater.inflate(R.layout.fragment_favword_list, container, false);
        // Must come before loadAd, which would otherwise dereference a null adView.
        adView = view.findViewById(R.id.av_bottom_banner);
        loadAd();
        /*  inicializar swiperefresh */
        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        // Refresh closes the host activity and starts a new DietasActivity, so the whole screen is
        // rebuilt from scratch rather than the list being reloaded in place.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // finish() only schedules the host's teardown, so the fragment's context is still
                // usable for the startActivity call on the next line.
                getActivity().finish();
                FavWordListFragment.this.startActivity(new Intent(getContext(), DietasActivity.class));
            }
        });

        /*  Inicializar SharedPreferences */
        prefs = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordLoader = new WordLoader(getContext());
        // Loaded synchronously while the view is built. If getAll returns null, the recycler never
        // gets an adapter, the list stays empty, and onItemClick can never be reached.
        words = wordLoader.getAll();

        if (words != null) {
            recycler = view.findViewById(R.id.reciclador);

            // Repeats the outer null check, so this body runs exactly when the outer one does.
            if (words != null) {
                adapter = new DietAdapter( getContext(), words);
                // Tells the RecyclerView that item changes never alter its own size, so it can
                // skip relayout of itself when the adapter contents change.
                recycler.setHasFixedSize(true);
                recycler.setItemAnimator(new DefaultItemAnimator());
                // A span count of 1 makes the grid lay out one item per row, giving a plain
                // vertical list.
                recycler.setLayoutManager(new GridLayoutManager(getContext(), 1));
                recycler.setAdapter(adapter);
                // Without this registration, taps on rows would never reach onItemClick.
                adapter.setOnItemClickListener(this);
            }
        }

        return view;
    }

    @Override
    public void onItemClick(View view, int position) {

        // The position comes from the adapter, which was built on this same list. For example,
        // tapping the second row gives position 1 and selects words.get(1).
        Diet word = words.get(position);

        // The header values image and titulo are ints and tiempo and calorias are Strings, each
        // copied as-is into the key of the same name.
        int image = word.getImage();
        int titulo = word.getTitulo();
        String tiempo = word.getTiempo();
        String calorias = word.getCalorias();

        // The int getters form a 7 by 7 grid, getDiaD_S for days D and slots S from 1 to 7, which
        // gives 49 values. They are read here in no particular order, and that order does not
        // matter.
        int dia1_1 = word.getDia1_1();
        int dia1_2 = word.getDia1_2();
        int dia1_3 = word.getDia1_3();

        int dia2_1 = word.getDia2_1();
        int dia2_2 = word.getDia2_2();
        int dia2_3 = word.getDia2_3();

        int dia3_1 = word.getDia3_1();
        int dia3_2 = word.getDia3_2();
        int dia3_3 = word.getDia3_3();

        int dia4_1 = word.getDia4_1();
        int dia4_2 = word.getDia4_2();
        int dia4_3 = word.getDia4_3();

        int dia5_1 = word.getDia5_1();
        int dia5_2 = word.getDia5_2();
        int dia5_3 = word.getDia5_3();

        int dia6_1 = word.getDia6_1();
        int dia6_2 = word.getDia6_2();
        int dia6_3 = word.getDia6_3();

        int dia7_1 = word.getDia7_1();
        int dia7_2 = word.getDia7_2();
        int dia7_3 = word.getDia7_3();

        int dia1_4 = word.getDia1_4();
        int dia1_5 = word.getDia1_5();
        int dia1_6 = word.getDia1_6();

        int dia2_4 = word.getDia2_4();
        int dia2_5 = word.getDia2_5();
        int dia2_6 = word.getDia2_6();

        int dia3_4 = word.getDia3_4();
        int dia3_5 = word.getDia3_5();
        int dia3_6 = word.getDia3_6();

        int dia4_4 = word.getDia4_4();
        int dia4_5 = word.getDia4_5();
        int dia4_6 = word.getDia4_6();

        int dia5_4 = word.getDia5_4();
        int dia5_5 = word.getDia5_5();
        int dia5_6 = word.getDia5_6();

        int dia6_4 = word.getDia6_4();
        int dia6_5 = word.getDia6_5();
        int dia6_6 = word.getDia6_6();

        int dia7_4 = word.getDia7_4();
        int dia7_5 = word.getDia7_5();
        int dia7_6 = word.getDia7_6();

        int dia1_7 = word.getDia1_7();
        // Each day also has one String, getDia1 through getDia7, stored under the keys "dia1" to
        // "dia7". These keys differ from the int keys such as "dia1_1" only by the missing suffix.
        String dia1 = word.getDia1();

        int dia2_7 = word.getDia2_7();
        String dia2 = word.getDia2();

        int dia3_7 = word.getDia3_7();
        String dia3 = word.getDia3();

        int dia4_7 = word.getDia4_7();
        String dia4 = word.getDia4();

        int dia5_7 = word.getDia5_7();
        String dia5 = word.getDia5();

        int dia6_7 = word.getDia6_7();
        String dia6 = word.getDia6();

        int dia7_7 = word.getDia7_7();
        String dia7 = word.getDia7();

        // The String getters getCdiaD_S mirror the int grid, giving another 49 values.
        String cdia1_1 = word.getCdia1_1();
        String cdia1_2 = word.getCdia1_2();
        String cdia1_3 = word.getCdia1_3();

        String cdia2_1 = word.getCdia2_1();
        String cdia2_2 = word.getCdia2_2();
        String cdia2_3 = word.getCdia2_3();

        String cdia3_1 = word.getCdia3_1();
        String cdia3_2 = word.getCdia3_2();
        String cdia3_3 = word.getCdia3_3();

        String cdia4_1 = word.getCdia4_1();
        String cdia4_2 = word.getCdia4_2();
        String cdia4_3 = word.getCdia4_3();

        String cdia5_1 = word.getCdia5_1();
        String cdia5_2 = word.getCdia5_2();
        String cdia5_3 = word.getCdia5_3();

        String cdia6_1 = word.getCdia6_1();
        String cdia6_2 = word.getCdia6_2();
        String cdia6_3 = word.getCdia6_3();

        String cdia7_1 = word.getCdia7_1();
        String cdia7_2 = word.getCdia7_2();
        String cdia7_3 = word.getCdia7_3();

        String cdia1_4 = word.getCdia1_4();
        String cdia1_5 = word.getCdia1_5();
        String cdia1_6 = word.getCdia1_6();

        String cdia2_4 = word.getCdia2_4();
        String cdia2_5 = word.getCdia2_5();
        String cdia2_6 = word.getCdia2_6();

        String cdia3_4 = word.getCdia3_4();
        String cdia3_5 = word.getCdia3_5();
        String cdia3_6 = word.getCdia3_6();

        String cdia4_4 = word.getCdia4_4();
        String cdia4_5 = word.getCdia4_5();
        String cdia4_6 = word.getCdia4_6();

        String cdia5_4 = word.getCdia5_4();
        String cdia5_5 = word.getCdia5_5();
        String cdia5_6 = word.getCdia5_6();

        String cdia6_4 = word.getCdia6_4();
        String cdia6_5 = word.getCdia6_5();
        String cdia6_6 = word.getCdia6_6();

        String cdia7_4 = word.getCdia7_4();
        String cdia7_5 = word.getCdia7_5();
        String cdia7_6 = word.getCdia7_6();

        String cdia1_7 = word.getCdia1_7();
        String cdia2_7 = word.getCdia2_7();
        String cdia3_7 = word.getCdia3_7();
        String cdia4_7 = word.getCdia4_7();
        String cdia5_7 = word.getCdia5_7();
        String cdia6_7 = word.getCdia6_7();
        String cdia7_7 = word.getCdia7_7();


        // guardamos la dieta seleccionada para la pantalla de detalle
        editor = prefs.edit();
        editor.putInt("image", image);
        editor.putInt("titulo", titulo);
        editor.putString("tiempo", tiempo);
        editor.putString("calorias", calorias);

        // Ints are stored under keys shaped "diaD_S". For example, getDia3_5() goes to "dia3_5". A
        // reader must use matching names and getInt for these keys.
        editor.putInt("dia1_1", dia1_1);
        editor.putInt("dia2_1", dia2_1);
        editor.putInt("dia3_1", dia3_1);

        editor.putInt("dia1_2", dia1_2);
        editor.putInt("dia2_2", dia2_2);
        editor.putInt("dia3_2", dia3_2);

        editor.putInt("dia1_3", dia1_3);
        editor.putInt("dia2_3", dia2_3);
        editor.putInt("dia3_3", dia3_3);

        editor.putInt("dia1_4", dia1_4);
        editor.putInt("dia2_4", dia2_4);
        editor.putInt("dia3_4", dia3_4);

        editor.putInt("dia1_5", dia1_5);
        editor.putInt("dia2_5", dia2_5);
        editor.putInt("dia3_5", dia3_5);

        editor.putInt("dia1_6", dia1_6);
        editor.putInt("dia2_6", dia2_6);
        editor.putInt("dia3_6", dia3_6);

        editor.putInt("dia1_7", dia1_7);
        editor.putInt("dia2_7", dia2_7);
        editor.putInt("dia3_7", dia3_7);



        // Days 4 to 6 follow the same key pattern. The grouping only reflects the source layout,
        // because every put goes into the one batch committed below.
        editor.putInt("dia4_1", dia4_1);
        editor.putInt("dia5_1", dia5_1);
        editor.putInt("dia6_1", dia6_1);

        editor.putInt("dia4_2", dia4_2);
        editor.putInt("dia5_2", dia5_2);
        editor.putInt("dia6_2", dia6_2);

        editor.putInt("dia4_3", dia4_3);
        editor.putInt("dia5_3", dia5_3);
        editor.putInt("dia6_3", dia6_3);

        editor.putInt("dia4_4", dia4_4);
        editor.putInt("dia5_4", dia5_4);
        editor.putInt("dia6_4", dia6_4);

        editor.putInt("dia4_5", dia4_5);
        editor.putInt("dia5_5", dia5_5);
        editor.putInt("dia6_5", dia6_5);

        editor.putInt("dia4_6", dia4_6);
        editor.putInt("dia5_6", dia5_6);
        editor.putInt("dia6_6", dia6_6);

        editor.putInt("dia4_7", dia4_7);
        editor.putInt("dia5_7", dia5_7);
        editor.putInt("dia6_7", dia6_7);



        // The day 7 ints are interleaved with the per-day Strings, which is harmless because every
        // key is distinct.
        editor.putInt("dia7_1", dia7_1);
        editor.putString("dia1", dia1);

        editor.putInt("dia7_2", dia7_2);
        editor.putString("dia2", dia2);

        editor.putInt("dia7_3", dia7_3);
        editor.putString("dia3", dia3);

        editor.putInt("dia7_4", dia7_4);
        editor.putString("dia4", dia4);

        editor.putInt("dia7_5", dia7_5);
        editor.putString("dia5", dia5);

        editor.putInt("dia7_6", dia7_6);
        editor.putString("dia6", dia6);

        editor.putInt("dia7_7", dia7_7);
        editor.putString("dia7", dia7);


        // The String grid uses keys with a capital "C" prefix, such as "Cdia3_5". The casing must
        // match exactly on the reading side, because preference keys are case-sensitive.
        editor.putString("Cdia1_1", cdia1_1);
        editor.putString("Cdia2_1", cdia2_1);
        editor.putString("Cdia3_1", cdia3_1);

        editor.putString("Cdia1_2", cdia1_2);
        editor.putString("Cdia2_2", cdia2_2);
        editor.putString("Cdia3_2", cdia3_2);

        editor.putString("Cdia1_3", cdia1_3);
        editor.putString("Cdia2_3", cdia2_3);
        editor.putString("Cdia3_3", cdia3_3);

        editor.putString("Cdia1_4", cdia1_4);
        editor.putString("Cdia2_4", cdia2_4);
        editor.putString("Cdia3_4", cdia3_4);

        editor.putString("Cdia1_5", cdia1_5);
        editor.putString("Cdia2_5", cdia2_5);
        editor.putString("Cdia3_5", cdia3_5);

        editor.putString("Cdia1_6", cdia1_6);
        editor.putString("Cdia2_6", cdia2_6);
        editor.putString("Cdia3_6", cdia3_6);

        editor.putString("Cdia1_7", cdia1_7);
        editor.putString("Cdia2_7", cdia2_7);
        editor.putString("Cdia3_7", cdia3_7);



        editor.putString("Cdia4_1", cdia4_1);
        editor.putString("Cdia5_1", cdia5_1);
        editor.putString("Cdia6_1", cdia6_1);

        editor.putString("Cdia4_2", cdia4_2);
        editor.putString("Cdia5_2", cdia5_2);
        editor.putString("Cdia6_2", cdia6_2);

        editor.putString("Cdia4_3", cdia4_3);
        editor.putString("Cdia5_3", cdia5_3);
        editor.putString("Cdia6_3", cdia6_3);

        editor.putString("Cdia4_4", cdia4_4);
        editor.putString("Cdia5_4", cdia5_4);
        editor.putString("Cdia6_4", cdia6_4);

        editor.putString("Cdia4_5", cdia4_5);
        editor.putString("Cdia5_5", cdia5_5);
        editor.putString("Cdia6_5", cdia6_5);

        editor.putString("Cdia4_6", cdia4_6);
        editor.putString("Cdia5_6", cdia5_6);
        editor.putString("Cdia6_6", cdia6_6);

        editor.putString("Cdia4_7", cdia4_7);
        editor.putString("Cdia5_7", cdia5_7);
        editor.putString("Cdia6_7", cdia6_7);

        // Day 7's String slots finish the grid, so all 49 "CdiaD_S" keys are written.
        editor.putString("Cdia7_1", cdia7_1);
        editor.putString("Cdia7_2", cdia7_2);
        editor.putString("Cdia7_3", cdia7_3);
        editor.putString("Cdia7_4", cdia7_4);
        editor.putString("Cdia7_5", cdia7_5);
        editor.putString("Cdia7_6", cdia7_6);
        editor.putString("Cdia7_7", cdia7_7);



        // commit() writes the batch synchronously, so all 109 values are stored before the next
        // line launches the detail screen.
        editor.commit();

        // The Intent has no extras, so the chosen diet reaches the next screen only through the
        // "spWords" preferences written above.
        startActivity(new Intent(getContext(), DetailDietasActivity.class));
    }

    @Override
    public void onPause() {
        // The superclass call comes first, and the ad is paused only if onCreateView has assigned
        // it.
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        // This resumes the ad paused in onPause, again guarded for a view that was never created.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the AdView here ends its ad activity along with the fragment. Afterwards the
        // field still points at the destroyed view.
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

}
