/*
 * Twelfth-tree type for a parent's city preferences; it declares no members, so state and
 * accessors come from the superclass.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.country;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthParentCityPrefereceModel;

/**
 * Twelfth-tree twin of TenthParentCityPrefereceModel: the same three name and id preference slots.
 */
public class ParentCityPrefereceModel extends TenthParentCityPrefereceModel {
    /**
     * Passes the six values up unchanged and in order: names 1 to 3, then ids 1 to 3.
     */
    public ParentCityPrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
        super(sttudetpref1nname, sttudetpref2name, sttudetpref3name, sttudetpref1id, sttudetpref2id, sttudetpref3id);
    }
}
