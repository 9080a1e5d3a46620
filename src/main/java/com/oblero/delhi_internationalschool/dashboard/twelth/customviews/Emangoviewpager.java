package com.oblero.delhi_internationalschool.dashboard.twelth.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.oblero.delhi_internationalschool.dashboard.tenth.customviews.TenthEmangoviewpager;

/**
 * The dashboard's banner pager that scales and fades its pages; same as TenthEmangoviewpager.
 */
public class Emangoviewpager extends TenthEmangoviewpager {

    public Emangoviewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Emangoviewpager(Context context) {
        super(context);
    }
}
