/*
 * Shows fourteen diet plans in a single-column RecyclerView and opens a detail screen for the one
 * the user taps, with a banner ad at the bottom. onCreateView inflates the layout, starts the ad,
 * opens the "spWords" preferences, wires the adapter to the diets list, and then fills that list
 * through loadDiets. Each Diet carries an image, a title, two text labels, 49 string-resource ids
 * (seven days of seven slots) and 56 key strings. When a row is clicked, onItemClick copies every
 * field of that Diet into "spWords" under fixed keys and then starts DetailDietasActivity. The
 * lifecycle overrides pause, resume and destroy the banner to match the fragment.
 */
package com.garvarex.nutritionfitness.Dietas;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.garvarex.nutritionfitness.Dietas.adapter.DietAdapter;
import com.garvarex.nutritionfitness.Dietas.model.Diet;
import com.garvarex.nutritionfitness.Dietas.wordActivity.DetailDietasActivity;
import com.garvarex.nutritionfitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lint's NewApi check is switched off for the whole class, so calls above the module's minimum API
 * level raise no warning here. Any such call then needs its own version guard.
 */
@SuppressLint("NewApi")
public class DietasFragment extends Fragment implements DietAdapter.OnItemClickListener {

    /**
     * Package-private, unlike the other fields. It is built once per onCreateView over the diets
     * list, and this fragment is its click listener.
     */
    DietAdapter adapter;
    /**
     * Found in the inflated layout as R.id.recicladort. It is kept as a field, but only
     * onCreateView uses it.
     */
    private RecyclerView recyclerView;
    /**
     * Backing list for both the adapter and onItemClick. It is rebuilt empty in every onCreateView
     * and then filled by loadDiets, so the order of the add calls decides which Diet each adapter
     * position maps to.
     */
    private List<Diet> diets;
    /**
     * Handle to the private "spWords" file, opened in onCreateView. onItemClick writes the
     * selected plan into it. It stays null until onCreateView has run, so onItemClick needs the
     * view to have been created first.
     */
    private SharedPreferences preferences;
    /**
     * Reassigned to a fresh editor on every click. All the puts of one click are batched on that
     * editor and land together when commit is called.
     */
    private SharedPreferences.Editor editor;
    /**
     * Banner found in the layout as R.id.av_bottom_banner. It can be null before onCreateView
     * runs, which is why each lifecycle override checks it first.
     */
    private AdView adView;

    /**
     * Builds one ad request and asks the banner to load it. It reads adView without a null check,
     * so it must only be called after the view has been found, as onCreateView does.
     */
    private void loadAd()
    {
        // The builder adds one device id through addTestDevice before build(), and every load from
        // this fragment uses that request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("EF6092AE9887C44BDCF94435771C93A8").build();
        // Loading is asynchronous; the banner fills itself in when a response arrives, and this
        // call returns at once.
        adView.loadAd(adRequest);

        // The listener is attached after loadAd has been called. Both overridden callbacks have
        // empty bodies, so nothing in this fragment reacts to ad events.
        adView.setAdListener(new AdListener()
        {
            // Empty override; calling it has no effect here.
            @Override
            public void a() {

            }
            // Empty override; like the one above, it does nothing when called.
            @Override
            public void c() {
            }
        });
    }

