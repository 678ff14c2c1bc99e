/*
 * Holds one plan as 109 values, set once through the constructor and read back through one getter
 * per value. There are no setters, so an instance never changes after it is built. DietAdapter
 * reads the image, title, calorie and duration values to draw a row. WordLoader rebuilds an
 * instance by passing one stored preference per parameter, in constructor order. The 49 dia ints
 * line up with the keys that DetailDietasActivity reads as string resources, day by day and meal
 * by meal.
 */
package com.garvarex.nutritionfitness.Dietas.model;

/**
 * One fixed seven-day plan: its image and title resources, its calorie and duration labels, the
 * string resources of its 49 meals (day-major: day 1 meals 1 to 7, then day 2, and so on), and the
 * keys that name its seven days and its 49 meals.
 */
public class Diet {

    /**
     * Drawable resource id. The launcher test expects R.drawable.snaks8 for the first of the
     * fourteen rows and R.drawable.receta22 for the last.
     */
    private int image;
    /**
     * String resource id, not text. DietAdapter passes it to TextView.setText(int), which looks
     * the string up, so the third row's value resolves to the text of R.string.Dieta3.
     */
    private int titulo;
    /**
     * Shown verbatim, for example "1800 kcal" for the third plan or "Ketogenic" for the last two.
     */
    private String calorias;
    /**
     * Shown verbatim; the launcher test expects "7 Days" on every one of the fourteen rows.
     */
    private String tiempo;
    /**
     * The 49 ints start here. diaD_M is the Mth value of day D, at flat position 7×(D−1)+M. For
     * example, dia4_2 is at position 7×3+2 = 23, which makes it constructor argument 4+23 = 27.
     */
    private int dia1_1;
    private int dia1_2;
    private int dia1_3;
    private int dia1_4;
    private int dia1_5;
    private int dia1_6;
    private int dia1_7;
    private int dia2_1;
    private int dia2_2;
    private int dia2_3;
    private int dia2_4;
    private int dia2_5;
    private int dia2_6;
    private int dia2_7;
    private int dia3_1;
    private int dia3_2;
    private int dia3_3;
    private int dia3_4;
    private int dia3_5;
    private int dia3_6;
    private int dia3_7;
    private int dia4_1;
    private int dia4_2;
    private int dia4_3;
    private int dia4_4;
    private int dia4_5;
    private int dia4_6;
    private int dia4_7;
    private int dia5_1;
    private int dia5_2;
    private int dia5_3;
    private int dia5_4;
    private int dia5_5;
    private int dia5_6;
    private int dia5_7;
    private int dia6_1;
    private int dia6_2;
    private int dia6_3;
    private int dia6_4;
    private int dia6_5;
    private int dia6_6;
    private int dia6_7;
    private int dia7_1;
    private int dia7_2;
    private int dia7_3;
    private int dia7_4;
    private int dia7_5;
    private int dia7_6;
    private int dia7_7;
    /**
     * The seven dia strings are constructor arguments 54 to 60, right after the 4 header values
     * and the 49 ints. WordLoader reads them from keys "dia1" to "dia7". These keys differ from
     * the int keys only by the "_M" suffix, so "dia1" and "dia1_1" are separate entries.
     */
    private String dia1;
    private String dia2;
    private String dia3;
    private String dia4;
    private String dia5;
    private String dia6;
    private String dia7;
    /**
     * The 49 cdia strings are constructor arguments 61 to 109. cdiaD_M sits at argument
     * 60+7×(D−1)+M, so cdia7_7 is argument 60+49 = 109, the last one. Their preference keys start
     * with a capital C, as in "Cdia1_1", unlike these field names.
     */
    private String cdia1_1;
    private String cdia1_2;
    private String cdia1_3;
    private String cdia1_4;
    private String cdia1_5;
    private String cdia1_6;
    private String cdia1_7;
    private String cdia2_1;
    private String cdia2_2;
    private String cdia2_3;
    private String cdia2_4;
    private String cdia2_5;
    private String cdia2_6;
    private String cdia2_7;
    private String cdia3_1;
    private String cdia3_2;
    private String cdia3_3;
    private String cdia3_4;
    private String cdia3_5;
    private String cdia3_6;
    private String cdia3_7;
    private String cdia4_1;
    private String cdia4_2;
    private String cdia4_3;
    private String cdia4_4;
    private String cdia4_5;
    private String cdia4_6;
    private String cdia4_7;
    private String cdia5_1;
    private String cdia5_2;
    private String cdia5_3;
    private String cdia5_4;
    private String cdia5_5;
    private String cdia5_6;
    private String cdia5_7;
    private String cdia6_1;
    private String cdia6_2;
    private String cdia6_3;
    private String cdia6_4;
    private String cdia6_5;
    private String cdia6_6;
    private String cdia6_7;
    private String cdia7_1;
    private String cdia7_2;
    private String cdia7_3;
    private String cdia7_4;
    private String cdia7_5;
    private String cdia7_6;
    private String cdia7_7;

