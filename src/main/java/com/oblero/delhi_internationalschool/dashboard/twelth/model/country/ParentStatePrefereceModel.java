/*
 * Twelfth-tree type for a parent's state preferences; nothing is declared here, so storage and
 * accessors are inherited unchanged.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.country;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthParentStatePrefereceModel;

/**
 * Twelfth-tree twin of TenthParentStatePrefereceModel: the same three name and id preference slots.
 */
public class ParentStatePrefereceModel extends TenthParentStatePrefereceModel {
    /**
     * Forwards names 1 to 3 and then ids 1 to 3 to the superclass without checking or converting
     * them.
     */
    public ParentStatePrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
        super(sttudetpref1nname, sttudetpref2name, sttudetpref3name, sttudetpref1id, sttudetpref2id, sttudetpref3id);
    }
}
