/*
 * Displays a counsellor's time slots in a RecyclerView, one row per slot. Each row shows the day,
 * plus one line that joins the slot time with the first three characters of its availability text
 * in parentheses. The list is the caller's own and is read by position on each bind.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CounsellorProfileDetailsResponseModel;

import java.util.List;

public class TimeSlotListAdapter extends RecyclerView.Adapter<TimeSlotListAdapter.ViewHolder> {
    private Context context;
    List<CounsellorProfileDetailsResponseModel.TimeSlotList> mTimeSlotList;

    public TimeSlotListAdapter(Context context, List<CounsellorProfileDetailsResponseModel.TimeSlotList> timeSlotLists)
    {
        this.context = context;
        this.mTimeSlotList = timeSlotLists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.time_slot_adapter_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try{
            holder.dayTxt.setText(mTimeSlotList.get(position).getDay());
            // Example: slot "10:00-11:00" with availability "Available" gives "10:00-11:00( Ava
            // )". If availability is null or shorter than three characters, the call throws and
            // the catch below prints it. The day text is already set by then, and the time text
            // keeps its old value.
            holder.timeSlotTxt.setText(mTimeSlotList.get(position).getTimeSlot()+"( "+mTimeSlotList.get(position).getAvailablity().substring(0,3)+" )");
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mTimeSlotList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dayTxt)
        @Nullable
        TextView dayTxt;
        @BindView(R.id.timeSlotTxt)
        @Nullable
        TextView timeSlotTxt;
        @BindView(R.id.availabilityTxt)
        @Nullable
        TextView availabilityTxt;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
