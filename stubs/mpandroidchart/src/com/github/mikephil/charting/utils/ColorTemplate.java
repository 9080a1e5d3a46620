// Stand-in for MPAndroidChart's ColorTemplate (no registry serves the library), written from this
// app's calls; the colours are this stand-in's own.
package com.github.mikephil.charting.utils;

/** Ready-made colour lists for data sets. */
public class ColorTemplate {

    /** Five bright colours (ARGB). */
    public static final int[] JOYFUL_COLORS = {
            0xFFE0457B, 0xFFF5A623, 0xFFF8D34A, 0xFF5BC08A, 0xFF4A90D9
    };
}
