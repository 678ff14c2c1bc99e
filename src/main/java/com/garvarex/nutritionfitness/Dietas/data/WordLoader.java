/*
 * Rebuilds a Diet from the private "spWords" preferences so the stored plan's list can show it.
 * The constructor opens the file once, and each getAll call reads the file's current contents.
 * getAll returns null until a "titulo" entry exists. One Diet takes exactly 109 entries, and every
 * key name and type read here must match how it was written.
 */
package com.garvarex.nutritionfitness.Dietas.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvarex.nutritionfitness.Dietas.model.Diet;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the plan that the lists stored in the "spWords" preferences, the only place where the app
 * keeps one.
 */
public class WordLoader {

    /**
     * This is the same file name and mode that DetailDietasActivity opens, so both see one shared
     * set of keys.
     */
    private final SharedPreferences prefs;

    public WordLoader(Context context) {
        prefs = context.getSharedPreferences("spWords", Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored plan, rebuilt as a Diet from the 109 keys that a tap writes, as a list of
     * one; null when no plan has been stored yet.
     */
    public List<Diet> getAll() {
        // Only this key decides. If "titulo" is present and other keys are missing, ints fall back
        // to 0 and strings to null; for example, image becomes 0 and every Cdia value becomes
        // null.
        if (!prefs.contains("titulo")) {
            return null;
        }
        // Holds one element at most, because each key names a single value and so the file can
        // hold only one plan.
        List<Diet> diets = new ArrayList<>();
        // Arguments follow Diet's constructor exactly: image, titulo, calorias, tiempo, then the
        // 49 dia ints in day-major order, the 7 dia strings, and the 49 Cdia strings. Swapping two
        // keys of the same type still compiles but misplaces values. Each key must be read with
        // the type it was stored as, because SharedPreferences throws ClassCastException if, for
        // example, "calorias" was stored as an int.
        diets.add(new Diet(
                prefs.getInt("image", 0), prefs.getInt("titulo", 0),
                prefs.getString("calorias", null), prefs.getString("tiempo", null),
                prefs.getInt("dia1_1", 0), prefs.getInt("dia1_2", 0), prefs.getInt("dia1_3", 0),
                prefs.getInt("dia1_4", 0), prefs.getInt("dia1_5", 0), prefs.getInt("dia1_6", 0),
                prefs.getInt("dia1_7", 0), prefs.getInt("dia2_1", 0), prefs.getInt("dia2_2", 0),
                prefs.getInt("dia2_3", 0), prefs.getInt("dia2_4", 0), prefs.getInt("dia2_5", 0),
                prefs.getInt("dia2_6", 0), prefs.getInt("dia2_7", 0), prefs.getInt("dia3_1", 0),
                prefs.getInt("dia3_2", 0), prefs.getInt("dia3_3", 0), prefs.getInt("dia3_4", 0),
                prefs.getInt("dia3_5", 0), prefs.getInt("dia3_6", 0), prefs.getInt("dia3_7", 0),
                prefs.getInt("dia4_1", 0), prefs.getInt("dia4_2", 0), prefs.getInt("dia4_3", 0),
                prefs.getInt("dia4_4", 0), prefs.getInt("dia4_5", 0), prefs.getInt("dia4_6", 0),
                prefs.getInt("dia4_7", 0), prefs.getInt("dia5_1", 0), prefs.getInt("dia5_2", 0),
                prefs.getInt("dia5_3", 0), prefs.getInt("dia5_4", 0), prefs.getInt("dia5_5", 0),
                prefs.getInt("dia5_6", 0), prefs.getInt("dia5_7", 0), prefs.getInt("dia6_1", 0),
                prefs.getInt("dia6_2", 0), prefs.getInt("dia6_3", 0), prefs.getInt("dia6_4", 0),
                prefs.getInt("dia6_5", 0), prefs.getInt("dia6_6", 0), prefs.getInt("dia6_7", 0),
                prefs.getInt("dia7_1", 0), prefs.getInt("dia7_2", 0), prefs.getInt("dia7_3", 0),
                prefs.getInt("dia7_4", 0), prefs.getInt("dia7_5", 0), prefs.getInt("dia7_6", 0),
                prefs.getInt("dia7_7", 0), prefs.getString("dia1", null),
                prefs.getString("dia2", null), prefs.getString("dia3", null),
                prefs.getString("dia4", null), prefs.getString("dia5", null),
                prefs.getString("dia6", null), prefs.getString("dia7", null),
                prefs.getString("Cdia1_1", null), prefs.getString("Cdia1_2", null),
                prefs.getString("Cdia1_3", null), prefs.getString("Cdia1_4", null),
                prefs.getString("Cdia1_5", null), prefs.getString("Cdia1_6", null),
                prefs.getString("Cdia1_7", null), prefs.getString("Cdia2_1", null),
                prefs.getString("Cdia2_2", null), prefs.getString("Cdia2_3", null),
                prefs.getString("Cdia2_4", null), prefs.getString("Cdia2_5", null),
                prefs.getString("Cdia2_6", null), prefs.getString("Cdia2_7", null),
                prefs.getString("Cdia3_1", null), prefs.getString("Cdia3_2", null),
                prefs.getString("Cdia3_3", null), prefs.getString("Cdia3_4", null),
                prefs.getString("Cdia3_5", null), prefs.getString("Cdia3_6", null),
                prefs.getString("Cdia3_7", null), prefs.getString("Cdia4_1", null),
                prefs.getString("Cdia4_2", null), prefs.getString("Cdia4_3", null),
                prefs.getString("Cdia4_4", null), prefs.getString("Cdia4_5", null),
                prefs.getString("Cdia4_6", null), prefs.getString("Cdia4_7", null),
                prefs.getString("Cdia5_1", null), prefs.getString("Cdia5_2", null),
                prefs.getString("Cdia5_3", null), prefs.getString("Cdia5_4", null),
                prefs.getString("Cdia5_5", null), prefs.getString("Cdia5_6", null),
                prefs.getString("Cdia5_7", null), prefs.getString("Cdia6_1", null),
                prefs.getString("Cdia6_2", null), prefs.getString("Cdia6_3", null),
                prefs.getString("Cdia6_4", null), prefs.getString("Cdia6_5", null),
                prefs.getString("Cdia6_6", null), prefs.getString("Cdia6_7", null),
                prefs.getString("Cdia7_1", null), prefs.getString("Cdia7_2", null),
                prefs.getString("Cdia7_3", null), prefs.getString("Cdia7_4", null),
                prefs.getString("Cdia7_5", null), prefs.getString("Cdia7_6", null),
                prefs.getString("Cdia7_7", null)));
        // A new ArrayList is built on each call, so callers may change it without touching the
        // stored plan.
        return diets;
    }
}
