/*
 * Finds the single course title view of a course row by id and stores it in the course adapter's
 * holder, clearing it again on unbind. A missing id leaves the field null.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCourseOfferedAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TenthCourseOfferedAdapter.ViewHolder target;

    public TenthCourseOfferedAdapter$ViewHolder_ViewBinding(TenthCourseOfferedAdapter.ViewHolder target, View source) {
        this.target = target;

        target.courseofferedtxt = Utils.findOptionalViewAsType(source, R.id.courseofferedtxt, "field 'courseofferedtxt'", TextView.class);
    }

    @Override
    public void unbind() {
        TenthCourseOfferedAdapter.ViewHolder target = this.target;
        // A repeated unbind call throws because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.courseofferedtxt = null;
    }
}
