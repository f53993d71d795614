/* Stand-in for Play Core app update (not served by any registry here): the store answers "no update available". */
package com.google.android.play.core.tasks;

/** A task that has already succeeded with its result. */
public class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        // Called at once; the library posts it later.
        listener.onSuccess(result);
        return this;
    }
}
