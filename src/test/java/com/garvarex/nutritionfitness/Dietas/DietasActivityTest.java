/*
 * Launches the app as Android does and checks that the launcher is DietasActivity. It checks that
 * the plan list has fourteen rows, and that each row's title, calories, duration and image match
 * the three arrays at the same index. It also checks that both fragments show a banner at their
 * bottom edge, and that the activity then goes through a pause, resume, stop and destroy sequence.
 */
package com.garvarex.nutritionfitness.Dietas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.garvarex.nutritionfitness.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DietasActivityTest {

    /**
     * Expected drawable for each row, indexed by adapter position and compared with the resource
     * id that Robolectric records for the row's image.
     */
    private static final int[] IMAGES = {R.drawable.snaks8, R.drawable.r4_7, R.drawable.receta2,
            R.drawable.receta10, R.drawable.receta18, R.drawable.batido1, R.drawable.snaks5,
            R.drawable.receta6, R.drawable.r3_6, R.drawable.r5_5, R.drawable.r5_10,
            R.drawable.r4_10, R.drawable.receta9, R.drawable.receta22};
    /**
     * Rows 12 and 13 share R.string.cetogenica and the same calorie text, so only their images
     * (receta9 and receta22) tell the last two rows apart.
     */
    private static final int[] TITLES = {R.string.Dieta1, R.string.Dieta2, R.string.Dieta3,
            R.string.Dieta4, R.string.Dieta5, R.string.Dieta6, R.string.Dieta7, R.string.Dieta8,
            R.string.Dieta9, R.string.Dieta10, R.string.Dieta11, R.string.Dieta12,
            R.string.cetogenica, R.string.cetogenica};
    private static final String[] CALORIES = {"1400 kcal", "1600 kcal", "1800 kcal", "2000 kcal",
            "2200 kcal", "2400 kcal", "2500 kcal", "2800 kcal", "3000 kcal", "3200 kcal",
            "3500 kcal", "4000 kcal", "Ketogenic", "Ketogenic"};

    @Test
    public void launcherShowsTheFourteenPlansInOrder() throws Exception {
        Activity activity = AppDriver.launch().get();
        assertTrue(activity instanceof DietasActivity);
        // The plan list lives in the fragment with id dietas, which AppDriver finds through the
        // support FragmentManager.
        RecyclerView plans = AppDriver.list(activity, R.id.dietas, R.id.recicladort);
        assertEquals(14, plans.getAdapter().getItemCount());
        for (int i = 0; i < 14; i++) {
            // AppDriver.row scrolls first, so rows below the first screen are bound before they
            // are checked.
            View row = AppDriver.row(plans, i);
            assertTrue(row.isShown());
            assertEquals(activity.getString(TITLES[i]), AppDriver.text(row, R.id.titulo));
            assertEquals(CALORIES[i], AppDriver.text(row, R.id.calorias));
            assertEquals("7 Days", AppDriver.text(row, R.id.tiempo));
            ImageView image = row.findViewById(R.id.imagen);
            assertEquals(IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void bothFragmentsShowABannerThroughTheirLifecycle() throws Exception {
        ActivityController<? extends Activity> controller = AppDriver.launch();
        Activity activity = controller.get();
        for (int fragment : new int[] {R.id.favoritos, R.id.dietas}) {
            View root = AppDriver.fragmentView(activity, fragment);
            View banner = root.findViewById(R.id.av_bottom_banner);
            assertTrue(banner instanceof AdView);
            assertTrue(banner.isShown());
            // A banner whose bottom equals its fragment root's height sits flush with the root's
            // lower edge.
            assertEquals(root.getHeight(), banner.getBottom());
        }
        // Runs a legal callback sequence that pauses twice; the test fails if any callback throws
        // or if the activity does not end up destroyed.
        controller.pause().resume().pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
