/*
 * Holds one banner's data: the image URL the banner adapter loads, a click URL, and a selected
 * slug and title. It has plain getters and setters with no checks, so any field is null until it
 * is set.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.customviews.Model;

public class TenthPagerModel {
    private String bannerurl;
    private String clickurl;
    private String selectedSlug;
    private String selectedTitle;

    public String getBannerurl() {
        return bannerurl;
    }

    public void setBannerurl(String bannerurl) {
        this.bannerurl = bannerurl;
    }

    public String getClickurl() {
        return clickurl;
    }

    public void setClickurl(String clickurl) {
        this.clickurl = clickurl;
    }

    public String getSelectedSlug() {
        return selectedSlug;
    }

    public void setSelectedSlug(String selectedSlug) {
        this.selectedSlug = selectedSlug;
    }

    public String getSelectedTitle() {
        return selectedTitle;
    }

    public void setSelectedTitle(String selectedTitle) {
        this.selectedTitle = selectedTitle;
    }
}
