/*
 * Models three ordered preference slots, each a String name plus a Long id. It is populated
 * through the six-argument constructor and afterwards read or overwritten one field at a time. No
 * method checks, compares or combines the values. Although its members match the other preference
 * classes, it extends none of them, so instances are not interchangeable.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.exam;

public class StudentOverseasExamPrefereceModel {

    /**
     * These fields are package-private, so same-package code may change them without the setters.
     * Slot numbers come only from the digit in each name.
     */
    String sttudetpref1nname, sttudetpref2name, sttudetpref3name;
    Long sttudetpref1id, sttudetpref2id, sttudetpref3id;

    /**
     * The order is three names, then three ids, each group running from slot 1 to slot 3. Every
     * argument may be null, and an id that is unboxed later throws on null.
     */
    public StudentOverseasExamPrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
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
