/*
 * Subtype of ParentCoursePrefereceModel for the tenth tree; it declares nothing beyond a
 * constructor, so all state and accessors are inherited.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model.career;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.ParentCoursePrefereceModel;

/**
 * Tenth-tree twin of ParentCoursePrefereceModel: the same name and id preference slots.
 */
public class TenthParentCoursePrefereceModel extends ParentCoursePrefereceModel {
    /**
     * Arguments go to the superclass as given: names in slots one to three, then ids in the same
     * slot order.
     */
    public TenthParentCoursePrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
        super(sttudetpref1nname, sttudetpref2name, sttudetpref3name, sttudetpref1id, sttudetpref2id, sttudetpref3id);
    }
}
