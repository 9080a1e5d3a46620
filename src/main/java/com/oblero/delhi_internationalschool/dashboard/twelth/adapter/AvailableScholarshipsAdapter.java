/*
 * Shows scholarships in a RecyclerView, one row per CollegeDetailModel.SubAvailScholarships entry.
 * onCreateViewHolder inflates the row layout and wraps it in a ViewHolder. That holder's
 * constructor binds its TextViews through ButterKnife and then registers itself as the know-more
 * text's click listener. onBindViewHolder fills the name and amount for the requested position.
 * The adapter keeps the caller's list by reference and reads it on every bind and count.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;

import java.util.List;

public class AvailableScholarshipsAdapter extends RecyclerView.Adapter<AvailableScholarshipsAdapter.ViewHolder> {

    List<CollegeDetailModel.SubAvailScholarships> moreCollegeCourseCareerExam;
    private Context context;

    public AvailableScholarshipsAdapter(Context context, List<CollegeDetailModel.SubAvailScholarships> moreCollegeCourseCareerExam) {
        this.context=context;
        this.moreCollegeCourseCareerExam=moreCollegeCourseCareerExam;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.available_scholarship_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.scholarNameTxt.setText("Name: "+moreCollegeCourseCareerExam.get(position).getName());
        // A scholarship with amount 5000 reads "Scholarship Amount: 5000/-", and the name line
        // gets the "Name: " prefix the same way.
        holder.scholarAmountTxt.setText(("Scholarship Amount: "+moreCollegeCourseCareerExam.get(position).getScholarshipAmount() + "/-"));

    }

    @Override
    public int getItemCount() {
        // The count is the list size, so onBindViewHolder is only asked for positions 0 to size
        // minus one.
        return moreCollegeCourseCareerExam.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{


        @BindView(R.id.scholarNameTxt)
        TextView scholarNameTxt;
        @BindView(R.id.scholarAmountTxt)
        TextView scholarAmountTxt;
        @BindView(R.id.knowMoreTxt)
        TextView knowMoreTxt;

        public ViewHolder(View itemView) {
            super(itemView);
            // This must run before knowMoreTxt is touched, since the field stays null until
            // ButterKnife fills it.
            ButterKnife.bind(this, itemView);
            knowMoreTxt.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {

            }

        }
    }
}
