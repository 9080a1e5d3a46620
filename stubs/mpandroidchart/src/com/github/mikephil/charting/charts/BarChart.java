// Stand-in for MPAndroidChart's BarChart (no registry serves the library). Written from this app's
// calls only: it keeps the data and settings it is given and draws plain bars, no axes or labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * Bar chart view: one filled rectangle per entry, in its data set's colour, heights scaled to the
 * largest y value. Bars stand at their entry's x, or side by side per index after groupBars.
 */
public class BarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private BarData data;
    private boolean drawBarShadow;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private boolean scaleEnabled = true;
    private float visibleXRangeMaximum;

    /** Set by groupBars, cleared by setData. */
    private boolean grouped;
    private float groupFromX;
    private float groupSpace;
    private float barSpace;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        grouped = false;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    /**
     * These five settings are only stored: nothing in onDraw or touch handling reads them, whereas
     * MPAndroidChart uses them for bar shadows, pinch zoom, the grid background, scaling and the
     * visible x range.
     */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
    }

    /**
     * Puts the data sets' bars side by side per entry index: group i starts at
     * fromX + i * (groupSpace + sets * (barWidth + barSpace)).
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // Here grouping is only a flag that onDraw reads, so entries keep their x and setData
        // undoes it; MPAndroidChart instead rewrites each entry's x in place and throws if no data
        // is set yet.
        grouped = true;
        groupFromX = fromX;
        this.groupSpace = groupSpace;
        this.barSpace = barSpace;
        invalidate();
    }

    private float barCenter(BarEntry entry, int set, int index, int setCount, float barWidth) {
        if (!grouped) {
            return entry.getX();
        }
        float groupWidth = groupSpace + setCount * (barWidth + barSpace);
        return groupFromX + index * groupWidth + groupSpace / 2f + barSpace / 2f
                + set * (barWidth + barSpace) + barWidth / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data the view stays blank, whereas MPAndroidChart draws its no-data text.
        if (data == null) {
            return;
        }
        List<IBarDataSet> sets = data.getDataSets();
        float barWidth = data.getBarWidth();
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0f;
        for (int s = 0; s < sets.size(); s++) {
            IBarDataSet set = sets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float center = barCenter(entry, s, i, sets.size(), barWidth);
                minX = Math.min(minX, center - barWidth / 2f);
                maxX = Math.max(maxX, center + barWidth / 2f);
                maxY = Math.max(maxY, entry.getY());
            }
        }
        // If every y is zero or less, nothing at all is drawn, while MPAndroidChart still draws
        // its axes and the negative bars.
        if (minX >= maxX || maxY <= 0f) {
            return;
        }
        float left = getPaddingLeft();
        float bottom = getHeight() - getPaddingBottom();
        float scaleX = (getWidth() - getPaddingRight() - left) / (maxX - minX);
        float scaleY = (bottom - getPaddingTop()) / maxY;
        for (int s = 0; s < sets.size(); s++) {
            IBarDataSet set = sets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float center = barCenter(entry, s, i, sets.size(), barWidth);
                barPaint.setColor(set.getColor(i));
                canvas.drawRect(left + (center - barWidth / 2f - minX) * scaleX,
                        bottom - entry.getY() * scaleY,
                        left + (center + barWidth / 2f - minX) * scaleX,
                        bottom, barPaint);
            }
        }
    }
}
