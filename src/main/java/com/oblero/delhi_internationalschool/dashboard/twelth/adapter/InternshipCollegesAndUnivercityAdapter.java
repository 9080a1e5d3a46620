/*
 * Fills a fixed four-row list in which each row is a titled section holding its own vertical
 * nested list. onBindViewHolder picks the header text and the data list by position from the
 * single CollegeCourseExam object: 0 colleges, 1 courses, 2 careers, 3 exams. Each section's items
 * are shown by a new SubInternshipCollegesAndUnivercityAdapter. Row views are inflated from
 * layout_internship_college_and_univercity and bound through ButterKnife.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshipDetailModel;

public class InternshipCollegesAndUnivercityAdapter extends RecyclerView.Adapter<InternshipCollegesAndUnivercityAdapter.ViewHolder> {
    private Context context;
    /**
     * The one source for all four sections. It is read on every bind, so it must be non-null
     * before the list is shown.
     */
    InternshipDetailModel.CollegeCourseExam moreCollegeCourseCareerExam;
    public InternshipCollegesAndUnivercityAdapter(Context context, InternshipDetailModel.CollegeCourseExam moreCollegeCourseCareerExam) {
        this.context=context;
        this.moreCollegeCourseCareerExam=moreCollegeCourseCareerExam;
    }
    public  class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.rcinternship)
        RecyclerView rclcollegesandunivercity;
        @BindView(R.id.headerinterntxt)
        TextView headertxt;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
        }
    }

    @NonNull
    @Override
    public InternshipCollegesAndUnivercityAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_internship_college_and_univercity, parent, false);
        return new InternshipCollegesAndUnivercityAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InternshipCollegesAndUnivercityAdapter.ViewHolder holder, int position) {
        // The nested list gets a new vertical layout manager and a new adapter on each bind, so a
        // recycled row does not keep the previous section's items.
        holder.rclcollegesandunivercity.setLayoutManager(new LinearLayoutManager(this.context, RecyclerView.VERTICAL, false));
        holder.rclcollegesandunivercity.setHasFixedSize(true);
        if (position==0){
            holder.headertxt.setText("College/University");
            holder.rclcollegesandunivercity.setAdapter(new SubInternshipCollegesAndUnivercityAdapter(context,moreCollegeCourseCareerExam.getCollegeInfo()));
        }else if (position==1){
            holder.headertxt.setText("Courses");
            holder.rclcollegesandunivercity.setAdapter(new SubInternshipCollegesAndUnivercityAdapter(context,moreCollegeCourseCareerExam.getCourseInfo()));
        }else if (position==2){
            holder.headertxt.setText("Careers");
            holder.rclcollegesandunivercity.setAdapter(new SubInternshipCollegesAndUnivercityAdapter(context,moreCollegeCourseCareerExam.getCareerInfo()));
        }else if (position==3){
            holder.headertxt.setText("Exams");
            holder.rclcollegesandunivercity.setAdapter(new SubInternshipCollegesAndUnivercityAdapter(context,moreCollegeCourseCareerExam.getExamInfo()));
        }
    }

    @Override
    public int getItemCount() {
        // Must match the position branches in onBindViewHolder. A position past 3 would match none
        // of them, and its row would keep the header and adapter from the last section it showed.
        return 4;
    }



}
