/*
 * Draws its image rotated about the view's centre, adding a fixed step to the angle on each draw
 * and requesting another draw at once, so it spins continuously.
 */
package com.payu.custombrowser;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RotatingImageView extends ImageView {

    private float mAngle = 0.0f;
    private long mLastDrawnAt = 0;

    public RotatingImageView(Context context) {
        super(context);
        mLastDrawnAt = System.currentTimeMillis();
    }

    public RotatingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLastDrawnAt = System.currentTimeMillis();
        setWillNotDraw(false);
    }

    public RotatingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLastDrawnAt = System.currentTimeMillis();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        canvas.save();
        canvas.rotate(mAngle, getWidth() / 2, getHeight() / 2);
        super.onDraw(canvas);
        // advance the rotation for the next draw
        mAngle += 14.88f;
        // Wrapping keeps the angle bounded, e.g. 350 + 14.88 = 364.88 becomes about 4.98.
        mAngle = mAngle % 359.9f;
        canvas.restore();
        // Invalidating inside onDraw schedules the next frame, driving the animation without a
        // timer.
        invalidate();
    }
}
