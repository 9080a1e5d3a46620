// Stand-in for MPAndroidChart's Legend (no registry serves the library); the stand-in BarChart draws none.
package com.github.mikephil.charting.components;

/** The chart's legend switch. */
public class Legend {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
