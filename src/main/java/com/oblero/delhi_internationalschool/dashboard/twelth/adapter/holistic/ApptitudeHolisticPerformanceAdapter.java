/*
 * Renders ApptitudeHolisticPerformanceSecondModel entries, one row each, showing five text values,
 * and routes taps on a row to DeleteOtherachievementclick. Control runs through getItemViewType,
 * then onCreateViewHolder, which uses holistictype to inflate one of two layouts for the whole
 * list. Next the ViewHolder constructor binds the views and registers itself for clicks. Finally
 * onBindViewHolder runs for each visible position.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.ApptitudeHolisticPerformanceSecondModel;

import java.util.List;

public class ApptitudeHolisticPerformanceAdapter extends RecyclerView.Adapter<ApptitudeHolisticPerformanceAdapter.ViewHolder> {
    Context context;
    DeleteOtherachievementclick deleteOtherachievementclick;
    List<ApptitudeHolisticPerformanceSecondModel> mCollegesList;

    /**
     * Selects the layout for every row; only the exact value "1" chooses the first layout. The
     * constructor always overwrites this default.
     */
    String holistictype = "1";

    public ApptitudeHolisticPerformanceAdapter(Context context, List<ApptitudeHolisticPerformanceSecondModel> mCollegesList, DeleteOtherachievementclick deleteOtherachievementclick, String holistictype) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mCollegesList = mCollegesList;
        this.holistictype = holistictype;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Types 1 and 2 map to apptitude_holistic_popup_adapter and its view_ variant. The null
        // default is never hit, since getItemViewType returns no other value.
        switch (viewType){
            case  1:
                View v1 = inflater.inflate(R.layout.apptitude_holistic_popup_adapter, parent, false);
                ViewHolder viewHolder1 = new ViewHolder(v1);
                return new ViewHolder(v1);

            case 2:
                View v2 = inflater.inflate(R.layout.view_apptitude_holistic_popup_adapter, parent, false);
                return new ViewHolder(v2);

            default:
                return null;
        }


    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // There is no try block here, so a null field or a missing element at position throws out
        // of the bind. For example, element 0 with getMinName "10" and getMaxName "20" shows those
        // strings in apptitudemin and apptitudemax.
        holder.apptitudeclassname.setText(mCollegesList.get(position).getClassName());
        holder.apptitudename.setText(mCollegesList.get(position).getApptitudeName());
        holder.apptitudemin.setText(mCollegesList.get(position).getMinName());
        holder.apptitudemax.setText(mCollegesList.get(position).getMaxName());
        holder.apptitudesupportdoc.setText(mCollegesList.get(position).getSupportingDoc());

    }




    @Override
    public int getItemViewType(int position) {

        // Ignores position, so every row gets the same type. A null holistictype makes this throw.
        if (holistictype.equalsIgnoreCase("1")) {
            return  1;

        }else {

            return  2;
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so zero elements means no holders are bound.
        return mCollegesList.size();
    }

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
            // Has to come before the listener calls, because the fields it fills are null until
            // then.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            // Both the delete area and the row container report to this holder's onClick.
            apptitudell.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // The second argument is 1 for lldelete and 77 for the row body. A delete tap at
            // NO_POSITION (-1) is ignored.
            switch (v.getId()) {
                case R.id.lldelete:
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 1);
                    break;
                case R.id.apptitudell:
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 77);
                    break;

                default:
                    break;
            }

        }
    }
}
