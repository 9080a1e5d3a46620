/*
 * Shows internship entries in a RecyclerView, one row per list element, and sends row taps to the
 * shared listener type used by the other holistic adapters. The constructor's type string makes
 * getItemViewType return 1 or 2 for every row, and onCreateViewHolder inflates the matching
 * layout. Both layouts are served by one holder class. onBindViewHolder copies internship name,
 * class name, remarks and supporting document text from the model at the given position. A tap on
 * the delete area sends code 2, and a tap on the row body sends code 88.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic.TenthInternshipHolisticPerformanceSecondModel;

import java.util.List;

public class TenthInternshipHolisticPerformanceAdapter extends RecyclerView.Adapter<TenthInternshipHolisticPerformanceAdapter.ViewHolder> {
    Context context;
    /**
     * Stores the caller's list reference as given. It must be non-null, because getItemCount calls
     * size() on it directly.
     */
    List<TenthInternshipHolisticPerformanceSecondModel> mCollegesList;
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    /**
     * Overwritten by the constructor from holistic_type. It must be non-null, because
     * getItemViewType calls equalsIgnoreCase on it.
     */
    String holistictype_interntship = "1";


    public TenthInternshipHolisticPerformanceAdapter(Context context, List<TenthInternshipHolisticPerformanceSecondModel> mMonthlyListAdapter, TenthDeleteOtherachievementclick tenthDeleteapptitudeclick, String holistic_type) {
        this.context=context;
        this.tenthDeleteOtherachievementclick = tenthDeleteapptitudeclick;
        this.mCollegesList=mMonthlyListAdapter;
        this.holistictype_interntship = holistic_type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = null;
        TenthInternshipHolisticPerformanceAdapter.ViewHolder viewHolder = null;
        // viewType is only ever 1 or 2, as produced by getItemViewType. Both layouts need the
        // lldelete and internshipll ids, because the holder constructor attaches listeners to them
        // without a null check.
        switch (viewType) {

            case 1:
                // Passing the parent with attachToRoot false lets the layout params resolve
                // against the RecyclerView, which adds the row itself.
                itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_internship_holistic_popup_adapter, parent, false);
                viewHolder = new ViewHolder(itemview);

                viewHolder = new TenthInternshipHolisticPerformanceAdapter.ViewHolder(itemview);
                break;
            case 2:
                // Type 2 inflates the tenth_view_ variant of the row layout, and binds it through
                // the same holder fields.
                itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_view_internship_holistic_popup_adapter, parent, false);
                viewHolder = new TenthInternshipHolisticPerformanceAdapter.ViewHolder(itemview);
                break;

        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // No try block surrounds these calls, so a text view missing from the chosen layout throws
        // from here.
        holder.internshiptxt.setText(mCollegesList.get(position).getInternshipName());
        holder.internclassnametxt.setText(mCollegesList.get(position).getClassName());
        holder.remarkstxt.setText(mCollegesList.get(position).getRemarksName());
        holder.supportingdoc.setText(mCollegesList.get(position).getSupportingDoc());
    }
    @Override
    public int getItemViewType(int position) {
        // The match ignores case, so "1" gives type 1. Any other string, such as "2", gives type 2
        // for every position.
        if (holistictype_interntship.equalsIgnoreCase("1")){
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

        @BindView(R.id.internshiptxt)
        TextView internshiptxt;
        @BindView(R.id.internclassnametxt)
        TextView internclassnametxt;
        @BindView(R.id.remarkstxt)
        TextView remarkstxt;
        /**
         * The field is named supportingdoc but binds the view with id supportingtxt.
         */
        @BindView(R.id.supportingtxt)
        TextView supportingdoc;

        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.internshipll)
        LinearLayout internshipll;


        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching _ViewBinding class. It must come
            // before the two listener registrations, which dereference those fields.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            internshipll.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Both registered views share this handler, and the view id selects which code is
            // sent.
            switch (v.getId()) {

                case R.id.lldelete:
                    // The delete branch returns early while the holder has no adapter position
                    // (NO_POSITION, -1), for example while it is being removed.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Delete code 2 distinguishes this list from the aptitude adapter (1) and the
                    // achievement adapter (3) in the shared listener.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 2);
                    break;
                case R.id.internshipll:
                    // A tap on the row body sends 88 along with the current adapter position.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 88);
                    break;

            }

        }
    }
}
