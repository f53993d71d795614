/* Replacement for the DayNightSwitch view (not served by any registry here): a small working switch. */
package com.mahfa.dnswitch;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A tap switches between day and night, tells the listener, and slides the knob over the duration
 * while the track turns from sky blue to night blue.
 */
public class DayNightSwitch extends View {
    private static final int DAY_COLOR = 0xFF4FC3F7;
    private static final int NIGHT_COLOR = 0xFF1A237E;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long duration = 300;
    private boolean isNight;
    private float value;
    private DayNightSwitchListener listener;
    private DayNightSwitchAnimListener animListener;

    public DayNightSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setListener(DayNightSwitchListener listener) {
        this.listener = listener;
    }

    public void setAnimListener(DayNightSwitchAnimListener animListener) {
        this.animListener = animListener;
    }

    @Override
    public boolean performClick() {
        isNight = !isNight;
        if (listener != null) {
            listener.onSwitch(isNight);
        }
        ValueAnimator animator = ValueAnimator.ofFloat(value, isNight ? 1f : 0f).setDuration(duration);
        animator.addUpdateListener(animation -> {
            value = (float) animation.getAnimatedValue();
            if (animListener != null) {
                animListener.onAnimValueChanged(value);
            }
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (animListener != null) {
                    animListener.onAnimStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animListener != null) {
                    animListener.onAnimEnd();
                }
            }
        });
        animator.start();
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        paint.setColor((int) new ArgbEvaluator().evaluate(value, DAY_COLOR, NIGHT_COLOR));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        paint.setColor(isNight ? 0xFFE0E0E0 : 0xFFFFEB3B);
        canvas.drawCircle(radius + value * (getWidth() - 2 * radius), radius, radius * 0.8f, paint);
    }
}
