/*
 * Builds a plain list dialog from two parallel arrays: language codes from Constants and the
 * matching display-name string resources. Names are resolved against the given context when the
 * dialog is built. A tap on row n passes the code at index n to the listener, then dismisses the
 * dialog.
 */
package com.telvinix.exe.video_player.Widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.Constants;

/**
 * Lists the app's languages; a tap hands the language's code to the listener and closes.
 */
public class LanguageDialog extends Dialog {

    public interface onLanguageClickListener {
        void onClick(View view, String code);
    }

    /**
     * Must keep the same order and length as NAMES, because the click maps a list position
     * straight into this array. For example, position 3 gives the German code.
     */
    private static final String[] CODES = {Constants.LANGUAGE_CODE_ENGLISH, Constants.LANGUAGE_CODE_URDU,
            Constants.LANGUAGE_CODE_KOREAN, Constants.LANGUAGE_CODE_GERMAN, Constants.LANGUAGE_CODE_SPANISH,
            Constants.LANGUAGE_CODE_RUSSIAN};
    private static final int[] NAMES = {R.string.lang_eng, R.string.lang_urdu, R.string.lang_korean,
            R.string.lang_german, R.string.lang_spanish, R.string.lang_russian};

    public LanguageDialog(Context context, boolean cancelable, final onLanguageClickListener listener) {
        super(context);
        // When cancelable is false, Back and outside taps do not close the dialog, so only picking
        // a language does.
        setCancelable(cancelable);
        String[] names = new String[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            names[i] = context.getString(NAMES[i]);
        }
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The listener runs before dismiss, so it sees the dialog still open.
            listener.onClick(view, CODES[position]);
            dismiss();
        });
        setContentView(listView);
    }
}
