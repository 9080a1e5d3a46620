/*
 * A ViewPager that acts as its own page transformer, enlarging the centered page and optionally
 * fading the others. The constructor turns off clipping so scaled pages can draw past their
 * bounds, then registers itself as transformer. It starts with a zero margin, which keeps
 * transformPage inactive until setPageMargin receives a positive value. The scale amount,
 * MAX_SCALE, is taken from the first position seen strictly between 0 and 1 and is kept from then
 * on.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class TenthEmangoviewpager extends ViewPager implements ViewPager.PageTransformer {
    public final static String TAG = "Emangoviewpager";

    private int mPageMargin;
    private boolean fadeEnabled = false;
    private boolean animationEnabled = true;
    private float MAX_SCALE = 0f;
    private float fadeFactor = 0.5f;

    public TenthEmangoviewpager(Context context, AttributeSet attrs) {
        super(context, attrs);

        setClipChildren(false);
        setClipToPadding(false);

        setOverScrollMode(OVER_SCROLL_ALWAYS);

        setPageTransformer(true, this);
        setOffscreenPageLimit(0);
        mPageMargin = dp2px(context.getResources(), 0);
        setPadding(0, 0, 0, 0);
    }

    public TenthEmangoviewpager(Context context) {
        this(context, null);
    }

    /**
     * Converts dp to pixels with the display density, and the cast truncates: 1 dp at density 1.5
     * gives 1 pixel.
     */
    public int dp2px(Resources resources, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public void setAnimationEnabled(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
    }

    public void setFadeEnabled(boolean fadeEnabled) {
        this.fadeEnabled = fadeEnabled;
    }

    /**
     * Sets the lowest alpha a faded page gets; the default is 0.5.
     */
    public void setFadeFactor(float value) {
        fadeFactor = value;
    }

    @Override
    public void setPageMargin(int marginPixels) {
        mPageMargin = marginPixels;
        // The margin also becomes the pager's padding on all four sides, and transformPage applies
        // a third of it to each page.
        setPadding(marginPixels, marginPixels, marginPixels, marginPixels);
    }

    @Override
    public void transformPage(View view, float position) {
        // While the margin is zero or animation is off, nothing is changed, so pages keep the
        // scale and alpha they last had.
        if (mPageMargin > 0 && animationEnabled) {

            view.setPadding(mPageMargin / 3, mPageMargin / 3, mPageMargin / 3, mPageMargin / 3);
            float scaleFactor;
            // MAX_SCALE is captured once. If the first such position is 0.2, the centered page,
            // where scaleValue is 0, is drawn at scale 1.2.
            if (MAX_SCALE == 0f && position > 0f && position < 1f)
                MAX_SCALE = position;
            float scaleValue = position - MAX_SCALE;
            float absScaleValue = Math.abs(scaleValue);

            if (scaleValue <= -1f || scaleValue >= 1f) {
                // pages outside the visible range keep their scale and only fade
                if (fadeEnabled)
                    view.setAlpha(fadeFactor);
            } else if (scaleValue == 0) {
                scaleFactor = 1f + MAX_SCALE;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                view.setAlpha(1f);
            } else {
                // Scale shrinks linearly away from the center. With MAX_SCALE 0.2 and position
                // 0.7, scaleValue is 0.5, giving scale 1.1 and, with fading on, alpha max(0.5,
                // 0.5) = 0.5.
                scaleFactor = MAX_SCALE * (1 - absScaleValue) + 1f;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                if (fadeEnabled)
                    view.setAlpha(Math.max(fadeFactor, 1 - absScaleValue));
            }
        }
    }
}
