/*
 * A LinearLayout that inflates its own search layout into itself and forwards the EditText's text
 * changes to one optional listener. Visibility is its only state: show makes it visible and
 * focuses the field, hide empties the field and then hides, and isShowing reads visibility back.
 * The close control inside the layout calls hide.
 */
package com.telvinix.exe.video_player.Widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.telvinix.exe.video_player.R;

/**
 * A search field, hidden until shown. Every change of its text goes to the listener; hiding it
 * clears the text, so the listener hears an empty query.
 */
public class SearchLiveo extends LinearLayout {

    public interface OnSearchListener {
        void changedSearch(CharSequence text);
    }

    private final EditText mEditText;
    private OnSearchListener mListener;

    public SearchLiveo(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.search_liveo, this);
        mEditText = findViewById(R.id.search_text);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, typed or set in code, including the one that setText("")
                // makes in hide.
                if (mListener != null) {
                    mListener.changedSearch(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        findViewById(R.id.search_close).setOnClickListener(v -> hide());
        // Hidden from construction on, so any visibility declared in a layout is overridden.
        setVisibility(GONE);
    }

    public void setOnSearchListener(OnSearchListener listener) {
        mListener = listener;
    }

    public void show() {
        setVisibility(VISIBLE);
        mEditText.requestFocus();
    }

    public void hide() {
        // Clearing first means the listener hears the empty query while the view is still visible.
        mEditText.setText("");
        setVisibility(GONE);
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }
}
