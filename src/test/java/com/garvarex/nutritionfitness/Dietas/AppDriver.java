package com.garvarex.nutritionfitness.Dietas;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a person does: starts it from the launcher, taps rows, follows the intents. */
public final class AppDriver {

    private AppDriver() {
    }

    /** Starts the activity that the manifest names as the launcher, as Android starts it. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", launch);
        return start(launch);
    }

    /** Starts the activity that an intent names, as Android does with a started intent. */
    public static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The view of the fragment with the given id. */
    public static View fragmentView(Activity activity, int fragmentId) {
        return ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(fragmentId).getView();
    }

    /** The RecyclerView with the given id in the fragment with the given id. */
    public static RecyclerView list(Activity activity, int fragmentId, int listId) {
        return fragmentView(activity, fragmentId).findViewById(listId);
    }

    /** Scrolls the row at position onto the screen and returns its view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not on screen", holder);
        return holder.itemView;
    }

    /** Taps the row at position and returns the intent that the tap started. */
    public static Intent tap(Activity activity, RecyclerView list, int position) {
        row(list, position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
