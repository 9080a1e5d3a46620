/*
 * Draws an eight-dot ring in which one leading dot is largest and fully opaque, and each dot
 * trailing behind it is smaller and fainter. A posted Runnable advances the leading index,
 * redraws, and reposts itself every 80 ms. The attach, detach and visibility callbacks all go
 * through updateAnimation or stopAnimation, and the running flag keeps a second frame chain from
 * being queued.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.Loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.oblero.delhi_internationalschool.R;

/**
 * The loader's spinner: a ring of dots that fade and shrink in turn, stepping round while the
 * view is attached and visible.
 */
public class AVLoadingIndicatorView extends View {
    private static final int DOT_COUNT = 8;
    /**
     * Milliseconds between steps, so one full turn of eight steps takes 640 ms.
     */
    private static final long FRAME_DELAY = 80;
    private static final int DEFAULT_SIZE_DP = 48;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stored by setIndicator, but onDraw never reads it.
     */
    private String indicatorName = "BallSpinFadeLoaderIndicator";
    /**
     * Index of the leading dot, always 0 to 7 because the frame runnable wraps it with modulo.
     */
    private int step = 0;
    /**
     * True while a frame chain is queued; without it, each visibility change could post another
     * chain and speed up the spin.
     */
    private boolean running = false;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            step = (step + 1) % DOT_COUNT;
            invalidate();
            // Reposting keeps the chain alive until stopAnimation removes the pending callback.
            postDelayed(this, FRAME_DELAY);
        }
    };

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
    }

    /**
     * Names the indicator style to draw. Only the spinning, fading ball ring is drawn, whatever
     * the name.
     */
    public void setIndicator(String indicatorName) {
        this.indicatorName = indicatorName;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 48 dp in pixels, which is 96 px at density 2.0, plus padding; resolveSize keeps this
        // unless the parent's spec is exact or caps it lower.
        int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float radius = Math.min(width, height) / 2f;
        // A dot's radius is a fifth of the half-size, and dots sit inset by their own radius so
        // the largest stays inside the padding; a 96 px square gives radius 48, dot 9.6 and ring
        // 38.4.
        float dotRadius = radius / 5f;
        float ringRadius = radius - dotRadius;
        for (int i = 0; i < DOT_COUNT; i++) {
            // The dot at the current step is the largest and most opaque; the ones behind it fade.
            int age = (step - i + DOT_COUNT) % DOT_COUNT;
            // With step 3, dot 3 has age 0 and fraction 1, and dot 4 has age (3-4+8)%8 = 7 and
            // fraction 0.125, making it the faintest.
            float fraction = 1f - age / (float) DOT_COUNT;
            // Angle 0 points straight up because x uses sine and y subtracts cosine, and
            // increasing i moves clockwise on screen.
            double angle = 2 * Math.PI * i / DOT_COUNT;
            float x = cx + (float) (ringRadius * Math.sin(angle));
            float y = cy - (float) (ringRadius * Math.cos(angle));
            // Alpha is 255 at fraction 1 and (int)(255*0.3875) = 98 at fraction 0.125.
            paint.setAlpha((int) (255 * (0.3f + 0.7f * fraction)));
            // Dot size runs from the full dotRadius down to 47.5% of it for the oldest dot.
            canvas.drawCircle(x, y, dotRadius * (0.4f + 0.6f * fraction), paint);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops before the superclass detaches the view, so no frame is left queued on a view that
        // has left the window.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }

    private void updateAnimation() {
        // isShown is false if this view or any of its ancestors is not visible, so a hidden parent
        // also stops the spin.
        if (isAttachedToWindow() && isShown()) {
            if (!running) {
                running = true;
                postDelayed(frame, FRAME_DELAY);
            }
        } else {
            stopAnimation();
        }
    }

    private void stopAnimation() {
        running = false;
        removeCallbacks(frame);
    }
}
