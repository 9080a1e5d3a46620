/*
 * Shows a list of counsellor time slots, one row per map that holds a day and a from/to time. The
 * adapter inflates a row layout, and the holder binds its three text views through ButterKnife.
 * onBindViewHolder then copies the map's values into those views.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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

import java.util.ArrayList;
import java.util.HashMap;

public class CounsellorsTimeSlotListAdapter extends RecyclerView.Adapter<CounsellorsTimeSlotListAdapter.ViewHolder> {

    private Context context;
    /**
     * Each map is read by the keys "Day", "from" and "to"; a missing key gives null, which
     * TextView shows as empty. The list is kept by reference, so later changes to it need a notify
     * call before they appear.
     */
    ArrayList<HashMap<String, String>> mCounselorList;

    public CounsellorsTimeSlotListAdapter(Context context, ArrayList<HashMap<String, String>> mCounselorList) {
        this.context = context;
        this.mCounselorList = mCounselorList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_counsellors_time_slot_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HashMap<String, String > mHMap = mCounselorList.get(position);
        try {

            holder.textViewDay.setText(mHMap.get("Day"));
            holder.textView31.setText(mHMap.get("from"));
            holder.textView32.setText(mHMap.get("to"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mCounselorList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.textViewDay)
        TextView textViewDay;
        @BindView(R.id.textView31)
        TextView textView31;
        @BindView(R.id.textView32)
        TextView textView32;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }


}
