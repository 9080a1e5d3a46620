/*
 * Feeds an ExpandableListView from a header list and a header-to-children map. A group position
 * indexes the header list, and that header object is the key for finding its children in the map.
 * Row views are inflated once, reused through convertView, and refilled with the menu name and,
 * for headers, the icon. The adapter keeps the caller's list and map as given, so both must stay
 * in step.
 */
package com.oblero.delhi_internationalschool.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.utils.model.MenuModel;

import java.util.HashMap;
import java.util.List;

/**
 * Drawer menu adapter: headers from the header list, each with the children the map holds for it
 * (none when the map has no entry).
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<MenuModel> listDataHeader;
    /**
     * MenuModel does not override equals or hashCode, so lookups match by identity. The keys must
     * be the very instances held in the header list.
     */
    private HashMap<MenuModel, List<MenuModel>> listDataChild;

    public ExpandableListAdapter(Context context, List<MenuModel> listDataHeader,
                                 HashMap<MenuModel, List<MenuModel>> listChildData) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listChildData;
    }

    @Override
    public MenuModel getChild(int groupPosition, int childPosititon) {
        // A header with no map entry makes this throw a NullPointerException. Callers must stay
        // below getChildrenCount, which is 0 for such headers.
        return this.listDataChild.get(this.listDataHeader.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are plain positions, which is why hasStableIds returns false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        final String childText = getChild(groupPosition, childPosition).menuName;

        // A recycled row keeps its inflated layout, and only its text is replaced.
        if (convertView == null) {
            LayoutInflater infalInflater = LayoutInflater.from(this.context);
            convertView = infalInflater.inflate(R.layout.list_group_child, parent, false);
        }

        TextView txtListChild = convertView.findViewById(R.id.lblListItem);
        txtListChild.setText(childText);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Headers with no entry in the map (every header but Account Settings) have no children.
        if (this.listDataChild.get(this.listDataHeader.get(groupPosition)) == null)
            return 0;
        else
            return this.listDataChild.get(this.listDataHeader.get(groupPosition)).size();
    }

    @Override
    public MenuModel getGroup(int groupPosition) {
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Like child ids, group ids equal their positions, so they change when the header list is
        // reordered.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        MenuModel header = getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = LayoutInflater.from(this.context);
            convertView = infalInflater.inflate(R.layout.list_group, parent, false);
        }

        TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
        ImageView imgListHeader = convertView.findViewById(R.id.imgListHeader);
        lblListHeader.setText(header.menuName);
        // An icon of 0 leaves the ImageView untouched instead of setting a resource.
        if (header.icon != 0) {
            imgListHeader.setImageResource(header.icon);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, not identities, so the list must not treat them as stable across data
        // changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child can be selected, so a tap on any child reaches the list's child-click
        // handling.
        return true;
    }
}
