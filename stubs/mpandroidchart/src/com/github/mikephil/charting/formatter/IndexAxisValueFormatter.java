// Stand-in for MPAndroidChart's IndexAxisValueFormatter (no registry serves the library), written
// from this app's calls. The stand-in BarChart draws no labels.
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Axis labels by index: value i is labelled with the i-th string. */
public class IndexAxisValueFormatter {

    private final List<String> values;

    public IndexAxisValueFormatter(String[] values) {
        this.values = Arrays.asList(values);
    }

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = new ArrayList<>(values);
    }
}