    /**
     * Takes all 109 values by position and copies each into the field of the same name with no
     * checks, so a null string or a 0 id is kept as given. There are 51 int and 58 String
     * parameters, so swapping two neighbouring values of the same type at a call site still
     * compiles but silently misplaces data.
     */
    public Diet(int image, int titulo, String calorias, String tiempo,
                int dia1_1, int dia1_2, int dia1_3, int dia1_4, int dia1_5, int dia1_6, int dia1_7,
                int dia2_1, int dia2_2, int dia2_3, int dia2_4, int dia2_5, int dia2_6, int dia2_7,
                int dia3_1, int dia3_2, int dia3_3, int dia3_4, int dia3_5, int dia3_6, int dia3_7,
                int dia4_1, int dia4_2, int dia4_3, int dia4_4, int dia4_5, int dia4_6, int dia4_7,
                int dia5_1, int dia5_2, int dia5_3, int dia5_4, int dia5_5, int dia5_6, int dia5_7,
                int dia6_1, int dia6_2, int dia6_3, int dia6_4, int dia6_5, int dia6_6, int dia6_7,
                int dia7_1, int dia7_2, int dia7_3, int dia7_4, int dia7_5, int dia7_6, int dia7_7,
                String dia1, String dia2, String dia3, String dia4, String dia5, String dia6,
                String dia7, String cdia1_1, String cdia1_2, String cdia1_3, String cdia1_4,
                String cdia1_5, String cdia1_6, String cdia1_7, String cdia2_1, String cdia2_2,
                String cdia2_3, String cdia2_4, String cdia2_5, String cdia2_6, String cdia2_7,
                String cdia3_1, String cdia3_2, String cdia3_3, String cdia3_4, String cdia3_5,
                String cdia3_6, String cdia3_7, String cdia4_1, String cdia4_2, String cdia4_3,
                String cdia4_4, String cdia4_5, String cdia4_6, String cdia4_7, String cdia5_1,
                String cdia5_2, String cdia5_3, String cdia5_4, String cdia5_5, String cdia5_6,
                String cdia5_7, String cdia6_1, String cdia6_2, String cdia6_3, String cdia6_4,
                String cdia6_5, String cdia6_6, String cdia6_7, String cdia7_1, String cdia7_2,
                String cdia7_3, String cdia7_4, String cdia7_5, String cdia7_6, String cdia7_7) {
        this.image = image;
        this.titulo = titulo;
        this.calorias = calorias;
        this.tiempo = tiempo;
        this.dia1_1 = dia1_1;
        this.dia1_2 = dia1_2;
        this.dia1_3 = dia1_3;
        this.dia1_4 = dia1_4;
        this.dia1_5 = dia1_5;
        this.dia1_6 = dia1_6;
        this.dia1_7 = dia1_7;
        this.dia2_1 = dia2_1;
        this.dia2_2 = dia2_2;
        this.dia2_3 = dia2_3;
        this.dia2_4 = dia2_4;
        this.dia2_5 = dia2_5;
        this.dia2_6 = dia2_6;
        this.dia2_7 = dia2_7;
        this.dia3_1 = dia3_1;
        this.dia3_2 = dia3_2;
        this.dia3_3 = dia3_3;
        this.dia3_4 = dia3_4;
        this.dia3_5 = dia3_5;
        this.dia3_6 = dia3_6;
        this.dia3_7 = dia3_7;
        this.dia4_1 = dia4_1;
        this.dia4_2 = dia4_2;
        this.dia4_3 = dia4_3;
        this.dia4_4 = dia4_4;
        this.dia4_5 = dia4_5;
        this.dia4_6 = dia4_6;
        this.dia4_7 = dia4_7;
        this.dia5_1 = dia5_1;
        this.dia5_2 = dia5_2;
        this.dia5_3 = dia5_3;
        this.dia5_4 = dia5_4;
        this.dia5_5 = dia5_5;
        this.dia5_6 = dia5_6;
        this.dia5_7 = dia5_7;
        this.dia6_1 = dia6_1;
        this.dia6_2 = dia6_2;
        this.dia6_3 = dia6_3;
        this.dia6_4 = dia6_4;
        this.dia6_5 = dia6_5;
        this.dia6_6 = dia6_6;
        this.dia6_7 = dia6_7;
        this.dia7_1 = dia7_1;
        this.dia7_2 = dia7_2;
        this.dia7_3 = dia7_3;
        this.dia7_4 = dia7_4;
        this.dia7_5 = dia7_5;
        this.dia7_6 = dia7_6;
        this.dia7_7 = dia7_7;
        // From here the assignments switch from the int values to the String values, still in
        // parameter order.
        this.dia1 = dia1;
        this.dia2 = dia2;
        this.dia3 = dia3;
        this.dia4 = dia4;
        this.dia5 = dia5;
        this.dia6 = dia6;
        this.dia7 = dia7;
        this.cdia1_1 = cdia1_1;
        this.cdia1_2 = cdia1_2;
        this.cdia1_3 = cdia1_3;
        this.cdia1_4 = cdia1_4;
        this.cdia1_5 = cdia1_5;
        this.cdia1_6 = cdia1_6;
        this.cdia1_7 = cdia1_7;
        this.cdia2_1 = cdia2_1;
        this.cdia2_2 = cdia2_2;
        this.cdia2_3 = cdia2_3;
        this.cdia2_4 = cdia2_4;
        this.cdia2_5 = cdia2_5;
        this.cdia2_6 = cdia2_6;
        this.cdia2_7 = cdia2_7;
        this.cdia3_1 = cdia3_1;
        this.cdia3_2 = cdia3_2;
        this.cdia3_3 = cdia3_3;
        this.cdia3_4 = cdia3_4;
        this.cdia3_5 = cdia3_5;
        this.cdia3_6 = cdia3_6;
        this.cdia3_7 = cdia3_7;
        this.cdia4_1 = cdia4_1;
        this.cdia4_2 = cdia4_2;
        this.cdia4_3 = cdia4_3;
        this.cdia4_4 = cdia4_4;
        this.cdia4_5 = cdia4_5;
        this.cdia4_6 = cdia4_6;
        this.cdia4_7 = cdia4_7;
        this.cdia5_1 = cdia5_1;
        this.cdia5_2 = cdia5_2;
        this.cdia5_3 = cdia5_3;
        this.cdia5_4 = cdia5_4;
        this.cdia5_5 = cdia5_5;
        this.cdia5_6 = cdia5_6;
        this.cdia5_7 = cdia5_7;
        this.cdia6_1 = cdia6_1;
        this.cdia6_2 = cdia6_2;
        this.cdia6_3 = cdia6_3;
        this.cdia6_4 = cdia6_4;
        this.cdia6_5 = cdia6_5;
        this.cdia6_6 = cdia6_6;
        this.cdia6_7 = cdia6_7;
        this.cdia7_1 = cdia7_1;
        this.cdia7_2 = cdia7_2;
        this.cdia7_3 = cdia7_3;
        this.cdia7_4 = cdia7_4;
        this.cdia7_5 = cdia7_5;
        this.cdia7_6 = cdia7_6;
        this.cdia7_7 = cdia7_7;
    }

