package com.garvarex.nutritionfitness.Dietas.wordActivity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvarex.nutritionfitness.R;

/**
 * Shows the plan that the lists stored in the "spWords" preferences before starting this screen:
 * its image, title, calorie and duration labels, then day 1 to day 7, each with its seven meals
 * (the resources under the keys dia<day>_<meal>) in order.
 */
public class DetailDietasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_dietas);
        SharedPreferences prefs = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        ((ImageView) findViewById(R.id.imagen)).setImageResource(prefs.getInt("image", 0));
        ((TextView) findViewById(R.id.titulo)).setText(prefs.getInt("titulo", 0));
        ((TextView) findViewById(R.id.calorias)).setText(prefs.getString("calorias", null));
        ((TextView) findViewById(R.id.tiempo)).setText(prefs.getString("tiempo", null));

        LinearLayout dias = findViewById(R.id.dias);
        for (int dia = 1; dia <= 7; dia++) {
            TextView encabezado = new TextView(this);
            encabezado.setText(getString(R.string.dia, dia));
            encabezado.setTextSize(18);
            encabezado.setPadding(0, 24, 0, 8);
            dias.addView(encabezado);
            for (int comida = 1; comida <= 7; comida++) {
                TextView texto = new TextView(this);
                texto.setText(prefs.getInt("dia" + dia + "_" + comida, 0));
                dias.addView(texto);
            }
        }
    }
}