    /**
     * Builds the view each time the fragment needs one. The steps run in this order: inflate, load
     * the ad, open preferences, wire the RecyclerView to an empty list, then fill that list. If
     * the view is recreated, the diets list and the adapter are rebuilt from scratch rather than
     * reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.fragmento_recetas, container, false);
        // Must run before loadAd, which uses adView directly.
        adView = rootView.findViewById(R.id.av_bottom_banner);
        // Runs on every onCreateView, so returning to this fragment after its view was torn down
        // sends a new ad request.
        loadAd();

        // getActivity() must be non-null here; it is during onCreateView. MODE_PRIVATE limits the
        // file to this app. The same name "spWords" is the only link to whatever reads the
        // selection later.
        preferences = getActivity().getSharedPreferences("spWords",
                Context.MODE_PRIVATE);

        // A new, empty list on every onCreateView. Its size is 0 until loadDiets runs, and
        // loadDiets runs a few lines further down, after the adapter already holds the list.
        diets = new ArrayList<>();

        // Holds the diet rows. The layout must contain R.id.recicladort, or the calls below fail
        // with a NullPointerException.
        recyclerView = rootView.findViewById(R.id.recicladort);
        // The adapter receives the list while it is still empty, and loadDiets fills that same
        // list object afterwards.
        adapter = new DietAdapter(getContext(), diets);
        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // Registers this fragment, so a row tap calls onItemClick with the tapped adapter
        // position.
        adapter.setOnItemClickListener(this);
        // Uses the stock animations for item adds, removes and moves.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single vertical column, the same as
        // a vertical list. A larger span count would put several diets side by side.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // The adapter is attached before the list is filled; both refer to the same diets object.
        recyclerView.setAdapter(adapter);

        // Appends the fourteen plans to diets, d1 to d14 in that order. Index 0 is d1 and index 13
        // is d14.
        loadDiets();


        // The returned view is what the framework attaches to the container.
        return rootView;
    }

    /**
     * Fills diets with fourteen hard-coded plans. Every Diet constructor call takes 109 arguments
     * in the same order: image, title, two text labels, 49 string ids (day 1 slots 1 to 7, then
     * day 2, and so on up to day 7), seven day keys "DietaNDiaD", and 49 slot keys "DietaNDiaDCS".
     * An argument out of place shifts every later value without any compile error, because ids are
     * all ints and keys are all Strings.
     */
    private void loadDiets() {

        //diets_1
        Diet d1 = new Diet(R.drawable.snaks8, R.string.Dieta1, "1400 kcal", "7 Days",
                R.string.Dieta1_dia1_c1, R.string.Dieta1_dia1_c2, R.string.Dieta1_dia1_c3,
                R.string.Dieta1_dia1_c4, R.string.Dieta1_dia1_c5, R.string.Dieta1_dia1_c6,
                R.string.Dieta1_dia1_c7, R.string.Dieta1_dia2_c1, R.string.Dieta1_dia2_c2,
                R.string.Dieta1_dia2_c3, R.string.Dieta1_dia2_c4, R.string.Dieta1_dia2_c5,
                R.string.Dieta1_dia2_c6, R.string.Dieta1_dia2_c7, R.string.Dieta1_dia3_c1,
                R.string.Dieta1_dia3_c2, R.string.Dieta1_dia3_c3, R.string.Dieta1_dia3_c4,
                R.string.Dieta1_dia3_c5, R.string.Dieta1_dia3_c6, R.string.Dieta1_dia3_c7,
                R.string.Dieta1_dia4_c1, R.string.Dieta1_dia4_c2, R.string.Dieta1_dia4_c3,
                R.string.Dieta1_dia4_c4, R.string.Dieta1_dia4_c5, R.string.Dieta1_dia4_c6,
                R.string.Dieta1_dia4_c7, R.string.Dieta1_dia5_c1, R.string.Dieta1_dia5_c2,
                R.string.Dieta1_dia5_c3, R.string.Dieta1_dia5_c4, R.string.Dieta1_dia5_c5,
                R.string.Dieta1_dia5_c6, R.string.Dieta1_dia5_c7, R.string.Dieta1_dia6_c1,
                R.string.Dieta1_dia6_c2, R.string.Dieta1_dia6_c3, R.string.Dieta1_dia6_c4,
                R.string.Dieta1_dia6_c5, R.string.Dieta1_dia6_c6, R.string.Dieta1_dia6_c7,
                R.string.Dieta1_dia7_c1, R.string.Dieta1_dia7_c2, R.string.Dieta1_dia7_c3,
                R.string.Dieta1_dia7_c4, R.string.Dieta1_dia7_c5, R.string.Dieta1_dia7_c6,
                R.string.Dieta1_dia7_c7,
                "Dieta1Dia1", "Dieta1Dia2", "Dieta1Dia3", "Dieta1Dia4", "Dieta1Dia5", "Dieta1Dia6",
                "Dieta1Dia7", "Dieta1Dia1C1", "Dieta1Dia1C2", "Dieta1Dia1C3", "Dieta1Dia1C4",
                "Dieta1Dia1C5", "Dieta1Dia1C6", "Dieta1Dia1C7", "Dieta1Dia2C1", "Dieta1Dia2C2",
                "Dieta1Dia2C3", "Dieta1Dia2C4", "Dieta1Dia2C5", "Dieta1Dia2C6", "Dieta1Dia2C7",
                "Dieta1Dia3C1", "Dieta1Dia3C2", "Dieta1Dia3C3", "Dieta1Dia3C4", "Dieta1Dia3C5",
                "Dieta1Dia3C6", "Dieta1Dia3C7", "Dieta1Dia4C1", "Dieta1Dia4C2", "Dieta1Dia4C3",
                "Dieta1Dia4C4", "Dieta1Dia4C5", "Dieta1Dia4C6", "Dieta1Dia4C7", "Dieta1Dia5C1",
                "Dieta1Dia5C2", "Dieta1Dia5C3", "Dieta1Dia5C4", "Dieta1Dia5C5", "Dieta1Dia5C6",
                "Dieta1Dia5C7", "Dieta1Dia6C1", "Dieta1Dia6C2", "Dieta1Dia6C3", "Dieta1Dia6C4",
                "Dieta1Dia6C5", "Dieta1Dia6C6", "Dieta1Dia6C7", "Dieta1Dia7C1", "Dieta1Dia7C2",
                "Dieta1Dia7C3", "Dieta1Dia7C4", "Dieta1Dia7C5", "Dieta1Dia7C6", "Dieta1Dia7C7");
        // Index 0. Its labels are "1400 kcal" and "7 Days", and its 49 ids all come from the
        // Dieta1_diaD_cS resources.
        diets.add(d1);

        // Each plan repeats the same 109-argument shape, with only the diet number in the resource
        // names and key strings changed. d2 uses "1600 kcal".
        Diet d2 = new Diet(R.drawable.r4_7, R.string.Dieta2, "1600 kcal", "7 Days",
                R.string.Dieta2_dia1_c1, R.string.Dieta2_dia1_c2, R.string.Dieta2_dia1_c3,
                R.string.Dieta2_dia1_c4, R.string.Dieta2_dia1_c5, R.string.Dieta2_dia1_c6,
                R.string.Dieta2_dia1_c7, R.string.Dieta2_dia2_c1, R.string.Dieta2_dia2_c2,
                R.string.Dieta2_dia2_c3, R.string.Dieta2_dia2_c4, R.string.Dieta2_dia2_c5,
                R.string.Dieta2_dia2_c6, R.string.Dieta2_dia2_c7, R.string.Dieta2_dia3_c1,
                R.string.Dieta2_dia3_c2, R.string.Dieta2_dia3_c3, R.string.Dieta2_dia3_c4,
                R.string.Dieta2_dia3_c5, R.string.Dieta2_dia3_c6, R.string.Dieta2_dia3_c7,
                R.string.Dieta2_dia4_c1, R.string.Dieta2_dia4_c2, R.string.Dieta2_dia4_c3,
                R.string.Dieta2_dia4_c4, R.string.Dieta2_dia4_c5, R.string.Dieta2_dia4_c6,
                R.string.Dieta2_dia4_c7, R.string.Dieta2_dia5_c1, R.string.Dieta2_dia5_c2,
                R.string.Dieta2_dia5_c3, R.string.Dieta2_dia5_c4, R.string.Dieta2_dia5_c5,
                R.string.Dieta2_dia5_c6, R.string.Dieta2_dia5_c7, R.string.Dieta2_dia6_c1,
                R.string.Dieta2_dia6_c2, R.string.Dieta2_dia6_c3, R.string.Dieta2_dia6_c4,
                R.string.Dieta2_dia6_c5, R.string.Dieta2_dia6_c6, R.string.Dieta2_dia6_c7,
                R.string.Dieta2_dia7_c1, R.string.Dieta2_dia7_c2, R.string.Dieta2_dia7_c3,
                R.string.Dieta2_dia7_c4, R.string.Dieta2_dia7_c5, R.string.Dieta2_dia7_c6,
                R.string.Dieta2_dia7_c7,
                "Dieta2Dia1", "Dieta2Dia2", "Dieta2Dia3", "Dieta2Dia4", "Dieta2Dia5", "Dieta2Dia6",
                "Dieta2Dia7", "Dieta2Dia1C1" , "Dieta2Dia1C2", "Dieta2Dia1C3", "Dieta2Dia1C4",
                "Dieta2Dia1C5", "Dieta2Dia1C6", "Dieta2Dia1C7", "Dieta2Dia2C1", "Dieta2Dia2C2",
                "Dieta2Dia2C3", "Dieta2Dia2C4", "Dieta2Dia2C5", "Dieta2Dia2C6", "Dieta2Dia2C7",
                "Dieta2Dia3C1", "Dieta2Dia3C2", "Dieta2Dia3C3", "Dieta2Dia3C4", "Dieta2Dia3C5",
                "Dieta2Dia3C6", "Dieta2Dia3C7", "Dieta2Dia4C1", "Dieta2Dia4C2", "Dieta2Dia4C3",
                "Dieta2Dia4C4", "Dieta2Dia4C5", "Dieta2Dia4C6", "Dieta2Dia4C7", "Dieta2Dia5C1",
                "Dieta2Dia5C2", "Dieta2Dia5C3", "Dieta2Dia5C4", "Dieta2Dia5C5", "Dieta2Dia5C6",
                "Dieta2Dia5C7", "Dieta2Dia6C1", "Dieta2Dia6C2", "Dieta2Dia6C3", "Dieta2Dia6C4",
                "Dieta2Dia6C5", "Dieta2Dia6C6", "Dieta2Dia6C7", "Dieta2Dia7C1", "Dieta2Dia7C2",
                "Dieta2Dia7C3", "Dieta2Dia7C4", "Dieta2Dia7C5", "Dieta2Dia7C6", "Dieta2Dia7C7");
        // Index 1. Its day keys run "Dieta2Dia1" to "Dieta2Dia7", and its slot keys run
        // "Dieta2Dia1C1" to "Dieta2Dia7C7".
        diets.add(d2);

        // d3 pairs R.drawable.receta2 with "1800 kcal".
        Diet d3 = new Diet(R.drawable.receta2, R.string.Dieta3, "1800 kcal", "7 Days",
                R.string.Dieta3_dia1_c1, R.string.Dieta3_dia1_c2, R.string.Dieta3_dia1_c3,
                R.string.Dieta3_dia1_c4, R.string.Dieta3_dia1_c5, R.string.Dieta3_dia1_c6,
                R.string.Dieta3_dia1_c7, R.string.Dieta3_dia2_c1, R.string.Dieta3_dia2_c2,
                R.string.Dieta3_dia2_c3, R.string.Dieta3_dia2_c4, R.string.Dieta3_dia2_c5,
                R.string.Dieta3_dia2_c6, R.string.Dieta3_dia2_c7, R.string.Dieta3_dia3_c1,
                R.string.Dieta3_dia3_c2, R.string.Dieta3_dia3_c3, R.string.Dieta3_dia3_c4,
                R.string.Dieta3_dia3_c5, R.string.Dieta3_dia3_c6, R.string.Dieta3_dia3_c7,
                R.string.Dieta3_dia4_c1, R.string.Dieta3_dia4_c2, R.string.Dieta3_dia4_c3,
                R.string.Dieta3_dia4_c4, R.string.Dieta3_dia4_c5, R.string.Dieta3_dia4_c6,
                R.string.Dieta3_dia4_c7, R.string.Dieta3_dia5_c1, R.string.Dieta3_dia5_c2,
                R.string.Dieta3_dia5_c3, R.string.Dieta3_dia5_c4, R.string.Dieta3_dia5_c5,
                R.string.Dieta3_dia5_c6, R.string.Dieta3_dia5_c7, R.string.Dieta3_dia6_c1,
                R.string.Dieta3_dia6_c2, R.string.Dieta3_dia6_c3, R.string.Dieta3_dia6_c4,
                R.string.Dieta3_dia6_c5, R.string.Dieta3_dia6_c6, R.string.Dieta3_dia6_c7,
                R.string.Dieta3_dia7_c1, R.string.Dieta3_dia7_c2, R.string.Dieta3_dia7_c3,
                R.string.Dieta3_dia7_c4, R.string.Dieta3_dia7_c5, R.string.Dieta3_dia7_c6,
                R.string.Dieta3_dia7_c7,
                "Dieta3Dia1", "Dieta3Dia2", "Dieta3Dia3", "Dieta3Dia4", "Dieta3Dia5", "Dieta3Dia6",
                "Dieta3Dia7", "Dieta3Dia1C1" , "Dieta3Dia1C2", "Dieta3Dia1C3", "Dieta3Dia1C4",
                "Dieta3Dia1C5", "Dieta3Dia1C6", "Dieta3Dia1C7", "Dieta3Dia2C1", "Dieta3Dia2C2",
                "Dieta3Dia2C3", "Dieta3Dia2C4", "Dieta3Dia2C5", "Dieta3Dia2C6", "Dieta3Dia2C7",
                "Dieta3Dia3C1", "Dieta3Dia3C2", "Dieta3Dia3C3", "Dieta3Dia3C4", "Dieta3Dia3C5",
                "Dieta3Dia3C6", "Dieta3Dia3C7", "Dieta3Dia4C1", "Dieta3Dia4C2", "Dieta3Dia4C3",
                "Dieta3Dia4C4", "Dieta3Dia4C5", "Dieta3Dia4C6", "Dieta3Dia4C7", "Dieta3Dia5C1",
                "Dieta3Dia5C2", "Dieta3Dia5C3", "Dieta3Dia5C4", "Dieta3Dia5C5", "Dieta3Dia5C6",
                "Dieta3Dia5C7", "Dieta3Dia6C1", "Dieta3Dia6C2", "Dieta3Dia6C3", "Dieta3Dia6C4",
                "Dieta3Dia6C5", "Dieta3Dia6C6", "Dieta3Dia6C7", "Dieta3Dia7C1", "Dieta3Dia7C2",
                "Dieta3Dia7C3", "Dieta3Dia7C4", "Dieta3Dia7C5", "Dieta3Dia7C6", "Dieta3Dia7C7");
        // Index 2. The first twelve plans are added in ascending order of the calorie label, from
        // "1400 kcal" to "4000 kcal", so the list shows them in that order.
        diets.add(d3);

        // d4 pairs R.drawable.receta10 with "2000 kcal". Tapping position 3 therefore writes this
        // plan's values into "spWords".
        Diet d4 = new Diet(R.drawable.receta10, R.string.Dieta4, "2000 kcal", "7 Days",
                R.string.Dieta4_dia1_c1, R.string.Dieta4_dia1_c2, R.string.Dieta4_dia1_c3,
                R.string.Dieta4_dia1_c4, R.string.Dieta4_dia1_c5, R.string.Dieta4_dia1_c6,
                R.string.Dieta4_dia1_c7, R.string.Dieta4_dia2_c1, R.string.Dieta4_dia2_c2,
                R.string.Dieta4_dia2_c3, R.string.Dieta4_dia2_c4, R.string.Dieta4_dia2_c5,
                R.string.Dieta4_dia2_c6, R.string.Dieta4_dia2_c7, R.string.Dieta4_dia3_c1,
                R.string.Dieta4_dia3_c2, R.string.Dieta4_dia3_c3, R.string.Dieta4_dia3_c4,
                R.string.Dieta4_dia3_c5, R.string.Dieta4_dia3_c6, R.string.Dieta4_dia3_c7,
                R.string.Dieta4_dia4_c1, R.string.Dieta4_dia4_c2, R.string.Dieta4_dia4_c3,
                R.string.Dieta4_dia4_c4, R.string.Dieta4_dia4_c5, R.string.Dieta4_dia4_c6,
                R.string.Dieta4_dia4_c7, R.string.Dieta4_dia5_c1, R.string.Dieta4_dia5_c2,
                R.string.Dieta4_dia5_c3, R.string.Dieta4_dia5_c4, R.string.Dieta4_dia5_c5,
                R.string.Dieta4_dia5_c6, R.string.Dieta4_dia5_c7, R.string.Dieta4_dia6_c1,
                R.string.Dieta4_dia6_c2, R.string.Dieta4_dia6_c3, R.string.Dieta4_dia6_c4,
                R.string.Dieta4_dia6_c5, R.string.Dieta4_dia6_c6, R.string.Dieta4_dia6_c7,
                R.string.Dieta4_dia7_c1, R.string.Dieta4_dia7_c2, R.string.Dieta4_dia7_c3,
                R.string.Dieta4_dia7_c4, R.string.Dieta4_dia7_c5, R.string.Dieta4_dia7_c6,
                R.string.Dieta4_dia7_c7,
                "Dieta4Dia1", "Dieta4Dia2", "Dieta4Dia3", "Dieta4Dia4", "Dieta4Dia5", "Dieta4Dia6",
                "Dieta4Dia7", "Dieta4Dia1C1" , "Dieta4Dia1C2", "Dieta4Dia1C3", "Dieta4Dia1C4",
                "Dieta4Dia1C5", "Dieta4Dia1C6", "Dieta4Dia1C7", "Dieta4Dia2C1", "Dieta4Dia2C2",
                "Dieta4Dia2C3", "Dieta4Dia2C4", "Dieta4Dia2C5", "Dieta4Dia2C6", "Dieta4Dia2C7",
                "Dieta4Dia3C1", "Dieta4Dia3C2", "Dieta4Dia3C3", "Dieta4Dia3C4", "Dieta4Dia3C5",
                "Dieta4Dia3C6", "Dieta4Dia3C7", "Dieta4Dia4C1", "Dieta4Dia4C2", "Dieta4Dia4C3",
                "Dieta4Dia4C4", "Dieta4Dia4C5", "Dieta4Dia4C6", "Dieta4Dia4C7", "Dieta4Dia5C1",
                "Dieta4Dia5C2", "Dieta4Dia5C3", "Dieta4Dia5C4", "Dieta4Dia5C5", "Dieta4Dia5C6",
                "Dieta4Dia5C7", "Dieta4Dia6C1", "Dieta4Dia6C2", "Dieta4Dia6C3", "Dieta4Dia6C4",
                "Dieta4Dia6C5", "Dieta4Dia6C6", "Dieta4Dia6C7", "Dieta4Dia7C1", "Dieta4Dia7C2",
                "Dieta4Dia7C3", "Dieta4Dia7C4", "Dieta4Dia7C5", "Dieta4Dia7C6", "Dieta4Dia7C7");
        // Index 3. Each plan adds 49 resource ids and 56 key strings, none shared with any other
        // plan, because every key string embeds the plan's number.
        diets.add(d4);

        // d5 pairs R.drawable.receta18 with "2200 kcal".
        Diet d5 = new Diet(R.drawable.receta18, R.string.Dieta5, "2200 kcal", "7 Days",
                R.string.Dieta5_dia1_c1, R.string.Dieta5_dia1_c2, R.string.Dieta5_dia1_c3,
                R.string.Dieta5_dia1_c4, R.string.Dieta5_dia1_c5, R.string.Dieta5_dia1_c6,
                R.string.Dieta5_dia1_c7, R.string.Dieta5_dia2_c1, R.string.Dieta5_dia2_c2,
                R.string.Dieta5_dia2_c3, R.string.Dieta5_dia2_c4, R.string.Dieta5_dia2_c5,
                R.string.Dieta5_dia2_c6, R.string.Dieta5_dia2_c7, R.string.Dieta5_dia3_c1,
                R.string.Dieta5_dia3_c2, R.string.Dieta5_dia3_c3, R.string.Dieta5_dia3_c4,
                R.string.Dieta5_dia3_c5, R.string.Dieta5_dia3_c6, R.string.Dieta5_dia3_c7,
                R.string.Dieta5_dia4_c1, R.string.Dieta5_dia4_c2, R.string.Dieta5_dia4_c3,
                R.string.Dieta5_dia4_c4, R.string.Dieta5_dia4_c5, R.string.Dieta5_dia4_c6,
                R.string.Dieta5_dia4_c7, R.string.Dieta5_dia5_c1, R.string.Dieta5_dia5_c2,
                R.string.Dieta5_dia5_c3, R.string.Dieta5_dia5_c4, R.string.Dieta5_dia5_c5,
                R.string.Dieta5_dia5_c6, R.string.Dieta5_dia5_c7, R.string.Dieta5_dia6_c1,
                R.string.Dieta5_dia6_c2, R.string.Dieta5_dia6_c3, R.string.Dieta5_dia6_c4,
                R.string.Dieta5_dia6_c5, R.string.Dieta5_dia6_c6, R.string.Dieta5_dia6_c7,
                R.string.Dieta5_dia7_c1, R.string.Dieta5_dia7_c2, R.string.Dieta5_dia7_c3,
                R.string.Dieta5_dia7_c4, R.string.Dieta5_dia7_c5, R.string.Dieta5_dia7_c6,
                R.string.Dieta5_dia7_c7,
                "Dieta5Dia1", "Dieta5Dia2", "Dieta5Dia3", "Dieta5Dia4", "Dieta5Dia5", "Dieta5Dia6",
                "Dieta5Dia7", "Dieta5Dia1C1" , "Dieta5Dia1C2", "Dieta5Dia1C3", "Dieta5Dia1C4",
                "Dieta5Dia1C5", "Dieta5Dia1C6", "Dieta5Dia1C7", "Dieta5Dia2C1", "Dieta5Dia2C2",
                "Dieta5Dia2C3", "Dieta5Dia2C4", "Dieta5Dia2C5", "Dieta5Dia2C6", "Dieta5Dia2C7",
                "Dieta5Dia3C1", "Dieta5Dia3C2", "Dieta5Dia3C3", "Dieta5Dia3C4", "Dieta5Dia3C5",
                "Dieta5Dia3C6", "Dieta5Dia3C7", "Dieta5Dia4C1", "Dieta5Dia4C2", "Dieta5Dia4C3",
                "Dieta5Dia4C4", "Dieta5Dia4C5", "Dieta5Dia4C6", "Dieta5Dia4C7", "Dieta5Dia5C1",
                "Dieta5Dia5C2", "Dieta5Dia5C3", "Dieta5Dia5C4", "Dieta5Dia5C5", "Dieta5Dia5C6",
                "Dieta5Dia5C7", "Dieta5Dia6C1", "Dieta5Dia6C2", "Dieta5Dia6C3", "Dieta5Dia6C4",
                "Dieta5Dia6C5", "Dieta5Dia6C6", "Dieta5Dia6C7", "Dieta5Dia7C1", "Dieta5Dia7C2",
                "Dieta5Dia7C3", "Dieta5Dia7C4", "Dieta5Dia7C5", "Dieta5Dia7C6", "Dieta5Dia7C7");
        // Index 4.
        diets.add(d5);

        // d6 pairs R.drawable.batido1 with "2400 kcal".
        Diet d6 = new Diet(R.drawable.batido1, R.string.Dieta6, "2400 kcal", "7 Days",
                R.string.Dieta6_dia1_c1, R.string.Dieta6_dia1_c2, R.string.Dieta6_dia1_c3,
                R.string.Dieta6_dia1_c4, R.string.Dieta6_dia1_c5, R.string.Dieta6_dia1_c6,
                R.string.Dieta6_dia1_c7, R.string.Dieta6_dia2_c1, R.string.Dieta6_dia2_c2,
                R.string.Dieta6_dia2_c3, R.string.Dieta6_dia2_c4, R.string.Dieta6_dia2_c5,
                R.string.Dieta6_dia2_c6, R.string.Dieta6_dia2_c7, R.string.Dieta6_dia3_c1,
                R.string.Dieta6_dia3_c2, R.string.Dieta6_dia3_c3, R.string.Dieta6_dia3_c4,
                R.string.Dieta6_dia3_c5, R.string.Dieta6_dia3_c6, R.string.Dieta6_dia3_c7,
                R.string.Dieta6_dia4_c1, R.string.Dieta6_dia4_c2, R.string.Dieta6_dia4_c3,
                R.string.Dieta6_dia4_c4, R.string.Dieta6_dia4_c5, R.string.Dieta6_dia4_c6,
                R.string.Dieta6_dia4_c7, R.string.Dieta6_dia5_c1, R.string.Dieta6_dia5_c2,
                R.string.Dieta6_dia5_c3, R.string.Dieta6_dia5_c4, R.string.Dieta6_dia5_c5,
                R.string.Dieta6_dia5_c6, R.string.Dieta6_dia5_c7, R.string.Dieta6_dia6_c1,
                R.string.Dieta6_dia6_c2, R.string.Dieta6_dia6_c3, R.string.Dieta6_dia6_c4,
                R.string.Dieta6_dia6_c5, R.string.Dieta6_dia6_c6, R.string.Dieta6_dia6_c7,
                R.string.Dieta6_dia7_c1, R.string.Dieta6_dia7_c2, R.string.Dieta6_dia7_c3,
                R.string.Dieta6_dia7_c4, R.string.Dieta6_dia7_c5, R.string.Dieta6_dia7_c6,
                R.string.Dieta6_dia7_c7,
                "Dieta6Dia1", "Dieta6Dia2", "Dieta6Dia3", "Dieta6Dia4", "Dieta6Dia5", "Dieta6Dia6",
                "Dieta6Dia7", "Dieta6Dia1C1" , "Dieta6Dia1C2", "Dieta6Dia1C3", "Dieta6Dia1C4",
                "Dieta6Dia1C5", "Dieta6Dia1C6", "Dieta6Dia1C7", "Dieta6Dia2C1", "Dieta6Dia2C2",
                "Dieta6Dia2C3", "Dieta6Dia2C4", "Dieta6Dia2C5", "Dieta6Dia2C6", "Dieta6Dia2C7",
                "Dieta6Dia3C1", "Dieta6Dia3C2", "Dieta6Dia3C3", "Dieta6Dia3C4", "Dieta6Dia3C5",
                "Dieta6Dia3C6", "Dieta6Dia3C7", "Dieta6Dia4C1", "Dieta6Dia4C2", "Dieta6Dia4C3",
                "Dieta6Dia4C4", "Dieta6Dia4C5", "Dieta6Dia4C6", "Dieta6Dia4C7", "Dieta6Dia5C1",
                "Dieta6Dia5C2", "Dieta6Dia5C3", "Dieta6Dia5C4", "Dieta6Dia5C5", "Dieta6Dia5C6",
                "Dieta6Dia5C7", "Dieta6Dia6C1", "Dieta6Dia6C2", "Dieta6Dia6C3", "Dieta6Dia6C4",
                "Dieta6Dia6C5", "Dieta6Dia6C6", "Dieta6Dia6C7", "Dieta6Dia7C1", "Dieta6Dia7C2",
                "Dieta6Dia7C3", "Dieta6Dia7C4", "Dieta6Dia7C5", "Dieta6Dia7C6", "Dieta6Dia7C7");
        // Index 5.
        diets.add(d6);

        // d7 pairs R.drawable.snaks5 with "2500 kcal". It is the only step of 100 in the ascending
        // sequence; the steps around it are 200 or more.
        Diet d7 = new Diet(R.drawable.snaks5, R.string.Dieta7, "2500 kcal", "7 Days",
                R.string.Dieta7_dia1_c1, R.string.Dieta7_dia1_c2, R.string.Dieta7_dia1_c3,
                R.string.Dieta7_dia1_c4, R.string.Dieta7_dia1_c5, R.string.Dieta7_dia1_c6,
                R.string.Dieta7_dia1_c7, R.string.Dieta7_dia2_c1, R.string.Dieta7_dia2_c2,
                R.string.Dieta7_dia2_c3, R.string.Dieta7_dia2_c4, R.string.Dieta7_dia2_c5,
                R.string.Dieta7_dia2_c6, R.string.Dieta7_dia2_c7, R.string.Dieta7_dia3_c1,
                R.string.Dieta7_dia3_c2, R.string.Dieta7_dia3_c3, R.string.Dieta7_dia3_c4,
                R.string.Dieta7_dia3_c5, R.string.Dieta7_dia3_c6, R.string.Dieta7_dia3_c7,
                R.string.Dieta7_dia4_c1, R.string.Dieta7_dia4_c2, R.string.Dieta7_dia4_c3,
                R.string.Dieta7_dia4_c4, R.string.Dieta7_dia4_c5, R.string.Dieta7_dia4_c6,
                R.string.Dieta7_dia4_c7, R.string.Dieta7_dia5_c1, R.string.Dieta7_dia5_c2,
                R.string.Dieta7_dia5_c3, R.string.Dieta7_dia5_c4, R.string.Dieta7_dia5_c5,
                R.string.Dieta7_dia5_c6, R.string.Dieta7_dia5_c7, R.string.Dieta7_dia6_c1,
                R.string.Dieta7_dia6_c2, R.string.Dieta7_dia6_c3, R.string.Dieta7_dia6_c4,
                R.string.Dieta7_dia6_c5, R.string.Dieta7_dia6_c6, R.string.Dieta7_dia6_c7,
                R.string.Dieta7_dia7_c1, R.string.Dieta7_dia7_c2, R.string.Dieta7_dia7_c3,
                R.string.Dieta7_dia7_c4, R.string.Dieta7_dia7_c5, R.string.Dieta7_dia7_c6,
                R.string.Dieta7_dia7_c7,
                "Dieta7Dia1", "Dieta7Dia2", "Dieta7Dia3", "Dieta7Dia4", "Dieta7Dia5", "Dieta7Dia6",
                "Dieta7Dia7", "Dieta7Dia1C1" , "Dieta7Dia1C2", "Dieta7Dia1C3", "Dieta7Dia1C4",
                "Dieta7Dia1C5", "Dieta7Dia1C6", "Dieta7Dia1C7", "Dieta7Dia2C1", "Dieta7Dia2C2",
                "Dieta7Dia2C3", "Dieta7Dia2C4", "Dieta7Dia2C5", "Dieta7Dia2C6", "Dieta7Dia2C7",
                "Dieta7Dia3C1", "Dieta7Dia3C2", "Dieta7Dia3C3", "Dieta7Dia3C4", "Dieta7Dia3C5",
                "Dieta7Dia3C6", "Dieta7Dia3C7", "Dieta7Dia4C1", "Dieta7Dia4C2", "Dieta7Dia4C3",
                "Dieta7Dia4C4", "Dieta7Dia4C5", "Dieta7Dia4C6", "Dieta7Dia4C7", "Dieta7Dia5C1",
                "Dieta7Dia5C2", "Dieta7Dia5C3", "Dieta7Dia5C4", "Dieta7Dia5C5", "Dieta7Dia5C6",
                "Dieta7Dia5C7", "Dieta7Dia6C1", "Dieta7Dia6C2", "Dieta7Dia6C3", "Dieta7Dia6C4",
                "Dieta7Dia6C5", "Dieta7Dia6C6", "Dieta7Dia6C7", "Dieta7Dia7C1", "Dieta7Dia7C2",
                "Dieta7Dia7C3", "Dieta7Dia7C4", "Dieta7Dia7C5", "Dieta7Dia7C6", "Dieta7Dia7C7");
        // Index 6.
        diets.add(d7);

        // d8 pairs R.drawable.receta6 with "2800 kcal".
        Diet d8 = new Diet(R.drawable.receta6, R.string.Dieta8, "2800 kcal", "7 Days",
                R.string.Dieta8_dia1_c1, R.string.Dieta8_dia1_c2, R.string.Dieta8_dia1_c3,
                R.string.Dieta8_dia1_c4, R.string.Dieta8_dia1_c5, R.string.Dieta8_dia1_c6,
                R.string.Dieta8_dia1_c7, R.string.Dieta8_dia2_c1, R.string.Dieta8_dia2_c2,
                R.string.Dieta8_dia2_c3, R.string.Dieta8_dia2_c4, R.string.Dieta8_dia2_c5,
                R.string.Dieta8_dia2_c6, R.string.Dieta8_dia2_c7, R.string.Dieta8_dia3_c1,
                R.string.Dieta8_dia3_c2, R.string.Dieta8_dia3_c3, R.string.Dieta8_dia3_c4,
                R.string.Dieta8_dia3_c5, R.string.Dieta8_dia3_c6, R.string.Dieta8_dia3_c7,
                R.string.Dieta8_dia4_c1, R.string.Dieta8_dia4_c2, R.string.Dieta8_dia4_c3,
                R.string.Dieta8_dia4_c4, R.string.Dieta8_dia4_c5, R.string.Dieta8_dia4_c6,
                R.string.Dieta8_dia4_c7, R.string.Dieta8_dia5_c1, R.string.Dieta8_dia5_c2,
                R.string.Dieta8_dia5_c3, R.string.Dieta8_dia5_c4, R.string.Dieta8_dia5_c5,
                R.string.Dieta8_dia5_c6, R.string.Dieta8_dia5_c7, R.string.Dieta8_dia6_c1,
                R.string.Dieta8_dia6_c2, R.string.Dieta8_dia6_c3, R.string.Dieta8_dia6_c4,
                R.string.Dieta8_dia6_c5, R.string.Dieta8_dia6_c6, R.string.Dieta8_dia6_c7,
                R.string.Dieta8_dia7_c1, R.string.Dieta8_dia7_c2, R.string.Dieta8_dia7_c3,
                R.string.Dieta8_dia7_c4, R.string.Dieta8_dia7_c5, R.string.Dieta8_dia7_c6,
                R.string.Dieta8_dia7_c7,
                "Dieta8Dia1", "Dieta8Dia2", "Dieta8Dia3", "Dieta8Dia4", "Dieta8Dia5", "Dieta8Dia6",
                "Dieta8Dia7", "Dieta8Dia1C1" , "Dieta8Dia1C2", "Dieta8Dia1C3", "Dieta8Dia1C4",
                "Dieta8Dia1C5", "Dieta8Dia1C6", "Dieta8Dia1C7", "Dieta8Dia2C1", "Dieta8Dia2C2",
                "Dieta8Dia2C3", "Dieta8Dia2C4", "Dieta8Dia2C5", "Dieta8Dia2C6", "Dieta8Dia2C7",
                "Dieta8Dia3C1", "Dieta8Dia3C2", "Dieta8Dia3C3", "Dieta8Dia3C4", "Dieta8Dia3C5",
                "Dieta8Dia3C6", "Dieta8Dia3C7", "Dieta8Dia4C1", "Dieta8Dia4C2", "Dieta8Dia4C3",
                "Dieta8Dia4C4", "Dieta8Dia4C5", "Dieta8Dia4C6", "Dieta8Dia4C7", "Dieta8Dia5C1",
                "Dieta8Dia5C2", "Dieta8Dia5C3", "Dieta8Dia5C4", "Dieta8Dia5C5", "Dieta8Dia5C6",
                "Dieta8Dia5C7", "Dieta8Dia6C1", "Dieta8Dia6C2", "Dieta8Dia6C3", "Dieta8Dia6C4",
                "Dieta8Dia6C5", "Dieta8Dia6C6", "Dieta8Dia6C7", "Dieta8Dia7C1", "Dieta8Dia7C2",
                "Dieta8Dia7C3", "Dieta8Dia7C4", "Dieta8Dia7C5", "Dieta8Dia7C6", "Dieta8Dia7C7");
        // Index 7.
        diets.add(d8);

        // d9 pairs R.drawable.r3_6 with "3000 kcal".
        Diet d9 = new Diet(R.drawable.r3_6, R.string.Dieta9, "3000 kcal", "7 Days",
                R.string.Dieta9_dia1_c1, R.string.Dieta9_dia1_c2, R.string.Dieta9_dia1_c3,
                R.string.Dieta9_dia1_c4, R.string.Dieta9_dia1_c5, R.string.Dieta9_dia1_c6,
                R.string.Dieta9_dia1_c7, R.string.Dieta9_dia2_c1, R.string.Dieta9_dia2_c2,
                R.string.Dieta9_dia2_c3, R.string.Dieta9_dia2_c4, R.string.Dieta9_dia2_c5,
                R.string.Dieta9_dia2_c6, R.string.Dieta9_dia2_c7, R.string.Dieta9_dia3_c1,
                R.string.Dieta9_dia3_c2, R.string.Dieta9_dia3_c3, R.string.Dieta9_dia3_c4,
                R.string.Dieta9_dia3_c5, R.string.Dieta9_dia3_c6, R.string.Dieta9_dia3_c7,
                R.string.Dieta9_dia4_c1, R.string.Dieta9_dia4_c2, R.string.Dieta9_dia4_c3,
                R.string.Dieta9_dia4_c4, R.string.Dieta9_dia4_c5, R.string.Dieta9_dia4_c6,
                R.string.Dieta9_dia4_c7, R.string.Dieta9_dia5_c1, R.string.Dieta9_dia5_c2,
                R.string.Dieta9_dia5_c3, R.string.Dieta9_dia5_c4, R.string.Dieta9_dia5_c5,
                R.string.Dieta9_dia5_c6, R.string.Dieta9_dia5_c7, R.string.Dieta9_dia6_c1,
                R.string.Dieta9_dia6_c2, R.string.Dieta9_dia6_c3, R.string.Dieta9_dia6_c4,
                R.string.Dieta9_dia6_c5, R.string.Dieta9_dia6_c6, R.string.Dieta9_dia6_c7,
                R.string.Dieta9_dia7_c1, R.string.Dieta9_dia7_c2, R.string.Dieta9_dia7_c3,
                R.string.Dieta9_dia7_c4, R.string.Dieta9_dia7_c5, R.string.Dieta9_dia7_c6,
                R.string.Dieta9_dia7_c7,
                "Dieta9Dia1", "Dieta9Dia2", "Dieta9Dia3", "Dieta9Dia4", "Dieta9Dia5", "Dieta9Dia6",
                "Dieta9Dia7", "Dieta9Dia1C1" , "Dieta9Dia1C2", "Dieta9Dia1C3", "Dieta9Dia1C4",
                "Dieta9Dia1C5", "Dieta9Dia1C6", "Dieta9Dia1C7", "Dieta9Dia2C1", "Dieta9Dia2C2",
                "Dieta9Dia2C3", "Dieta9Dia2C4", "Dieta9Dia2C5", "Dieta9Dia2C6", "Dieta9Dia2C7",
                "Dieta9Dia3C1", "Dieta9Dia3C2", "Dieta9Dia3C3", "Dieta9Dia3C4", "Dieta9Dia3C5",
                "Dieta9Dia3C6", "Dieta9Dia3C7", "Dieta9Dia4C1", "Dieta9Dia4C2", "Dieta9Dia4C3",
                "Dieta9Dia4C4", "Dieta9Dia4C5", "Dieta9Dia4C6", "Dieta9Dia4C7", "Dieta9Dia5C1",
                "Dieta9Dia5C2", "Dieta9Dia5C3", "Dieta9Dia5C4", "Dieta9Dia5C5", "Dieta9Dia5C6",
                "Dieta9Dia5C7", "Dieta9Dia6C1", "Dieta9Dia6C2", "Dieta9Dia6C3", "Dieta9Dia6C4",
                "Dieta9Dia6C5", "Dieta9Dia6C6", "Dieta9Dia6C7", "Dieta9Dia7C1", "Dieta9Dia7C2",
                "Dieta9Dia7C3", "Dieta9Dia7C4", "Dieta9Dia7C5", "Dieta9Dia7C6", "Dieta9Dia7C7");
        // Index 8.
        diets.add(d9);

        // d10 pairs R.drawable.r5_5 with "3200 kcal". Its key strings use the two-digit number,
        // for example "Dieta10Dia1C1".
        Diet d10 = new Diet(R.drawable.r5_5, R.string.Dieta10, "3200 kcal", "7 Days",
                R.string.Dieta10_dia1_c1, R.string.Dieta10_dia1_c2, R.string.Dieta10_dia1_c3,
                R.string.Dieta10_dia1_c4, R.string.Dieta10_dia1_c5, R.string.Dieta10_dia1_c6,
                R.string.Dieta10_dia1_c7, R.string.Dieta10_dia2_c1, R.string.Dieta10_dia2_c2,
                R.string.Dieta10_dia2_c3, R.string.Dieta10_dia2_c4, R.string.Dieta10_dia2_c5,
                R.string.Dieta10_dia2_c6, R.string.Dieta10_dia2_c7, R.string.Dieta10_dia3_c1,
                R.string.Dieta10_dia3_c2, R.string.Dieta10_dia3_c3, R.string.Dieta10_dia3_c4,
                R.string.Dieta10_dia3_c5, R.string.Dieta10_dia3_c6, R.string.Dieta10_dia3_c7,
                R.string.Dieta10_dia4_c1, R.string.Dieta10_dia4_c2, R.string.Dieta10_dia4_c3,
                R.string.Dieta10_dia4_c4, R.string.Dieta10_dia4_c5, R.string.Dieta10_dia4_c6,
                R.string.Dieta10_dia4_c7, R.string.Dieta10_dia5_c1, R.string.Dieta10_dia5_c2,
                R.string.Dieta10_dia5_c3, R.string.Dieta10_dia5_c4, R.string.Dieta10_dia5_c5,
                R.string.Dieta10_dia5_c6, R.string.Dieta10_dia5_c7, R.string.Dieta10_dia6_c1,
                R.string.Dieta10_dia6_c2, R.string.Dieta10_dia6_c3, R.string.Dieta10_dia6_c4,
                R.string.Dieta10_dia6_c5, R.string.Dieta10_dia6_c6, R.string.Dieta10_dia6_c7,
                R.string.Dieta10_dia7_c1, R.string.Dieta10_dia7_c2, R.string.Dieta10_dia7_c3,
                R.string.Dieta10_dia7_c4, R.string.Dieta10_dia7_c5, R.string.Dieta10_dia7_c6,
                R.string.Dieta10_dia7_c7,
                "Dieta10Dia1", "Dieta10Dia2", "Dieta10Dia3", "Dieta10Dia4", "Dieta10Dia5", "Dieta10Dia6",
                "Dieta10Dia7", "Dieta10Dia1C1" , "Dieta10Dia1C2", "Dieta10Dia1C3", "Dieta10Dia1C4",
                "Dieta10Dia1C5", "Dieta10Dia1C6", "Dieta10Dia1C7", "Dieta10Dia2C1", "Dieta10Dia2C2",
                "Dieta10Dia2C3", "Dieta10Dia2C4", "Dieta10Dia2C5", "Dieta10Dia2C6", "Dieta10Dia2C7",
                "Dieta10Dia3C1", "Dieta10Dia3C2", "Dieta10Dia3C3", "Dieta10Dia3C4", "Dieta10Dia3C5",
                "Dieta10Dia3C6", "Dieta10Dia3C7", "Dieta10Dia4C1", "Dieta10Dia4C2", "Dieta10Dia4C3",
                "Dieta10Dia4C4", "Dieta10Dia4C5", "Dieta10Dia4C6", "Dieta10Dia4C7", "Dieta10Dia5C1",
                "Dieta10Dia5C2", "Dieta10Dia5C3", "Dieta10Dia5C4", "Dieta10Dia5C5", "Dieta10Dia5C6",
                "Dieta10Dia5C7", "Dieta10Dia6C1", "Dieta10Dia6C2", "Dieta10Dia6C3", "Dieta10Dia6C4",
                "Dieta10Dia6C5", "Dieta10Dia6C6", "Dieta10Dia6C7", "Dieta10Dia7C1", "Dieta10Dia7C2",
                "Dieta10Dia7C3", "Dieta10Dia7C4", "Dieta10Dia7C5", "Dieta10Dia7C6", "Dieta10Dia7C7");
        // Index 9.
        diets.add(d10);

        // d11 pairs R.drawable.r5_10 with "3500 kcal".
        Diet d11 = new Diet(R.drawable.r5_10, R.string.Dieta11, "3500 kcal", "7 Days",
                R.string.Dieta11_dia1_c1, R.string.Dieta11_dia1_c2, R.string.Dieta11_dia1_c3,
                R.string.Dieta11_dia1_c4, R.string.Dieta11_dia1_c5, R.string.Dieta11_dia1_c6,
                R.string.Dieta11_dia1_c7, R.string.Dieta11_dia2_c1, R.string.Dieta11_dia2_c2,
                R.string.Dieta11_dia2_c3, R.string.Dieta11_dia2_c4, R.string.Dieta11_dia2_c5,
                R.string.Dieta11_dia2_c6, R.string.Dieta11_dia2_c7, R.string.Dieta11_dia3_c1,
                R.string.Dieta11_dia3_c2, R.string.Dieta11_dia3_c3, R.string.Dieta11_dia3_c4,
                R.string.Dieta11_dia3_c5, R.string.Dieta11_dia3_c6, R.string.Dieta11_dia3_c7,
                R.string.Dieta11_dia4_c1, R.string.Dieta11_dia4_c2, R.string.Dieta11_dia4_c3,
                R.string.Dieta11_dia4_c4, R.string.Dieta11_dia4_c5, R.string.Dieta11_dia4_c6,
                R.string.Dieta11_dia4_c7, R.string.Dieta11_dia5_c1, R.string.Dieta11_dia5_c2,
                R.string.Dieta11_dia5_c3, R.string.Dieta11_dia5_c4, R.string.Dieta11_dia5_c5,
                R.string.Dieta11_dia5_c6, R.string.Dieta11_dia5_c7, R.string.Dieta11_dia6_c1,
                R.string.Dieta11_dia6_c2, R.string.Dieta11_dia6_c3, R.string.Dieta11_dia6_c4,
                R.string.Dieta11_dia6_c5, R.string.Dieta11_dia6_c6, R.string.Dieta11_dia6_c7,
                R.string.Dieta11_dia7_c1, R.string.Dieta11_dia7_c2, R.string.Dieta11_dia7_c3,
                R.string.Dieta11_dia7_c4, R.string.Dieta11_dia7_c5, R.string.Dieta11_dia7_c6,
                R.string.Dieta11_dia7_c7,
                "Dieta11Dia1", "Dieta11Dia2", "Dieta11Dia3", "Dieta11Dia4", "Dieta11Dia5", "Dieta11Dia6",
                "Dieta11Dia7", "Dieta11Dia1C1" , "Dieta11Dia1C2", "Dieta11Dia1C3", "Dieta11Dia1C4",
                "Dieta11Dia1C5", "Dieta11Dia1C6", "Dieta11Dia1C7", "Dieta11Dia2C1", "Dieta11Dia2C2",
                "Dieta11Dia2C3", "Dieta11Dia2C4", "Dieta11Dia2C5", "Dieta11Dia2C6", "Dieta11Dia2C7",
                "Dieta11Dia3C1", "Dieta11Dia3C2", "Dieta11Dia3C3", "Dieta11Dia3C4", "Dieta11Dia3C5",
                "Dieta11Dia3C6", "Dieta11Dia3C7", "Dieta11Dia4C1", "Dieta11Dia4C2", "Dieta11Dia4C3",
                "Dieta11Dia4C4", "Dieta11Dia4C5", "Dieta11Dia4C6", "Dieta11Dia4C7", "Dieta11Dia5C1",
                "Dieta11Dia5C2", "Dieta11Dia5C3", "Dieta11Dia5C4", "Dieta11Dia5C5", "Dieta11Dia5C6",
                "Dieta11Dia5C7", "Dieta11Dia6C1", "Dieta11Dia6C2", "Dieta11Dia6C3", "Dieta11Dia6C4",
                "Dieta11Dia6C5", "Dieta11Dia6C6", "Dieta11Dia6C7", "Dieta11Dia7C1", "Dieta11Dia7C2",
                "Dieta11Dia7C3", "Dieta11Dia7C4", "Dieta11Dia7C5", "Dieta11Dia7C6", "Dieta11Dia7C7");
        // Index 10.
        diets.add(d11);

        // d12 pairs R.drawable.r4_10 with "4000 kcal", the highest of the numbered calorie plans.
        Diet d12 = new Diet(R.drawable.r4_10, R.string.Dieta12, "4000 kcal", "7 Days",
                R.string.Dieta12_dia1_c1, R.string.Dieta12_dia1_c2, R.string.Dieta12_dia1_c3,
                R.string.Dieta12_dia1_c4, R.string.Dieta12_dia1_c5, R.string.Dieta12_dia1_c6,
                R.string.Dieta12_dia1_c7, R.string.Dieta12_dia2_c1, R.string.Dieta12_dia2_c2,
                R.string.Dieta12_dia2_c3, R.string.Dieta12_dia2_c4, R.string.Dieta12_dia2_c5,
                R.string.Dieta12_dia2_c6, R.string.Dieta12_dia2_c7, R.string.Dieta12_dia3_c1,
                R.string.Dieta12_dia3_c2, R.string.Dieta12_dia3_c3, R.string.Dieta12_dia3_c4,
                R.string.Dieta12_dia3_c5, R.string.Dieta12_dia3_c6, R.string.Dieta12_dia3_c7,
                R.string.Dieta12_dia4_c1, R.string.Dieta12_dia4_c2, R.string.Dieta12_dia4_c3,
                R.string.Dieta12_dia4_c4, R.string.Dieta12_dia4_c5, R.string.Dieta12_dia4_c6,
                R.string.Dieta12_dia4_c7, R.string.Dieta12_dia5_c1, R.string.Dieta12_dia5_c2,
                R.string.Dieta12_dia5_c3, R.string.Dieta12_dia5_c4, R.string.Dieta12_dia5_c5,
                R.string.Dieta12_dia5_c6, R.string.Dieta12_dia5_c7, R.string.Dieta12_dia6_c1,
                R.string.Dieta12_dia6_c2, R.string.Dieta12_dia6_c3, R.string.Dieta12_dia6_c4,
                R.string.Dieta12_dia6_c5, R.string.Dieta12_dia6_c6, R.string.Dieta12_dia6_c7,
                R.string.Dieta12_dia7_c1, R.string.Dieta12_dia7_c2, R.string.Dieta12_dia7_c3,
                R.string.Dieta12_dia7_c4, R.string.Dieta12_dia7_c5, R.string.Dieta12_dia7_c6,
                R.string.Dieta12_dia7_c7,
                "Dieta12Dia1", "Dieta12Dia2", "Dieta12Dia3", "Dieta12Dia4", "Dieta12Dia5", "Dieta12Dia6",
                "Dieta12Dia7", "Dieta12Dia1C1" , "Dieta12Dia1C2", "Dieta12Dia1C3", "Dieta12Dia1C4",
                "Dieta12Dia1C5", "Dieta12Dia1C6", "Dieta12Dia1C7", "Dieta12Dia2C1", "Dieta12Dia2C2",
                "Dieta12Dia2C3", "Dieta12Dia2C4", "Dieta12Dia2C5", "Dieta12Dia2C6", "Dieta12Dia2C7",
                "Dieta12Dia3C1", "Dieta12Dia3C2", "Dieta12Dia3C3", "Dieta12Dia3C4", "Dieta12Dia3C5",
                "Dieta12Dia3C6", "Dieta12Dia3C7", "Dieta12Dia4C1", "Dieta12Dia4C2", "Dieta12Dia4C3",
                "Dieta12Dia4C4", "Dieta12Dia4C5", "Dieta12Dia4C6", "Dieta12Dia4C7", "Dieta12Dia5C1",
                "Dieta12Dia5C2", "Dieta12Dia5C3", "Dieta12Dia5C4", "Dieta12Dia5C5", "Dieta12Dia5C6",
                "Dieta12Dia5C7", "Dieta12Dia6C1", "Dieta12Dia6C2", "Dieta12Dia6C3", "Dieta12Dia6C4",
                "Dieta12Dia6C5", "Dieta12Dia6C6", "Dieta12Dia6C7", "Dieta12Dia7C1", "Dieta12Dia7C2",
                "Dieta12Dia7C3", "Dieta12Dia7C4", "Dieta12Dia7C5", "Dieta12Dia7C6", "Dieta12Dia7C7");
        // Index 11. The two plans that follow break the pattern: both use the title
        // R.string.cetogenica, the label "Ketogenic" instead of a calorie figure, and real content
        // only in slots 1 to 3 of each day.
        diets.add(d12);

        //Cetogenica
        Diet d13 = new Diet(R.drawable.receta9, R.string.cetogenica, "Ketogenic", "7 Days",
                R.string.Dieta13_dia1_c1, R.string.Dieta13_dia1_c2, R.string.Dieta13_dia1_c3,
                R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.espacio, R.string.Dieta13_dia2_c1, R.string.Dieta13_dia2_c2,
                R.string.Dieta13_dia2_c3, R.string.espacio, R.string.espacio,
                R.string.espacio, R.string.espacio, R.string.Dieta13_dia3_c1,
                R.string.Dieta13_dia3_c2, R.string.Dieta13_dia3_c3, R.string.espacio,
                R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.Dieta13_dia4_c1, R.string.Dieta13_dia4_c2, R.string.Dieta13_dia4_c3,
                R.string.espacio, R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.Dieta13_dia5_c1, R.string.Dieta13_dia5_c2, R.string.Dieta13_dia5_c3,
                R.string.espacio, R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.Dieta13_dia6_c1, R.string.Dieta13_dia6_c2, R.string.Dieta13_dia6_c3,
                R.string.espacio, R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.Dieta13_dia7_c1, R.string.Dieta13_dia7_c2, R.string.Dieta13_dia7_c3,
                R.string.espacio, R.string.espacio, R.string.espacio, R.string.espacio,
                "Dieta13Dia1", "Dieta13Dia2", "Dieta13Dia3", "Dieta13Dia4", "Dieta13Dia5", "Dieta13Dia6",
                "Dieta13Dia7", "Dieta13Dia1C1" , "Dieta13Dia1C2", "Dieta13Dia1C3", "Dieta13Dia1C4",
                "Dieta13Dia1C5", "Dieta13Dia1C6", "Dieta13Dia1C7", "Dieta13Dia2C1", "Dieta13Dia2C2",
                "Dieta13Dia2C3", "Dieta13Dia2C4", "Dieta13Dia2C5", "Dieta13Dia2C6", "Dieta13Dia2C7",
                "Dieta13Dia3C1", "Dieta13Dia3C2", "Dieta13Dia3C3", "Dieta13Dia3C4", "Dieta13Dia3C5",
                "Dieta13Dia3C6", "Dieta13Dia3C7", "Dieta13Dia4C1", "Dieta13Dia4C2", "Dieta13Dia4C3",
                "Dieta13Dia4C4", "Dieta13Dia4C5", "Dieta13Dia4C6", "Dieta13Dia4C7", "Dieta13Dia5C1",
                "Dieta13Dia5C2", "Dieta13Dia5C3", "Dieta13Dia5C4", "Dieta13Dia5C5", "Dieta13Dia5C6",
                "Dieta13Dia5C7", "Dieta13Dia6C1", "Dieta13Dia6C2", "Dieta13Dia6C3", "Dieta13Dia6C4",
                "Dieta13Dia6C5", "Dieta13Dia6C6", "Dieta13Dia6C7", "Dieta13Dia7C1", "Dieta13Dia7C2",
                "Dieta13Dia7C3", "Dieta13Dia7C4", "Dieta13Dia7C5", "Dieta13Dia7C6", "Dieta13Dia7C7");
        // d13 is index 12. For each day it passes its own c1 to c3 ids, and slots 4 to 7 all get
        // the shared R.string.espacio resource, so 28 of its 49 id arguments are the same id. It
        // still passes all 49 slot keys, "Dieta13Dia1C4" included, so the 109-argument shape stays
        // intact.
        diets.add(d13);

        // d14 has the same shape as d13, with the Dieta14 resources and a different image,
        // R.drawable.receta22. Because both plans share the title resource and the "Ketogenic"
        // label, the image is what tells them apart in the list.
        Diet d14 = new Diet(R.drawable.receta22, R.string.cetogenica, "Ketogenic", "7 Days",
                R.string.Dieta14_dia1_c1, R.string.Dieta14_dia1_c2, R.string.Dieta14_dia1_c3,
                R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.espacio, R.string.Dieta14_dia2_c1, R.string.Dieta14_dia2_c2,
                R.string.Dieta14_dia2_c3, R.string.espacio, R.string.espacio,
                R.string.espacio, R.string.espacio, R.string.Dieta14_dia3_c1,
                R.string.Dieta14_dia3_c2, R.string.Dieta14_dia3_c3, R.string.espacio,
                R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.Dieta14_dia4_c1, R.string.Dieta14_dia4_c2, R.string.Dieta14_dia4_c3,
                R.string.espacio, R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.Dieta14_dia5_c1, R.string.Dieta14_dia5_c2, R.string.Dieta14_dia5_c3,
                R.string.espacio, R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.Dieta14_dia6_c1, R.string.Dieta14_dia6_c2, R.string.Dieta14_dia6_c3,
                R.string.espacio, R.string.espacio, R.string.espacio, R.string.espacio,
                R.string.Dieta14_dia7_c1, R.string.Dieta14_dia7_c2, R.string.Dieta14_dia7_c3,
                R.string.espacio, R.string.espacio, R.string.espacio, R.string.espacio,
                "Dieta14Dia1", "Dieta14Dia2", "Dieta14Dia3", "Dieta14Dia4", "Dieta14Dia5", "Dieta14Dia6",
                "Dieta14Dia7", "Dieta14Dia1C1" , "Dieta14Dia1C2", "Dieta14Dia1C3", "Dieta14Dia1C4",
                "Dieta14Dia1C5", "Dieta14Dia1C6", "Dieta14Dia1C7", "Dieta14Dia2C1", "Dieta14Dia2C2",
                "Dieta14Dia2C3", "Dieta14Dia2C4", "Dieta14Dia2C5", "Dieta14Dia2C6", "Dieta14Dia2C7",
                "Dieta14Dia3C1", "Dieta14Dia3C2", "Dieta14Dia3C3", "Dieta14Dia3C4", "Dieta14Dia3C5",
                "Dieta14Dia3C6", "Dieta14Dia3C7", "Dieta14Dia4C1", "Dieta14Dia4C2", "Dieta14Dia4C3",
                "Dieta14Dia4C4", "Dieta14Dia4C5", "Dieta14Dia4C6", "Dieta14Dia4C7", "Dieta14Dia5C1",
                "Dieta14Dia5C2", "Dieta14Dia5C3", "Dieta14Dia5C4", "Dieta14Dia5C5", "Dieta14Dia5C6",
                "Dieta14Dia5C7", "Dieta14Dia6C1", "Dieta14Dia6C2", "Dieta14Dia6C3", "Dieta14Dia6C4",
                "Dieta14Dia6C5", "Dieta14Dia6C6", "Dieta14Dia6C7", "Dieta14Dia7C1", "Dieta14Dia7C2",
                "Dieta14Dia7C3", "Dieta14Dia7C4", "Dieta14Dia7C5", "Dieta14Dia7C6", "Dieta14Dia7C7");
        // Index 13, the last position. The list now has size 14, so valid click positions are 0 to
        // 13.
        diets.add(d14);

    }

