/*
 * Renders exactly four sections from one CollegeCourseExam object, each made of a header and a
 * nested vertical list. onBindViewHolder chooses the section by position: 0 for colleges, 1 for
 * courses, 2 for careers and 3 for exams. It then gives the nested list a new
 * TenthSubInternshipCollegesAndUnivercityAdapter over that section's data.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInternshipDetailModel;

public class TenthInternshipCollegesAndUnivercityAdapter extends RecyclerView.Adapter<TenthInternshipCollegesAndUnivercityAdapter.ViewHolder> {

    private Context context;
    /**
     * Holds the data for all four sections. Its getters are read on every bind rather than copied
     * in the constructor.
     */
    TenthInternshipDetailModel.CollegeCourseExam moreCollegeCourseCareerExam;

    public TenthInternshipCollegesAndUnivercityAdapter(Context context, TenthInternshipDetailModel.CollegeCourseExam moreCollegeCourseCareerExam) {
        this.context = context;
        this.moreCollegeCourseCareerExam = moreCollegeCourseCareerExam;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.tenth_layout_internship_college_and_univercity, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
       // The layout manager and a fresh nested adapter are set on every bind. This way a recycled
       // holder shows the section for its current position, not the one it last held.
       holder.rclcollegesandunivercity.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
       holder.rclcollegesandunivercity.setHasFixedSize(true);

        // A position outside 0 to 3 would match no branch and keep the old header and adapter.
        // getItemCount returns 4, so only 0 to 3 arrive here.
        if(position==0){
            holder.headertxt.setText("College/University");
            holder.rclcollegesandunivercity.setAdapter(new TenthSubInternshipCollegesAndUnivercityAdapter(context,moreCollegeCourseCareerExam.getCollegeInfo()));
        }else  if(position==1){
            holder.headertxt.setText("Courses");
            holder.rclcollegesandunivercity.setAdapter(new TenthSubInternshipCollegesAndUnivercityAdapter(context,moreCollegeCourseCareerExam.getCourseInfo()));
        }else  if(position==2){
            holder.headertxt.setText("Careers");
            holder.rclcollegesandunivercity.setAdapter(new TenthSubInternshipCollegesAndUnivercityAdapter(context,moreCollegeCourseCareerExam.getCareerInfo()));
        }else  if(position==3){
            holder.headertxt.setText("Exams");
            holder.rclcollegesandunivercity.setAdapter(new TenthSubInternshipCollegesAndUnivercityAdapter(context,moreCollegeCourseCareerExam.getExamInfo()));
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed at four to match the four branches in onBindViewHolder. Adding a
        // section means changing both this count and that chain together.
        return 4;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.rcinternship)
        RecyclerView rclcollegesandunivercity;
        @BindView(R.id.headerinterntxt)
        TextView headertxt;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onClick(View view) {
            view.getId();
        }
    }
}
