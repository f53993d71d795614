/*
 * Turns raw touch events on a view into either a click or a drag along one axis, with start,
 * progress and end callbacks. Every event passes through onTouch: ACTION_DOWN records the origin
 * and clears the direction. The first ACTION_MOVE past the slop fixes the direction and calls
 * onBeforeMove, then each move calls onMove. UP or CANCEL calls onAfterMove after a drag; with no
 * drag, only UP calls onClick.
 */
package com.telvinix.exe.video_player.Player;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Tells a tap from a swipe. Once a drag passes the touch slop its direction is fixed, by the
 * larger of the two moves; onMove then gets the distance from the touch-down point along that
 * axis until the finger lifts.
 */
public abstract class OnSwipeTouchListener implements View.OnTouchListener {

    public enum Direction {
        LEFT, RIGHT, UP, DOWN
    }

    protected float initialX;
    private float initialY;
    /**
     * Null until a drag passes the slop; reset on each ACTION_DOWN.
     */
    private Direction mDirection;

    public abstract void onMove(Direction direction, float distance);

    public abstract void onClick();

    public abstract void onBeforeMove(Direction direction);

    public abstract void onAfterMove();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Worked out before the switch, so on ACTION_DOWN they measure from the previous origin
        // and go unused.
        float dx = event.getX() - initialX;
        float dy = event.getY() - initialY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialX = event.getX();
                initialY = event.getY();
                mDirection = null;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDirection == null) {
                    // With a slop of 24 px, a move of 10 px right and 20 down is ignored, while
                    // one of 30 right and 10 down fixes RIGHT.
                    if (Math.max(Math.abs(dx), Math.abs(dy)) <= ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                        break;
                    }
                    // A tie goes vertical, since only a strictly larger horizontal move picks LEFT
                    // or RIGHT.
                    mDirection = Math.abs(dx) > Math.abs(dy) ? (dx > 0 ? Direction.RIGHT : Direction.LEFT)
                            : (dy > 0 ? Direction.DOWN : Direction.UP);
                    onBeforeMove(mDirection);
                }
                boolean horizontal = mDirection == Direction.LEFT || mDirection == Direction.RIGHT;
                // Gives the absolute offset along the fixed axis, so a drag back past the origin
                // still gives a positive distance while the direction stays as first fixed.
                onMove(mDirection, Math.abs(horizontal ? dx : dy));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDirection != null) {
                    onAfterMove();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    onClick();
                }
                break;
        }
        // Consuming every event keeps the later MOVE and UP events coming to this listener.
        return true;
    }
}
