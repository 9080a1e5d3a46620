/*
 * Feeds a RecyclerView with one row per college-group entry, showing the entry's name followed by
 * one bulleted line per college. A row layout is inflated once per holder and refilled on each
 * bind. Holders are recycled, so binding first strips the bullet lines that an earlier bind added,
 * found by their tag, and then appends fresh ones to the holder's linear layout. The list passed
 * in is kept by reference and read on every bind and count.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthTopCollegesModel;

import java.util.ArrayList;
import java.util.List;

public class  TenthTopCollegesListAdapter extends RecyclerView.Adapter<TenthTopCollegesListAdapter.ViewHolder> {

    /**
     * Marks the bullet TextViews added at bind time, so a later bind of a recycled holder removes
     * only those and keeps the views inflated from the layout.
     */
    private static final String COLLEGE_LINE_TAG = "collegeLine";

    private Context context;

    ArrayList<TenthTopCollegesModel> mTopClgsLst;

    public TenthTopCollegesListAdapter(Context context, ArrayList<TenthTopCollegesModel> topClollegesList) {
        this.context = context;
        this.mTopClgsLst = topClollegesList;
    }

    @NonNull
    @Override
    public TenthTopCollegesListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_top_colleges_list, parent, false);
        return new TenthTopCollegesListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TenthTopCollegesListAdapter.ViewHolder holder, int position) {

        holder.txtCountryName.setText(mTopClgsLst.get(position).getName());

        List<String> collegelist = mTopClgsLst.get(position).getColleges();
        // Walks backwards so a removal does not shift indexes still to be visited. For example,
        // with children [untagged, tagged, tagged] it removes index 2, then index 1, and keeps
        // index 0.
        for (int i = holder.llTopLayout.getChildCount() - 1; i >= 0; i--) {
            if (COLLEGE_LINE_TAG.equals(holder.llTopLayout.getChildAt(i).getTag())) {
                holder.llTopLayout.removeViewAt(i);
            }
        }
        // An empty college list adds no lines and leaves just the name. A null list throws at
        // size().
        if (collegelist.size()>0) {
            for (int i = 0; i < collegelist.size(); i++) {
                TextView textView = new TextView(context);
                textView.setTag(COLLEGE_LINE_TAG);
                // Ids restart at 0 in every row, so they are unique only within one row's layout.
                textView.setId(i);
                // Each line is a bullet, two spaces and the college name.
                textView.setText("\u2022  " + collegelist.get(i));
                // Size 13 is in scaled pixels, while the padding of 5 above and below is in raw
                // pixels.
                textView.setTextSize(13);
                textView.setPadding(0, 5, 0, 5);
                textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                holder.llTopLayout.addView(textView);
            }
        }

    }

    @Override
    public int getItemCount() {
        return mTopClgsLst.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtCountryName)
        AppCompatTextView txtCountryName;

        @BindView(R.id.llTopLayout)
        LinearLayout llTopLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);


        }
    }
}
