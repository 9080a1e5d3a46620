// Stand-in for MPAndroidChart's Description (no registry serves the library); the stand-in BarChart draws none.
package com.github.mikephil.charting.components;

/** The chart's description-text switch. */
public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
