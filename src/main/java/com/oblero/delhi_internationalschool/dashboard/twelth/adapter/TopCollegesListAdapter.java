/*
 * Shows a RecyclerView list of groups. Each row has a heading taken from the model's name and one
 * bulleted TextView for each college, added to the row's LinearLayout at bind time. Rows are
 * recycled, so each bind first removes the college lines left by the previous item, found by a
 * shared tag, and then adds the new ones. Layout children that lack the tag are kept.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TopCollegesModel;

import java.util.ArrayList;
import java.util.List;

public class TopCollegesListAdapter extends RecyclerView.Adapter<TopCollegesListAdapter.ViewHolder> {
    /**
     * Marks the TextViews this adapter adds, so a rebind can tell them apart from the views the
     * layout inflated.
     */
    private static final String COLLEGE_LINE_TAG = "collegeLine";
    private Context context;
    ArrayList<TopCollegesModel> mTopClgsLst;

    public TopCollegesListAdapter(Context context, ArrayList<TopCollegesModel> mTopClgsLst ) {
        this.context = context;
        this.mTopClgsLst = mTopClgsLst;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_top_colleges_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txtCountryName.setText(mTopClgsLst.get(position).getName());

        List<String> collegelist = mTopClgsLst.get(position).getColleges();
        // Walking from the last child down keeps the remaining indices valid while removing.
        // Example: a recycled row that showed three colleges loses those three tagged lines, then
        // binding an item with two colleges adds two, leaving two lines rather than five.
        for (int i = holder.llTopLayout.getChildCount() - 1; i >= 0; i--) {
            if (COLLEGE_LINE_TAG.equals(holder.llTopLayout.getChildAt(i).getTag())) holder.llTopLayout.removeViewAt(i);
        }
        if(collegelist.size()>0) {
            for (int j = 0; j < collegelist.size(); j++) {

                TextView clgNames = new TextView(context);
                clgNames.setTag(COLLEGE_LINE_TAG);
                // Each id is the index within this item's college list, so every row reuses 0, 1,
                // 2 and so on.
                clgNames.setId(j);
                // The text is a bullet, two spaces and the name, e.g. "•  Example College".
                clgNames.setText("\u2022"+"  "+collegelist.get(j));
                clgNames.setTextSize(13f);
                // Padding is in pixels: 5 above and 5 below each line.
                clgNames.setPadding(0,5,0,5);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                clgNames.setLayoutParams(params);
                holder.llTopLayout.addView(clgNames);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mTopClgsLst.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtCountryName)
        @Nullable
        AppCompatTextView txtCountryName;
        @BindView(R.id.llTopLayout)
        @Nullable
        LinearLayout llTopLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
