/*
 * Builds a list of property animators over one or more views and plays them as one AnimatorSet.
 * Three pieces of state are shared across the chained calls: the animator list, the view now being
 * animated and the index where that view's animators begin. Because of that index, duration
 * touches only the current view's group. Call animate() first to reset the list to the first view;
 * start or end then hands the whole list to a new set and runs it.
 */
package com.telvinix.exe.video_player.Player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * A small fluent animator over Android's animators: putOn(view).animate() then properties and a
 * duration for that view, andAnimate(other) for the next view, and start or end to run them all
 * together with a listener for that moment.
 */
public class ViewAnimator {

    public interface Listeners {
        interface Size {
            void onSize(ViewAnimator animator);
        }

        interface Start {
            void onStart();
        }

        interface End {
            void onEnd();
        }
    }

    /**
     * Every animator added since the last animate(), across all views. Running a set does not
     * clear it, so a second start without animate() plays the same animators again.
     */
    private final List<Animator> mAnimators = new ArrayList<>();
    private final View mFirstView;
    private View mView;
    /**
     * Index in mAnimators of the current view's first animator. For example, alpha and
     * translationY on the first view followed by andAnimate sets this to 2, so a later duration
     * call skips those two.
     */
    private int mViewStart;

    private ViewAnimator(View view) {
        mFirstView = view;
        mView = view;
    }

    public static ViewAnimator putOn(View view) {
        return new ViewAnimator(view);
    }

    /**
     * Calls the listener once the view has been laid out with a size, at once if it has one.
     */
    public ViewAnimator waitForSize(final Listeners.Size listener) {
        // A view that is already laid out gets the callback synchronously, before waitForSize
        // returns.
        if (mView.getWidth() > 0 && mView.getHeight() > 0) {
            listener.onSize(this);
            return this;
        }
        mView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout passes can fire while the size is still zero. The listener stays
                // registered until both sides are positive, then removes itself so onSize runs
                // only once.
                if (mView.getWidth() > 0 && mView.getHeight() > 0) {
                    mView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    listener.onSize(ViewAnimator.this);
                }
            }
        });
        return this;
    }

    public ViewAnimator animate() {
        // Resetting here means a reused builder does not replay earlier animations, and the chain
        // starts again on the first view.
        mAnimators.clear();
        mView = mFirstView;
        mViewStart = 0;
        return this;
    }

    public ViewAnimator andAnimate(View view) {
        mView = view;
        mViewStart = mAnimators.size();
        return this;
    }

    private ViewAnimator property(String name, float... values) {
        mAnimators.add(ObjectAnimator.ofFloat(mView, name, values));
        return this;
    }

    public ViewAnimator translationY(float... values) {
        return property("translationY", values);
    }

    public ViewAnimator alpha(float... values) {
        return property("alpha", values);
    }

    public ViewAnimator duration(long duration) {
        // Covers only animators from mViewStart onward, so durations already set for an earlier
        // view stay as they were. Animators added after this call keep their default duration.
        for (int i = mViewStart; i < mAnimators.size(); i++) {
            mAnimators.get(i).setDuration(duration);
        }
        return this;
    }

    private void run(AnimatorListenerAdapter listener) {
        AnimatorSet set = new AnimatorSet();
        // playTogether makes every view animate at once; nothing here sequences one view after
        // another.
        set.playTogether(mAnimators);
        set.addListener(listener);
        set.start();
    }

    public void start(final Listeners.Start listener) {
        run(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onStart();
            }
        });
    }

    public void end(final Listeners.End listener) {
        run(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // For a set played together, this fires once the longest of its animators has
                // finished.
                listener.onEnd();
            }
        });
    }
}
