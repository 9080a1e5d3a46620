/*
 * Shows achievement entries in a RecyclerView, one row per list element, and reports taps on each
 * row to a listener. The type string passed to the constructor makes getItemViewType return the
 * same type, 1 or 2, for every row. onCreateViewHolder then inflates one of two layouts, and both
 * are served by the same holder class. The holder binds its views with ButterKnife and registers
 * itself as the click handler. onBindViewHolder copies five text values from the model at that
 * position. A tap on the delete area sends code 3 with the position, and a tap on the row body
 * sends code 99.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.holistic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic.TenthAchievementHolisticPerformanceSecondModel;

import java.util.List;

public class TenthAchivementHolisticPerformanceAdapter extends RecyclerView.Adapter<TenthAchivementHolisticPerformanceAdapter.ViewHolder> {
    Context context;
    /**
     * Stores the caller's list reference as given.
     */
    List<TenthAchievementHolisticPerformanceSecondModel> mCollegesList ;
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    /**
     * Overwritten by the constructor. It must not be null, because getItemViewType calls
     * equalsIgnoreCase on it.
     */
    String holistictype = "1";

    public TenthAchivementHolisticPerformanceAdapter(Context context, List<TenthAchievementHolisticPerformanceSecondModel> mRankAdapter, TenthDeleteOtherachievementclick tenthDeleteapptitudeclick, String holistictype) {
        this.context=context;
        this.tenthDeleteOtherachievementclick = tenthDeleteapptitudeclick;
        this.mCollegesList=mRankAdapter;
        this.holistictype =holistictype;
    }

    @Override
    public TenthAchivementHolisticPerformanceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = null;
        ViewHolder viewHolder = null;

        // viewType is whatever getItemViewType returned, so it is only ever 1 or 2. Both layouts
        // must contain lldelete and achievmentlayout, because the holder constructor attaches
        // listeners to them without a null check.
        switch (viewType) {
            case 1:
                // Passing the parent with attachToRoot false lets the layout params resolve
                // against the RecyclerView. RecyclerView attaches the row itself.
                itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_achievement_holistic_popup_adapter, parent, false);
                viewHolder = new ViewHolder(itemview);

                viewHolder = new ViewHolder(itemview);
                break;
            case 2:
                // Type 2 uses the tenth_view_ variant of the row layout, and binds it through the
                // same holder fields.
                itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_view_achievement_holistic_popup_adapter, parent, false);
                viewHolder = new ViewHolder(itemview);
                break;

        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TenthAchivementHolisticPerformanceAdapter.ViewHolder holder, int position) {
        // Any exception here is printed and swallowed. For example, if districtid were absent from
        // the chosen layout, categoryid would be set and the three later fields would keep
        // whatever text they showed before.
        try {
            holder.categoryid.setText(mCollegesList.get(position).getCategoryName());
            holder.districtid.setText(mCollegesList.get(position).getDistrictName());
            holder.rankandawardid.setText(mCollegesList.get(position).getRankandawardName());
            holder.classlistid.setText(mCollegesList.get(position).getClassName());
            holder.supportingdoc.setText(mCollegesList.get(position).getSupportingDoc());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The match ignores case, so "1" gives type 1. Any other string, such as "2" or "0", gives
        // type 2.
        if (holistictype.equalsIgnoreCase("1")){
            return 1;
        }else {
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of throwing.
        return mCollegesList == null ? 0 : mCollegesList.size();
    }
    /**
     * An inner, non-static class, so onClick can reach the adapter's listener field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.categoryid)
        TextView categoryid;
        @BindView(R.id.districtid)
        TextView districtid;
        @BindView(R.id.rankandawardid)
        TextView rankandawardid;
        @BindView(R.id.classlistid)
        TextView classlistid;
        @BindView(R.id.supportingdoc)
        TextView supportingdoc;

        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.achievmentlayout)
        LinearLayout achievmentlayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching _ViewBinding class. It has to run
            // before the next two lines, which dereference those fields.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            achievmentlayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Both registered views share this one handler, and the view id decides which code is
            // sent.
            switch (v.getId()) {

                case R.id.lldelete:
                    // The position is NO_POSITION (-1) while the holder is being removed or is
                    // waiting for a layout pass. The delete branch returns early, so the listener
                    // is not called with -1 from this branch.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The listener gets the current position, not the position at bind time, so it
                    // refers to the right element after earlier rows were removed.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 3);
                    break;
                case R.id.achievmentlayout:
                    // A tap on the row body sends 99 instead of 3, so the same listener method can
                    // tell the two tap areas apart.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 99);
                    break;
            }

        }
    }
}
