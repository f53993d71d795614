/* Stand-in for Play Core app update (not served by any registry here): the store answers "no update available". */
package com.google.android.play.core.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
