/*
 * Shows a counsellor's time slots, one row per entry, with the day and the time slot followed by a
 * short availability tag. The list is stored as given, and its size sets the row count.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCounsellorProfileDetailsResponseModel;

import java.util.List;

public class TenthTimeSlotListAdapter extends RecyclerView.Adapter<TenthTimeSlotListAdapter.ViewHolder> {
    private Context context;
    List<TenthCounsellorProfileDetailsResponseModel.TimeSlotList> mTimeSlotList;

    public TenthTimeSlotListAdapter(Context context, List<TenthCounsellorProfileDetailsResponseModel.TimeSlotList> mTimeSlotList) {
        this.context = context;
        this.mTimeSlotList= mTimeSlotList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tenth_time_slot_adapter_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A failure is printed, and the row keeps whatever was set before it.
        try{

            holder.dayTxt.setText(mTimeSlotList.get(position).getDay());
            holder.timeSlotTxt.setText(mTimeSlotList.get(position).getTimeSlot());
            // This replaces the text set just above, adding the first three characters of the
            // availability in brackets: slot "10-11" with "Available" gives "10-11( Ava )". An
            // availability that is null or shorter than three characters throws here, leaving the
            // day and the plain slot text in place.
            holder.timeSlotTxt.setText(mTimeSlotList.get(position).getTimeSlot()+"( "+mTimeSlotList.get(position).getAvailablity().substring(0,3)+" )");

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return mTimeSlotList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dayTxt)
        TextView dayTxt;
        @BindView(R.id.timeSlotTxt)
        TextView timeSlotTxt;
        @BindView(R.id.availabilityTxt)
        TextView availabilityTxt;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