    /**
     * Passes the tapped plan to the next screen through SharedPreferences, not through Intent
     * extras. It reads all 109 values from the Diet, writes each under a fixed key in "spWords",
     * commits, and then starts DetailDietasActivity. Because the keys are the same for every plan,
     * each click overwrites the previous selection completely, and the file only ever holds the
     * last plan tapped.
     */
    @Override
    public void onItemClick(View view, int position) {
        // The position is used directly as an index into diets, so it assumes the adapter shows
        // this list in the same order. A position outside 0 to 13 throws
        // IndexOutOfBoundsException.
        Diet d = diets.get(position);
        // Image and title are resource ids, stored as ints, so the reader must resolve them
        // itself.
        int image = d.getImage();
        int titulo = d.getTitulo();
        // Only the getter names link these two locals to the constructor's two text labels. Which
        // label ends up under "tiempo" and which under "calorias" is decided inside Diet.
        String tiempo = d.getTiempo();
        String calorias = d.getCalorias();
        // The 49 slot ids are read day by day: dia1_1 to dia1_7, then day 2, up to dia7_7. The
        // locals follow the constructor's order.
        int dia1_1 = d.getDia1_1();
        int dia1_2 = d.getDia1_2();
        int dia1_3 = d.getDia1_3();
        int dia1_4 = d.getDia1_4();
        int dia1_5 = d.getDia1_5();
        int dia1_6 = d.getDia1_6();
        int dia1_7 = d.getDia1_7();
        int dia2_1 = d.getDia2_1();
        int dia2_2 = d.getDia2_2();
        int dia2_3 = d.getDia2_3();
        int dia2_4 = d.getDia2_4();
        int dia2_5 = d.getDia2_5();
        int dia2_6 = d.getDia2_6();
        int dia2_7 = d.getDia2_7();
        int dia3_1 = d.getDia3_1();
        int dia3_2 = d.getDia3_2();
        int dia3_3 = d.getDia3_3();
        int dia3_4 = d.getDia3_4();
        int dia3_5 = d.getDia3_5();
        int dia3_6 = d.getDia3_6();
        int dia3_7 = d.getDia3_7();
        int dia4_1 = d.getDia4_1();
        int dia4_2 = d.getDia4_2();
        int dia4_3 = d.getDia4_3();
        int dia4_4 = d.getDia4_4();
        int dia4_5 = d.getDia4_5();
        int dia4_6 = d.getDia4_6();
        int dia4_7 = d.getDia4_7();
        int dia5_1 = d.getDia5_1();
        int dia5_2 = d.getDia5_2();
        int dia5_3 = d.getDia5_3();
        int dia5_4 = d.getDia5_4();
        int dia5_5 = d.getDia5_5();
        int dia5_6 = d.getDia5_6();
        int dia5_7 = d.getDia5_7();
        int dia6_1 = d.getDia6_1();
        int dia6_2 = d.getDia6_2();
        int dia6_3 = d.getDia6_3();
        int dia6_4 = d.getDia6_4();
        int dia6_5 = d.getDia6_5();
        int dia6_6 = d.getDia6_6();
        int dia6_7 = d.getDia6_7();
        int dia7_1 = d.getDia7_1();
        int dia7_2 = d.getDia7_2();
        int dia7_3 = d.getDia7_3();
        int dia7_4 = d.getDia7_4();
        int dia7_5 = d.getDia7_5();
        int dia7_6 = d.getDia7_6();
        int dia7_7 = d.getDia7_7();
        // The seven day keys, for example "Dieta4Dia1" for d4. They are stored as values under the
        // plain keys "dia1" to "dia7".
        String dia1 = d.getDia1();
        String dia2 = d.getDia2();
        String dia3 = d.getDia3();
        String dia4 = d.getDia4();
        String dia5 = d.getDia5();
        String dia6 = d.getDia6();
        String dia7 = d.getDia7();
        // The 49 slot keys, for example "Dieta13Dia2C5" for d13's day 2, slot 5.
        String Cdia1_1 = d.getCdia1_1();
        String Cdia1_2 = d.getCdia1_2();
        String Cdia1_3 = d.getCdia1_3();
        String Cdia1_4 = d.getCdia1_4();
        String Cdia1_5 = d.getCdia1_5();
        String Cdia1_6 = d.getCdia1_6();
        String Cdia1_7 = d.getCdia1_7();
        String Cdia2_1 = d.getCdia2_1();
        String Cdia2_2 = d.getCdia2_2();
        String Cdia2_3 = d.getCdia2_3();
        String Cdia2_4 = d.getCdia2_4();
        String Cdia2_5 = d.getCdia2_5();
        String Cdia2_6 = d.getCdia2_6();
        String Cdia2_7 = d.getCdia2_7();
        String Cdia3_1 = d.getCdia3_1();
        String Cdia3_2 = d.getCdia3_2();
        String Cdia3_3 = d.getCdia3_3();
        String Cdia3_4 = d.getCdia3_4();
        String Cdia3_5 = d.getCdia3_5();
        String Cdia3_6 = d.getCdia3_6();
        String Cdia3_7 = d.getCdia3_7();
        String Cdia4_1 = d.getCdia4_1();
        String Cdia4_2 = d.getCdia4_2();
        String Cdia4_3 = d.getCdia4_3();
        String Cdia4_4 = d.getCdia4_4();
        String Cdia4_5 = d.getCdia4_5();
        String Cdia4_6 = d.getCdia4_6();
        String Cdia4_7 = d.getCdia4_7();
        String Cdia5_1 = d.getCdia5_1();
        String Cdia5_2 = d.getCdia5_2();
        String Cdia5_3 = d.getCdia5_3();
        String Cdia5_4 = d.getCdia5_4();
        String Cdia5_5 = d.getCdia5_5();
        String Cdia5_6 = d.getCdia5_6();
        String Cdia5_7 = d.getCdia5_7();
        String Cdia6_1 = d.getCdia6_1();
        String Cdia6_2 = d.getCdia6_2();
        String Cdia6_3 = d.getCdia6_3();
        String Cdia6_4 = d.getCdia6_4();
        String Cdia6_5 = d.getCdia6_5();
        String Cdia6_6 = d.getCdia6_6();
        String Cdia6_7 = d.getCdia6_7();
        String Cdia7_1 = d.getCdia7_1();
        String Cdia7_2 = d.getCdia7_2();
        String Cdia7_3 = d.getCdia7_3();
        String Cdia7_4 = d.getCdia7_4();
        String Cdia7_5 = d.getCdia7_5();
        String Cdia7_6 = d.getCdia7_6();
        String Cdia7_7 = d.getCdia7_7();

        // A new editor for each click. Nothing is written to the file until commit() below.
        editor = preferences.edit();

        // The order of the puts has no effect, because one editor applies all of them together on
        // commit. The 109 puts match the 109 constructor arguments one to one.
        editor.putInt("image", image);
        editor.putInt("titulo", titulo);
        editor.putString("tiempo", tiempo);
        editor.putString("calorias", calorias);
        // Int ids go under "diaD_S", where D is the day and S is the slot. The puts are grouped by
        // slot across days 1 to 3, then days 4 to 6. For example, d13's day 1 slot 4 stores the
        // R.string.espacio id under "dia1_4".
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
        // Day 7's ids are interleaved with the string day keys. "dia1" (a String) and "dia1_1" (an
        // int) are different keys, so they do not collide even though one name begins the other.
        editor.putInt("dia7_1", dia7_1);
        // If a getter here returned null, putString would remove the key instead of storing a
        // value.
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
        // Slot keys go under "CdiaD_S", in the same day-and-slot grid as the int ids, so "dia2_3"
        // and "Cdia2_3" describe the same slot.
        editor.putString("Cdia1_1", Cdia1_1);
        editor.putString("Cdia2_1", Cdia2_1);
        editor.putString("Cdia3_1", Cdia3_1);
        editor.putString("Cdia1_2", Cdia1_2);
        editor.putString("Cdia2_2", Cdia2_2);
        editor.putString("Cdia3_2", Cdia3_2);
        editor.putString("Cdia1_3", Cdia1_3);
        editor.putString("Cdia2_3", Cdia2_3);
        editor.putString("Cdia3_3", Cdia3_3);
        editor.putString("Cdia1_4", Cdia1_4);
        editor.putString("Cdia2_4", Cdia2_4);
        editor.putString("Cdia3_4", Cdia3_4);
        editor.putString("Cdia1_5", Cdia1_5);
        editor.putString("Cdia2_5", Cdia2_5);
        editor.putString("Cdia3_5", Cdia3_5);
        editor.putString("Cdia1_6", Cdia1_6);
        editor.putString("Cdia2_6", Cdia2_6);
        editor.putString("Cdia3_6", Cdia3_6);
        editor.putString("Cdia1_7", Cdia1_7);
        editor.putString("Cdia2_7", Cdia2_7);
        editor.putString("Cdia3_7", Cdia3_7);
        editor.putString("Cdia4_1", Cdia4_1);
        editor.putString("Cdia5_1", Cdia5_1);
        editor.putString("Cdia6_1", Cdia6_1);
        editor.putString("Cdia4_2", Cdia4_2);
        editor.putString("Cdia5_2", Cdia5_2);
        editor.putString("Cdia6_2", Cdia6_2);
        editor.putString("Cdia4_3", Cdia4_3);
        editor.putString("Cdia5_3", Cdia5_3);
        editor.putString("Cdia6_3", Cdia6_3);
        editor.putString("Cdia4_4", Cdia4_4);
        editor.putString("Cdia5_4", Cdia5_4);
        editor.putString("Cdia6_4", Cdia6_4);
        editor.putString("Cdia4_5", Cdia4_5);
        editor.putString("Cdia5_5", Cdia5_5);
        editor.putString("Cdia6_5", Cdia6_5);
        editor.putString("Cdia4_6", Cdia4_6);
        editor.putString("Cdia5_6", Cdia5_6);
        editor.putString("Cdia6_6", Cdia6_6);
        editor.putString("Cdia4_7", Cdia4_7);
        editor.putString("Cdia5_7", Cdia5_7);
        editor.putString("Cdia6_7", Cdia6_7);
        editor.putString("Cdia7_1", Cdia7_1);
        editor.putString("Cdia7_2", Cdia7_2);
        editor.putString("Cdia7_3", Cdia7_3);
        editor.putString("Cdia7_4", Cdia7_4);
        editor.putString("Cdia7_5", Cdia7_5);
        editor.putString("Cdia7_6", Cdia7_6);
        editor.putString("Cdia7_7", Cdia7_7);
        // commit() writes synchronously on the calling thread before returning. This ensures the
        // values are in place before the next line starts the activity.
        editor.commit();


        // The Intent carries no extras, so this method hands the selection on only through the
        // "spWords" entries committed above.
        startActivity(new Intent(getContext(), DetailDietasActivity.class));
    }

    /**
     * Pauses the banner together with the fragment. The null check covers the case where
     * onCreateView never ran or the layout has no banner.
     */
    @Override
    public void onPause() {
        // The framework requires the super call; leaving it out throws SuperNotCalledException.
        super.onPause();

        // adView is set only in onCreateView, so it can still be null here.
        if (adView!=null)
            adView.pause();
    }

    /**
     * Resumes the banner that onPause paused, with the same null guard.
     */
    @Override
    public void onResume() {
        // Required super call, made before the banner resumes.
        super.onResume();

        // A null adView skips the resume without error.
        if (adView!=null)
            adView.resume();
    }

    /**
     * Releases the banner when the fragment itself is destroyed. After this, adView still refers
     * to the destroyed banner; the field is not cleared.
     */
    @Override
    public void onDestroy() {
        // Required super call, made before the banner is destroyed.
        super.onDestroy();

        // The null guard matches onPause and onResume. A fragment whose view was never created
        // reaches this point with adView still null.
        if (adView!=null)
            adView.destroy();
    }

}
