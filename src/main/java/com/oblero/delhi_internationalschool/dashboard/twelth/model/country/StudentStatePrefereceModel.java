/*
 * Twelfth-tree type for a student's state preferences; it adds no members, so data and getters are
 * all the superclass's.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.country;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthStudentStatePrefereceModel;

/**
 * Twelfth-tree twin of TenthStudentStatePrefereceModel: the same three name and id preference slots.
 */
public class StudentStatePrefereceModel extends TenthStudentStatePrefereceModel {
    /**
     * Sends names 1 to 3, then ids 1 to 3, to the superclass exactly as received, with no checks.
     */
    public StudentStatePrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
        super(sttudetpref1nname, sttudetpref2name, sttudetpref3name, sttudetpref1id, sttudetpref2id, sttudetpref3id);
    }
}
