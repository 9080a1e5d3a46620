/*
 * Shows aptitude entries in a RecyclerView, one row per list element, and reports row taps to the
 * same listener type the achievement adapter uses. The constructor's type string makes
 * getItemViewType return 1 or 2 for every row, and onCreateViewHolder inflates the matching
 * layout. Both layouts are bound through one holder class. onBindViewHolder copies class name,
 * aptitude name, min, max and supporting document text from the model. A tap on the delete area
 * sends code 1 with the position, and a tap on the row body sends code 77.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic.TenthApptitudeHolisticPerformanceSecondModel;

import java.util.List;

public class TenthApptitudeHolisticPerformanceAdapter extends RecyclerView.Adapter<TenthApptitudeHolisticPerformanceAdapter.ViewHolder> {
    Context context;
    /**
     * Stores the caller's list reference as given. It must not be null, since getItemCount calls
     * size() on it directly.
     */
    List<TenthApptitudeHolisticPerformanceSecondModel> mCollegesList;
    /**
     * Overwritten by the constructor. It must not be null, because getItemViewType calls
     * equalsIgnoreCase on it.
     */
    String holistictype = "1";
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;

    public TenthApptitudeHolisticPerformanceAdapter(Context context, List<TenthApptitudeHolisticPerformanceSecondModel> mCollegesList, TenthDeleteOtherachievementclick tenthDeleteapptitudeclick, String holistictype) {
        this.context=context;
        this.tenthDeleteOtherachievementclick = tenthDeleteapptitudeclick;
        this.mCollegesList=mCollegesList;
        this.holistictype = holistictype;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = null;
        TenthApptitudeHolisticPerformanceAdapter.ViewHolder viewHolder = null;
        // viewType is only ever 1 or 2, as produced by getItemViewType. Both layouts need the
        // apptitudell and lldelete ids, because the holder constructor attaches listeners to them
        // without a null check.
        switch (viewType) {

            case 1:
                // Passing the parent with attachToRoot false lets the layout params resolve
                // against the RecyclerView, which attaches the row itself.
                itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_apptitude_holistic_popup_adapter, parent, false);
                viewHolder = new ViewHolder(itemview);
                viewHolder = new TenthApptitudeHolisticPerformanceAdapter.ViewHolder(itemview);
                break;
            case 2:
                // Type 2 inflates the tenth_view_ variant of the row layout, and binds it through
                // the same holder fields.
                itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_view_apptitude_holistic_popup_adapter, parent, false);
                viewHolder = new TenthApptitudeHolisticPerformanceAdapter.ViewHolder(itemview);
                break;

        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // There is no try block here, so a text view missing from the chosen layout throws out of
        // onBindViewHolder.
        holder.apptitudeclassname.setText(mCollegesList.get(position).getClassName());
        holder.apptitudename.setText(mCollegesList.get(position).getApptitudeName());
        holder.apptitudemin.setText(mCollegesList.get(position).getMinName());
        holder.apptitudemax.setText(mCollegesList.get(position).getMaxName());
        holder.apptitudesupportdoc.setText(mCollegesList.get(position).getSupportingDoc());
    }
    @Override
    public int getItemViewType(int position) {
        // The match ignores case, so "1" gives type 1. Any other string, such as "2", gives type 2
        // for every position.
        if (holistictype.equalsIgnoreCase("1")){
            return 1;
        }else {
            return 2;
        }
    }
    @Override
    public int getItemCount() {
        // The returned count sets the valid range of position in onBindViewHolder, from 0 to size
        // minus 1.
        return mCollegesList.size();
    }
    /**
     * An inner, non-static class, so onClick can reach the adapter's listener field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.apptitudeclassname)
        TextView apptitudeclassname;
        @BindView(R.id.apptitudename)
        TextView apptitudename;
        @BindView(R.id.apptitudemin)
        TextView apptitudemin;
        @BindView(R.id.apptitudemax)
        TextView apptitudemax;
        @BindView(R.id.apptitudesupportdoc)
        TextView apptitudesupportdoc;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.apptitudell)
        LinearLayout apptitudell;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching _ViewBinding class. It must run
            // before the two listener registrations, which dereference those fields.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            apptitudell.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Both registered views share this handler, and the view id decides which code the
            // listener receives.
            switch (v.getId()) {

                case R.id.lldelete:
                    // The delete branch returns early while the holder has no adapter position
                    // (NO_POSITION, -1), for example during a removal animation.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The delete code here is 1. The achievement adapter sends 3 and the
                    // internship adapter sends 2, so one listener implementation can tell the
                    // lists apart.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 1);
                    break;
                case R.id.apptitudell:
                    // A tap on the row body sends 77 instead of 1.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 77);
                    break;
            }

        }
    }
}
