/*
 * Shows four fixed sections, College/University, Courses, Careers and Exams, each as a row with a
 * header and its own nested vertical list. All four rows read from the single
 * MoreCollegeCourseCareerExam object passed in. onBindViewHolder picks which of its lists to show
 * by row position and hands that list to a new TenthSubCollegesAndUnivercityAdapter.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarshipdetailModel;

public class TenthCollegesAndUnivercityAdapter extends RecyclerView.Adapter<TenthCollegesAndUnivercityAdapter.ViewHolder> {
    /**
     * Source of all four nested lists; the row position decides which of its getters is used.
     */
    TenthScholarshipdetailModel.MoreCollegeCourseCareerExam moreCollegeCourseCareerExam;
    private Context context;

    public TenthCollegesAndUnivercityAdapter(Context context, TenthScholarshipdetailModel.MoreCollegeCourseCareerExam moreCollegeCourseCareerExam) {

        this.context = context;
        this.moreCollegeCourseCareerExam = moreCollegeCourseCareerExam;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tenth_layout_college_and_univercity, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A fresh layout manager and nested adapter are set on every bind, so a recycled row
        // always shows the list for its current position.
        holder.rclcollegesandunivercity.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        holder.rclcollegesandunivercity.setHasFixedSize(true);

        // Positions map 0 to colleges, 1 to courses, 2 to careers and 3 to exams, and must stay in
        // step with the count of 4 returned by getItemCount.
        if (position == 0) {
            holder.headertxt.setText("College/University");
            holder.rclcollegesandunivercity.setAdapter(new TenthSubCollegesAndUnivercityAdapter(context, moreCollegeCourseCareerExam.getCollegeInfo()));
        } else if (position == 1) {
            holder.headertxt.setText("Courses");
            holder.rclcollegesandunivercity.setAdapter(new TenthSubCollegesAndUnivercityAdapter(context, moreCollegeCourseCareerExam.getCourseInfo()));
        } else if (position == 2) {
            holder.headertxt.setText("Careers");
            holder.rclcollegesandunivercity.setAdapter(new TenthSubCollegesAndUnivercityAdapter(context, moreCollegeCourseCareerExam.getCareerInfo()));
        } else if (position == 3) {
            holder.headertxt.setText("Exams");
            holder.rclcollegesandunivercity.setAdapter(new TenthSubCollegesAndUnivercityAdapter(context, moreCollegeCourseCareerExam.getExamInfo()));
        }


    }

    @Override
    public int getItemCount() {
        // Fixed at four, one row per section handled in onBindViewHolder; a larger count would
        // give rows whose header and list this adapter never sets.
        return 4;

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.rclcollegesandunivercity)
        RecyclerView rclcollegesandunivercity;
        @BindView(R.id.headertxt)
        TextView headertxt;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {
            }
        }
    }
}
