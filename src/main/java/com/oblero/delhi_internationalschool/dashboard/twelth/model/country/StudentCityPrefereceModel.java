/*
 * Twelfth-tree type for a student's city preferences; it declares no members, so all state and
 * getters live in the superclass.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.country;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthStudentCityPrefereceModel;

/**
 * Twelfth-tree twin of TenthStudentCityPrefereceModel: the same three name and id preference slots.
 */
public class StudentCityPrefereceModel extends TenthStudentCityPrefereceModel {
    /**
     * Passes the arguments straight up in order; mixing up pref 1 and pref 2 within a group still
     * compiles.
     */
    public StudentCityPrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
        super(sttudetpref1nname, sttudetpref2name, sttudetpref3name, sttudetpref1id, sttudetpref2id, sttudetpref3id);
    }
}
