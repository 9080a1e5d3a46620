/*
 * Subtype of ParentOverseasCollegePrefereceModel for the tenth tree; apart from its constructor,
 * all fields and accessors are inherited unchanged.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model.college;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentOverseasCollegePrefereceModel;

/**
 * Tenth-tree twin of ParentOverseasCollegePrefereceModel: the same name and id preference slots.
 */
public class TenthParentOverseasCollegePrefereceModel extends ParentOverseasCollegePrefereceModel {
    /**
     * Forwards the three names and then the three ids to the superclass as given, so each name
     * shares its slot number with its id.
     */
    public TenthParentOverseasCollegePrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
        super(sttudetpref1nname, sttudetpref2name, sttudetpref3name, sttudetpref1id, sttudetpref2id, sttudetpref3id);
    }
}
