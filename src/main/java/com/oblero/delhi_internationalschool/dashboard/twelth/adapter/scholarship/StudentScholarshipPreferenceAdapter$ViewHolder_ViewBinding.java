package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.scholarship;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

/**
 * Assigns each ViewHolder field from the given view by id. Every lookup is optional, so a missing
 * id leaves the field null. onBindViewHolder then uses all seven fields, so the layout must
 * contain them.
 */
public class StudentScholarshipPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {

    private StudentScholarshipPreferenceAdapter.ViewHolder target;

    public StudentScholarshipPreferenceAdapter$ViewHolder_ViewBinding(StudentScholarshipPreferenceAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.prefonetxt = Utils.findOptionalViewAsType(view, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
        viewHolder.preftwotxt = Utils.findOptionalViewAsType(view, R.id.preftwotxt, "field 'preftwotxt'", TextView.class);
        viewHolder.prefthreetxt = Utils.findOptionalViewAsType(view, R.id.prefthreetxt, "field 'prefthreetxt'", TextView.class);
        viewHolder.prefoneheader = Utils.findOptionalViewAsType(view, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
        viewHolder.preftwoheader = Utils.findOptionalViewAsType(view, R.id.preftwoheader, "field 'preftwoheader'", TextView.class);
        viewHolder.prefthreeheader = Utils.findOptionalViewAsType(view, R.id.prefthreeheader, "field 'prefthreeheader'", TextView.class);
        viewHolder.lldelete = Utils.findOptionalViewAsType(view, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        StudentScholarshipPreferenceAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.prefonetxt = null;
        viewHolder.preftwotxt = null;
        viewHolder.prefthreetxt = null;
        viewHolder.prefoneheader = null;
        viewHolder.preftwoheader = null;
        viewHolder.prefthreeheader = null;
        viewHolder.lldelete = null;
    }
}
