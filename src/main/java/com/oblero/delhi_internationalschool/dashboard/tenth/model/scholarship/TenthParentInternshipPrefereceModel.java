/*
 * Holds three ranked choices, each a display name paired with a Long id, for first, second and
 * third preference. All six values arrive together through the constructor, and the getters and
 * setters read or replace them one at a time. Nothing checks them, so any slot may be null and ids
 * may repeat.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship;

public class TenthParentInternshipPrefereceModel {
    /**
     * These fields have package access, so classes in this package can change them without going
     * through the setters. The first name keeps the spelling sttudetpref1nname, and its accessors
     * match it.
     */
    String sttudetpref1nname;
    String sttudetpref2name;
    String sttudetpref3name;
    Long sttudetpref1id;
    Long sttudetpref2id;
    Long sttudetpref3id;

    /**
     * Arguments are positional: names 1 to 3, then ids 1 to 3. Swapping two names or two ids still
     * compiles and silently reorders the preferences.
     */
    public TenthParentInternshipPrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
        this.sttudetpref1nname = sttudetpref1nname;
        this.sttudetpref2name = sttudetpref2name;
        this.sttudetpref3name = sttudetpref3name;
        this.sttudetpref1id = sttudetpref1id;
        this.sttudetpref2id = sttudetpref2id;
        this.sttudetpref3id = sttudetpref3id;
    }

    public String getSttudetpref1nname() {
        return sttudetpref1nname;
    }

    public void setSttudetpref1nname(String sttudetpref1nname) {
        this.sttudetpref1nname = sttudetpref1nname;
    }

    public String getSttudetpref2name() {
        return sttudetpref2name;
    }

    public void setSttudetpref2name(String sttudetpref2name) {
        this.sttudetpref2name = sttudetpref2name;
    }

    public String getSttudetpref3name() {
        return sttudetpref3name;
    }

    public void setSttudetpref3name(String sttudetpref3name) {
        this.sttudetpref3name = sttudetpref3name;
    }

    public Long getSttudetpref1id() {
        return sttudetpref1id;
    }

    public void setSttudetpref1id(Long sttudetpref1id) {
        this.sttudetpref1id = sttudetpref1id;
    }

    public Long getSttudetpref2id() {
        return sttudetpref2id;
    }

    public void setSttudetpref2id(Long sttudetpref2id) {
        this.sttudetpref2id = sttudetpref2id;
    }

    public Long getSttudetpref3id() {
        return sttudetpref3id;
    }

    public void setSttudetpref3id(Long sttudetpref3id) {
        this.sttudetpref3id = sttudetpref3id;
    }
}
