/*
 * Adds no members: all row inflation and binding is inherited from
 * SubCollegesAndUnivercityAdapter, with items typed as that dashboard's CourseInfo.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;

import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.SubCollegesAndUnivercityAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipdetailModel;

import java.util.List;

/**
 * Nested name list of one scholarship related-items section; same as SubCollegesAndUnivercityAdapter.
 */
public class TenthSubCollegesAndUnivercityAdapter extends SubCollegesAndUnivercityAdapter {

    /**
     * The list goes to the parent unchanged.
     */
    public TenthSubCollegesAndUnivercityAdapter(Context context, List<ScholarshipdetailModel.CourseInfo> mCourseInfoList) {
        super(context, mCourseInfoList);
    }
}