    /**
     * Given to ImageView.setImageResource by DietAdapter, and the launcher test compares it
     * against the drawable id recorded for the row.
     */
    public int getImage() {
        return image;
    }

    /**
     * Callers must keep passing this to the setText(int) overload; turning it into a String first
     * would show the number instead of the title.
     */
    public int getTitulo() {
        return titulo;
    }

    /**
     * For example, the third plan returns "1800 kcal", which the stored-list test also expects
     * after a round trip through the preferences.
     */
    public String getCalorias() {
        return calorias;
    }

    public String getTiempo() {
        return tiempo;
    }

    /**
     * Day 1 meal getters. getDiaD_M returns the value stored under key "diaD_M", which
     * DetailDietasActivity shows as the Mth line under day D's heading; for example, getDia1_3
     * gives the third line under day 1.
     */
    public int getDia1_1() {
        return dia1_1;
    }

    public int getDia1_2() {
        return dia1_2;
    }

    public int getDia1_3() {
        return dia1_3;
    }

    public int getDia1_4() {
        return dia1_4;
    }

    public int getDia1_5() {
        return dia1_5;
    }

    public int getDia1_6() {
        return dia1_6;
    }

    public int getDia1_7() {
        return dia1_7;
    }

    /**
     * Day 2 getters cover flat positions 8 to 14, that is 7×1+1 to 7×1+7.
     */
    public int getDia2_1() {
        return dia2_1;
    }

