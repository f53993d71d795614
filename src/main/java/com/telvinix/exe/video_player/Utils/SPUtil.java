/*
 * Saves and reads the app language code in a private preferences file whose name and key are both
 * Constants.APP_LANGUAGE.
 */
package com.telvinix.exe.video_player.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {

    public static void saveLanguageCode(Context context,String code) {
        SharedPreferences sp = context.getSharedPreferences(Constants.APP_LANGUAGE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(Constants.APP_LANGUAGE, code);
        // commit writes synchronously before returning.
        editor.commit();
    }

    public static String getLanguageCode(Context context) {
        SharedPreferences sp = context.getSharedPreferences(Constants.APP_LANGUAGE, Context.MODE_PRIVATE);
        // Returns "en" until a code has been saved.
        return sp.getString(Constants.APP_LANGUAGE, Constants.LANGUAGE_CODE_ENGLISH);
    }
}
