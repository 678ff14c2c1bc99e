/*
 * Checks the stored plan's list in the favoritos fragment along three paths. On a fresh start the
 * list is empty. A tapped plan comes back as the single stored row, and tapping that row opens the
 * detail screen and rewrites every key. A pull to refresh finishes the screen and relaunches
 * DietasActivity, which then shows the plan stored in the meantime.
 */
package com.garvarex.nutritionfitness.Dietas.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.garvarex.nutritionfitness.Dietas.AppDriver;
import com.garvarex.nutritionfitness.Dietas.DietasActivity;
import com.garvarex.nutritionfitness.Dietas.wordActivity.DetailDietasActivity;
import com.garvarex.nutritionfitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FavWordListFragmentTest {

    @Test
    public void withNothingStoredTheListIsEmpty() throws Exception {
        Activity activity = AppDriver.launch().get();
        RecyclerView stored = AppDriver.list(activity, R.id.favoritos, R.id.reciclador);
        // Expects no adapter at all rather than an empty one, which matches WordLoader.getAll
        // returning null while "titulo" is absent.
        assertNull(stored.getAdapter());
        assertEquals(0, stored.getChildCount());
    }

    @Test
    public void theTappedPlanIsListedAndOpensAgainWhole() throws Exception {
        Activity first = AppDriver.launch().get();
        // Position 2 is the third plan, so the stored row must later show Dieta3 and "1800 kcal".
        AppDriver.tap(first, AppDriver.list(first, R.id.dietas, R.id.recicladort), 2);
        SharedPreferences prefs = first.getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // Copied into a HashMap so the snapshot stays fixed after the clear below.
        Map<String, ?> plan = new HashMap<>(prefs.getAll());
        // 109 is the 4 header values plus 49 ints, 7 dia strings and 49 Cdia strings, one entry
        // per Diet constructor parameter.
        assertEquals(109, plan.size());

        Activity again = AppDriver.launch().get();
        RecyclerView stored = AppDriver.list(again, R.id.favoritos, R.id.reciclador);
        assertEquals(1, stored.getAdapter().getItemCount());
        View row = AppDriver.row(stored, 0);
        assertEquals(again.getString(R.string.Dieta3), AppDriver.text(row, R.id.titulo));
        assertEquals("1800 kcal", AppDriver.text(row, R.id.calorias));

        // Clearing the file first shows that tapping the stored row writes all 109 keys again from
        // that row's own Diet, rather than leaving behind what was already in the file.
        prefs.edit().clear().commit();
        Intent started = AppDriver.tap(again, stored, 0);
        assertEquals(DetailDietasActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(plan, prefs.getAll());
    }

    @Test
    public void aPullRestartsTheScreenWithThePlanStoredSince() throws Exception {
        Activity activity = AppDriver.launch().get();
        AppDriver.tap(activity, AppDriver.list(activity, R.id.dietas, R.id.recicladort), 7);

        SwipeRefreshLayout swipe = AppDriver.fragmentView(activity, R.id.favoritos)
                .findViewById(R.id.swipeRefreshLayout);
        // SwipeRefreshLayout keeps its refresh listener in a private field named mListener, read
        // here by reflection to fire a pull without a touch gesture. The test depends on that
        // field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DietasActivity.class.getName(), started.getComponent().getClassName());
        Activity restarted = AppDriver.start(started).get();
        View row = AppDriver.row(AppDriver.list(restarted, R.id.favoritos, R.id.reciclador), 0);
        // Position 7, tapped before the pull, is the eighth plan, so the relaunched list's first
        // row shows Dieta8.
        assertEquals(restarted.getString(R.string.Dieta8), AppDriver.text(row, R.id.titulo));
    }
}
