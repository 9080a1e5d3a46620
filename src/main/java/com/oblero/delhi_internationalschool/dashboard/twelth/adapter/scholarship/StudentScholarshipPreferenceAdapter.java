/*
 * Wraps the caller's StudentScholarshipPrefereceModel list in an AbstractList so that
 * TenthStudentScholarshipPreferenceAdapter can use it as TenthStudentScholarshipPrefereceModel
 * items. The listener goes to the superclass unchanged.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.scholarship;

import android.content.Context;

import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.scholarship.TenthStudentScholarshipPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship.TenthStudentScholarshipPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.scholarship.StudentScholarshipPrefereceModel;

import java.util.AbstractList;
import java.util.List;

/**
 * The student's scholarship preferences, three per row: TenthStudentScholarshipPreferenceAdapter over this
 * tree's preference models (read through the caller's list, so its later changes show after a notify).
 */
public class StudentScholarshipPreferenceAdapter extends TenthStudentScholarshipPreferenceAdapter {

    public StudentScholarshipPreferenceAdapter(Context context, List<StudentScholarshipPrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick) {
        // The wrapper is read-only: add, set and remove throw UnsupportedOperationException, so
        // edits must be made on the caller's list.
        super(context, new AbstractList<TenthStudentScholarshipPrefereceModel>() {
            @Override
            public TenthStudentScholarshipPrefereceModel get(int index) {
                // Each call builds a new Tenth model from the six values, so two reads of one
                // index give distinct objects, and changes to a returned model never reach the
                // source item.
                StudentScholarshipPrefereceModel m = mstudentlist.get(index);
                return new TenthStudentScholarshipPrefereceModel(m.getSttudetpref1nname(), m.getSttudetpref2name(), m.getSttudetpref3name(),
                        m.getSttudetpref1id(), m.getSttudetpref2id(), m.getSttudetpref3id());
            }

            @Override
            public int size() {
                // Delegates to the caller's list on every call, which therefore must not be null.
                return mstudentlist.size();
            }
        }, deleteOtherachievementclick);
    }
}
