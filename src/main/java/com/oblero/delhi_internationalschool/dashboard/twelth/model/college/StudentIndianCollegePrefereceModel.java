package com.oblero.delhi_internationalschool.dashboard.twelth.model.college;

/**
 * A student's Indian college preference row: three name and Long id slots; the first name is
 * shown and all three ids are saved.
 */
public class StudentIndianCollegePrefereceModel {
    String sttudetpref1nname, sttudetpref2name, sttudetpref3name;
    Long sttudetpref1id, sttudetpref2id, sttudetpref3id;

    /**
     * Three names, then the three matching ids; values are stored as given.
     */
    public StudentIndianCollegePrefereceModel(String sttudetpref1nname, String sttudetpref2name, String sttudetpref3name, Long sttudetpref1id, Long sttudetpref2id, Long sttudetpref3id) {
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

    public Long getSttudetpref1id() {
        return sttudetpref1id;
    }

    public Long getSttudetpref2id() {
        return sttudetpref2id;
    }

    public Long getSttudetpref3id() {
        return sttudetpref3id;
    }
}