    public int getDia2_2() {
        return dia2_2;
    }

    public int getDia2_3() {
        return dia2_3;
    }

    public int getDia2_4() {
        return dia2_4;
    }

    public int getDia2_5() {
        return dia2_5;
    }

    public int getDia2_6() {
        return dia2_6;
    }

    public int getDia2_7() {
        return dia2_7;
    }

    /**
     * Day 3 getters cover flat positions 15 to 21.
     */
    public int getDia3_1() {
        return dia3_1;
    }

    public int getDia3_2() {
        return dia3_2;
    }

    public int getDia3_3() {
        return dia3_3;
    }

    public int getDia3_4() {
        return dia3_4;
    }

    public int getDia3_5() {
        return dia3_5;
    }

    public int getDia3_6() {
        return dia3_6;
    }

    public int getDia3_7() {
        return dia3_7;
    }

    /**
     * Day 4 getters cover flat positions 22 to 28.
     */
    public int getDia4_1() {
        return dia4_1;
    }

    public int getDia4_2() {
        return dia4_2;
    }

    public int getDia4_3() {
        return dia4_3;
    }

    public int getDia4_4() {
        return dia4_4;
    }

    public int getDia4_5() {
        return dia4_5;
    }

    public int getDia4_6() {
        return dia4_6;
    }

    public int getDia4_7() {
        return dia4_7;
    }

    /**
     * Day 5 getters cover flat positions 29 to 35.
     */
    public int getDia5_1() {
        return dia5_1;
    }

    public int getDia5_2() {
        return dia5_2;
    }

    public int getDia5_3() {
        return dia5_3;
    }

    public int getDia5_4() {
        return dia5_4;
    }

    public int getDia5_5() {
        return dia5_5;
    }

    public int getDia5_6() {
        return dia5_6;
    }

    public int getDia5_7() {
        return dia5_7;
    }

    /**
     * Day 6 getters cover flat positions 36 to 42.
     */
    public int getDia6_1() {
        return dia6_1;
    }

    public int getDia6_2() {
        return dia6_2;
    }

    public int getDia6_3() {
        return dia6_3;
    }

    public int getDia6_4() {
        return dia6_4;
    }

    public int getDia6_5() {
        return dia6_5;
    }

    public int getDia6_6() {
        return dia6_6;
    }

    public int getDia6_7() {
        return dia6_7;
    }

    /**
     * Day 7 getters cover flat positions 43 to 49.
     */
    public int getDia7_1() {
        return dia7_1;
    }

    public int getDia7_2() {
        return dia7_2;
    }

    public int getDia7_3() {
        return dia7_3;
    }

    public int getDia7_4() {
        return dia7_4;
    }

    public int getDia7_5() {
        return dia7_5;
    }

    public int getDia7_6() {
        return dia7_6;
    }

