/*
 * Tests that tapping a plan in the diet list opens DetailDietasActivity with that plan's title,
 * labels and seven days of meals. open() taps a list position, checks that the resulting intent
 * targets the detail screen, and starts it. days() reads the texts the screen shows, and week()
 * builds the expected texts from string resources, so the two lists can be compared whole.
 */
package com.garvarex.nutritionfitness.Dietas.wordActivity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvarex.nutritionfitness.Dietas.AppDriver;
import com.garvarex.nutritionfitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailDietasActivityTest {

    @Test
    public void aTappedPlanOpensWithItsWeekOfMeals() throws Exception {
        Activity activity = AppDriver.launch().get();
        RecyclerView plans = AppDriver.list(activity, R.id.dietas, R.id.recicladort);

        // Position 4 is the fifth row, so it expects the Dieta5 title and the resources of plan 5.
        Activity detail = open(activity, plans, 4);
        View screen = detail.getWindow().getDecorView();
        assertEquals(activity.getString(R.string.Dieta5), AppDriver.text(screen, R.id.titulo));
        assertEquals("2200 kcal", AppDriver.text(screen, R.id.calorias));
        assertEquals("7 Days", AppDriver.text(screen, R.id.tiempo));
        // Plan 5 fills all seven meals a day, so no blank entries are expected.
        assertEquals(week(detail, 5, 7), days(detail));

        // Position 13 maps to plan 14, which has three meals a day, so meals 4 to 7 of each day
        // are expected to be blank.
        Activity other = open(activity, plans, 13);
        screen = other.getWindow().getDecorView();
        assertEquals(activity.getString(R.string.cetogenica), AppDriver.text(screen, R.id.titulo));
        assertEquals("Ketogenic", AppDriver.text(screen, R.id.calorias));
        assertEquals(week(other, 14, 3), days(other));
    }

    private static Activity open(Activity activity, RecyclerView plans, int position)
            throws ClassNotFoundException {
        Intent started = AppDriver.tap(activity, plans, position);
        // The tap's intent is checked before it is started, so a tap that opens the wrong screen
        // fails here.
        assertEquals(DetailDietasActivity.class.getName(), started.getComponent().getClassName());
        return AppDriver.start(started).get();
    }

    /** The texts that the screen lists after the plan's image, title and two labels. */
    private static List<String> days(Activity detail) {
        ViewGroup dias = detail.findViewById(R.id.dias);
        List<String> texts = new ArrayList<>();
        for (int i = 4; i < dias.getChildCount(); i++) {
            texts.add(((TextView) dias.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Day 1 to 7 of plan n, each heading followed by its meals; meals past the plan's own are blank. */
    private static List<String> week(Activity detail, int plan, int meals) {
        List<String> texts = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            texts.add(detail.getString(R.string.dia, day));
            for (int meal = 1; meal <= 7; meal++) {
                // For plan 5, day 2 and meal 3, this looks up the resource "Dieta5_dia2_c3".
                int id = meal > meals ? R.string.espacio : detail.getResources().getIdentifier(
                        "Dieta" + plan + "_dia" + day + "_c" + meal, "string", detail.getPackageName());
                texts.add(detail.getString(id));
            }
        }
        return texts;
    }
}
