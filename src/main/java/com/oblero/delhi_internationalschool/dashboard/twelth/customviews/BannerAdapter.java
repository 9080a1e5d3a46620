package com.oblero.delhi_internationalschool.dashboard.twelth.customviews;

import android.content.Context;

import com.oblero.delhi_internationalschool.dashboard.tenth.customviews.Model.TenthPagerModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.customviews.TenthBannerAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.customviews.Model.PagerModel;

import java.util.ArrayList;

/**
 * Banner pages of the dashboard pager over PagerModel items; same as TenthBannerAdapter.
 */
public class BannerAdapter extends TenthBannerAdapter {

    /**
     * The caller's list is handed on as is (not copied), so the pages keep following it.
     */
    @SuppressWarnings("unchecked")
    public BannerAdapter(Context context, ArrayList<PagerModel> images, onItemListener itemListnr) {
        super(context, (ArrayList<TenthPagerModel>) (ArrayList<? extends TenthPagerModel>) images, itemListnr);
    }
}