    /**
     * Last int value: flat position 7×6+7 = 49, constructor argument 53, key "dia7_7".
     */
    public int getDia7_7() {
        return dia7_7;
    }

    /**
     * Returns argument 54; when the Diet comes from WordLoader, this is the "dia1" string, or null
     * if that key is missing.
     */
    public String getDia1() {
        return dia1;
    }

    public String getDia2() {
        return dia2;
    }

    public String getDia3() {
        return dia3;
    }

    public String getDia4() {
        return dia4;
    }

    public String getDia5() {
        return dia5;
    }

    public String getDia6() {
        return dia6;
    }

    public String getDia7() {
        return dia7;
    }

    /**
     * Returns argument 61. WordLoader reads it from key "Cdia1_1" with a capital C, so a value
     * written under the lower-case field name would come back as null.
     */
    public String getCdia1_1() {
        return cdia1_1;
    }

    public String getCdia1_2() {
        return cdia1_2;
    }

    public String getCdia1_3() {
        return cdia1_3;
    }

    public String getCdia1_4() {
        return cdia1_4;
    }

    public String getCdia1_5() {
        return cdia1_5;
    }

    public String getCdia1_6() {
        return cdia1_6;
    }

    public String getCdia1_7() {
        return cdia1_7;
    }

    public String getCdia2_1() {
        return cdia2_1;
    }

    public String getCdia2_2() {
        return cdia2_2;
    }

    public String getCdia2_3() {
        return cdia2_3;
    }

    public String getCdia2_4() {
        return cdia2_4;
    }

    public String getCdia2_5() {
        return cdia2_5;
    }

    public String getCdia2_6() {
        return cdia2_6;
    }

    public String getCdia2_7() {
        return cdia2_7;
    }

    public String getCdia3_1() {
        return cdia3_1;
    }

    public String getCdia3_2() {
        return cdia3_2;
    }

    public String getCdia3_3() {
        return cdia3_3;
    }

    public String getCdia3_4() {
        return cdia3_4;
    }

    public String getCdia3_5() {
        return cdia3_5;
    }

    public String getCdia3_6() {
        return cdia3_6;
    }

    public String getCdia3_7() {
        return cdia3_7;
    }

    public String getCdia4_1() {
        return cdia4_1;
    }

    public String getCdia4_2() {
        return cdia4_2;
    }

    public String getCdia4_3() {
        return cdia4_3;
    }

    public String getCdia4_4() {
        return cdia4_4;
    }

    public String getCdia4_5() {
        return cdia4_5;
    }

    public String getCdia4_6() {
        return cdia4_6;
    }

    public String getCdia4_7() {
        return cdia4_7;
    }

    public String getCdia5_1() {
        return cdia5_1;
    }

    public String getCdia5_2() {
        return cdia5_2;
    }

    public String getCdia5_3() {
        return cdia5_3;
    }

    public String getCdia5_4() {
        return cdia5_4;
    }

    public String getCdia5_5() {
        return cdia5_5;
    }

    public String getCdia5_6() {
        return cdia5_6;
    }

    public String getCdia5_7() {
        return cdia5_7;
    }

    public String getCdia6_1() {
        return cdia6_1;
    }

    public String getCdia6_2() {
        return cdia6_2;
    }

    public String getCdia6_3() {
        return cdia6_3;
    }

    public String getCdia6_4() {
        return cdia6_4;
    }

    public String getCdia6_5() {
        return cdia6_5;
    }

    public String getCdia6_6() {
        return cdia6_6;
    }

    public String getCdia6_7() {
        return cdia6_7;
    }

    public String getCdia7_1() {
        return cdia7_1;
    }

    public String getCdia7_2() {
        return cdia7_2;
    }

    public String getCdia7_3() {
        return cdia7_3;
    }

    public String getCdia7_4() {
        return cdia7_4;
    }

    public String getCdia7_5() {
        return cdia7_5;
    }

    public String getCdia7_6() {
        return cdia7_6;
    }

    /**
     * Last of the 109 values: argument 109, read from key "Cdia7_7".
     */
    public String getCdia7_7() {
        return cdia7_7;
    }
}
