package com.oblero.delhi_internationalschool.utils.model;

/**
 * One entry of the dashboard drawer menu: a header (isGroup) or a child of one, with its title,
 * link and, for headers, an icon drawable.
 */
public class MenuModel {

    public String menuName, url;
    public boolean hasChildren, isGroup;
    public int icon;

    public MenuModel(String menuName, boolean isGroup, boolean hasChildren, String url) {
        this.menuName = menuName;
        this.url = url;
        this.isGroup = isGroup;
        this.hasChildren = hasChildren;
    }

    public MenuModel(String menuName, boolean isGroup, boolean hasChildren, String url, int icon) {
        this(menuName, isGroup, hasChildren, url);
        this.icon = icon;
    }
}
