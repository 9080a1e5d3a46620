/*
 * Bundles three numbered entries, each a String paired with a Long, into one mutable holder whose
 * only methods are the constructor, getters and setters. There is no no-argument constructor, so
 * an instance exists only once all six values are supplied, though any of them may be null.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model.exam;

public class TenthStudentIndianExamPrefereceModel {
    /**
     * With no access modifier, the setters are not the only way to change these fields.
     */
    String sttudetpref1nname,sttudetpref2name,sttudetpref3name;
    Long sttudetpref1id,sttudetpref2id,sttudetpref3id;

    /**
     * Slot 1 is set by the first and fourth arguments, slot 2 by the second and fifth, and slot 3
     * by the third and sixth; for example ("p","q","r",1L,2L,3L) gives slot 1 "p" with 1.
     */
    public TenthStudentIndianExamPrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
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
