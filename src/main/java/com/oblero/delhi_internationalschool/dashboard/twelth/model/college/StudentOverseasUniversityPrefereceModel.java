/*
 * Twelfth-tree type for overseas-university preferences in the college package; it declares no
 * members, so all stored values and accessors come from the superclass.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.college;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentOverseasUniversityPrefereceModel;

/**
 * Twelfth-tree twin of TenthStudentOverseasUniversityPrefereceModel: the same three name and id preference slots.
 */
public class StudentOverseasUniversityPrefereceModel extends TenthStudentOverseasUniversityPrefereceModel {
    /**
     * Forwards the six arguments in order; String versus Long keeps names and ids apart, but two
     * swapped names or two swapped ids still compile.
     */
    public StudentOverseasUniversityPrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
        super(sttudetpref1nname, sttudetpref2name, sttudetpref3name, sttudetpref1id, sttudetpref2id, sttudetpref3id);
    }
}
