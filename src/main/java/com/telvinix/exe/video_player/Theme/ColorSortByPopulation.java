/*
 * Orders swatch wrappers so the most populated Palette swatch comes first, which lets a sorted
 * list be read from index 0.
 */
package com.telvinix.exe.video_player.Theme;

import java.io.Serializable;
import java.util.Comparator;

public class ColorSortByPopulation  implements Comparator<SwatchWraper>, Serializable {

    private static final long serialVersionUID = -4170608087852918189L;

    @Override
    public int compare(SwatchWraper o1, SwatchWraper o2) {

        // Subtracting in reverse gives descending order; for populations 30 (o1) and 50 (o2) it
        // returns 20, so o1 sorts after o2.
        return o2.getSwatch().getPopulation() - o1.getSwatch().getPopulation();
    }
}
