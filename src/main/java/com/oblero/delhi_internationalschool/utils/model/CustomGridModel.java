/*
 * Holds a title string and an integer image id, both set together in the constructor and each
 * replaceable later through its setter, with no checks on either value.
 */
package com.oblero.delhi_internationalschool.utils.model;

public class CustomGridModel {

    private String titleName;
    private int imgId;


    public CustomGridModel(String titleName, int imgId) {
        this.titleName = titleName;
        this.imgId = imgId;

    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

}
