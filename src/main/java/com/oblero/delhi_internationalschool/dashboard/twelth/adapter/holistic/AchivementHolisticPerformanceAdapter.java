/*
 * Shows each AchievementHolisticPerformanceSecondModel as a row of five text values and forwards
 * taps to DeleteOtherachievementclick. The holistictype passed to the constructor fixes the view
 * type of every row, and so which of two layouts onCreateViewHolder inflates. The ViewHolder
 * registers itself for clicks on the delete area and on the whole row. It reports the adapter
 * position with a code that tells the two apart.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.holistic;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.AchievementHolisticPerformanceSecondModel;

import java.util.List;

public class AchivementHolisticPerformanceAdapter extends RecyclerView.Adapter<AchivementHolisticPerformanceAdapter.ViewHolder> {
    Context context;
    DeleteOtherachievementclick deleteOtherachievementclick;
    /**
     * The list is stored by reference, so later edits to it show in the rows once the adapter is
     * notified.
     */
    List<AchievementHolisticPerformanceSecondModel> mCollegesList;

    /**
     * Compared exactly against "1" to choose the view type. The constructor replaces this default
     * with the caller's value.
     */
    String holistictype = "1";
    public AchivementHolisticPerformanceAdapter(Context context, List<AchievementHolisticPerformanceSecondModel> mCollegesList, DeleteOtherachievementclick deleteOtherachievementclick, String holistictype) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mCollegesList = mCollegesList;
        this.holistictype = holistictype;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType yields only 1 or 2, so the null default is never reached. Type 1 uses
        // achievement_holistic_popup_adapter and type 2 its view_ counterpart.
        switch (viewType){
            case  1:
                View v1 = inflater.inflate(R.layout.achievement_holistic_popup_adapter, parent, false);
                ViewHolder viewHolder1 = new ViewHolder(v1);
                return new ViewHolder(v1);

            case 2:
                View v2 = inflater.inflate(R.layout.view_achievement_holistic_popup_adapter, parent, false);
                return new ViewHolder(v2);

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
// Any exception while filling the row is printed and swallowed, including a null TextView. A
// recycled holder then keeps the text from its previous binding.
try{
    // Each getter is called on the element at position, and the first failing setText stops the
    // rest. For example, if the district line throws, the category is fresh while the later three
    // fields keep their old text.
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
        // Gives one result for all positions: holistictype "1" gives 1, "2" or any other value
        // gives 2, and null throws.
        if (holistictype.equalsIgnoreCase("1")) {
            return  1;

        }else {

            return  2;
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows; onBindViewHolder is called only for positions below this
        // count.
        return mCollegesList.size();
    }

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
            // Fills the seven annotated fields, which the two listener registrations that follow
            // depend on.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            achievmentlayout.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // The second argument is 3 for lldelete and 99 for the row body. A delete tap at
            // NO_POSITION (-1) is ignored.
            switch (v.getId()) {
                case R.id.lldelete:
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 3);
                    break;
                case R.id.achievmentlayout:
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 99);
                    break;
                default:
                    break;
            }

        }
    }
}
