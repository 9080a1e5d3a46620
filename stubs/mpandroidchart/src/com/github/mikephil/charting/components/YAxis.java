// Stand-in for MPAndroidChart's YAxis (no registry serves the library), written from this app's calls.
package com.github.mikephil.charting.components;

/** A vertical axis' settings (the chart has a left and a right one). */
public class YAxis extends AxisBase {

    /** Which side of the chart an axis is on. */
    public enum AxisDependency {
        LEFT, RIGHT
    }

    /** Whether the y labels sit outside or inside the chart area. */
    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }

    private boolean enabled = true;
    private int labelCount;
    private boolean forceLabels;
    private YAxisLabelPosition position;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }
}
