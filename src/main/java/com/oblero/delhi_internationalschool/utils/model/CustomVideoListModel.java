/*
 * Holds a title string, an integer image id and a link string; all three are set together in the
 * constructor and each can be replaced later through its own setter.
 */
package com.oblero.delhi_internationalschool.utils.model;

public class CustomVideoListModel {

    private String titleName;
    private int imgId;
    private String vLoadUrl;


    public CustomVideoListModel(String titleName, int imgId, String vLoadUrl) {
        this.titleName = titleName;
        this.imgId = imgId;
        this.vLoadUrl = vLoadUrl;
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


    /**
     * The getter and setter names keep the field's lowercase v right after get and set.
     */
    public String getvLoadUrl() {
        return vLoadUrl;
    }

    public void setvLoadUrl(String vLoadUrl) {
        this.vLoadUrl = vLoadUrl;
    }



}
