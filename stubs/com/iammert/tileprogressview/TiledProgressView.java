/* Replacement for TiledProgressView (not served by any registry here): a small working progress view. */
package com.iammert.tileprogressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Draws the progress, 0 to 100, as a bar in the loading colour over a track in the colour. */
public class TiledProgressView extends View {
    private final Paint paint = new Paint();
    private int color = 0x66FFFFFF;
    private int loadingColor = 0xFFFFFFFF;
    private int progress;

    public TiledProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorRes(int colorRes) {
        color = getResources().getColor(colorRes);
        invalidate();
    }

    public void setLoadingColorRes(int colorRes) {
        loadingColor = getResources().getColor(colorRes);
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(color);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(loadingColor);
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
