// Stand-in for MPAndroidChart's XAxis (no registry serves the library), written from this app's calls.
package com.github.mikephil.charting.components;

/** The chart's horizontal axis settings. */
public class XAxis extends AxisBase {

    /** Where the x labels go. */
    public enum XAxisPosition {
        BOTTOM
    }

    private XAxisPosition position;
    private float axisMaximum;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }
}
