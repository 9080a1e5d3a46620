// Stand-in for MPAndroidChart's IBarDataSet (no registry serves the library): the reads the stand-in
// BarChart needs to draw a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

/** A set of bar entries as the chart reads it. */
public interface IBarDataSet {

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    /** Colour of the entry at index. */
    int getColor(int index);
}
