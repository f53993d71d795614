/* Replacement for Preffy (not served by any registry here): the same calls over SharedPreferences. */
package in.shrinathbhosale.preffy;

import android.content.Context;
import android.content.SharedPreferences;

/** A missing key reads as false for a boolean and as -1 for an int. */
public class Preffy {
    private final SharedPreferences preferences;

    private Preffy(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("preffy", Context.MODE_PRIVATE);
    }

    public static Preffy getInstance(Context context) {
        return new Preffy(context);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public int getInt(String key) {
        return getInt(key, -1);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
