package com.garvarex.nutritionfitness.Dietas;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.garvarex.nutritionfitness.R;

/**
 * The launcher: its layout holds FavWordListFragment, the stored plan's list, above
 * DietasFragment, the fourteen plans.
 */
public class DietasActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dietas);
    }
}
