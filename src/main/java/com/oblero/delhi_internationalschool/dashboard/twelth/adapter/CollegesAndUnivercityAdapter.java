/*
 * Shows four fixed sections (colleges, courses, careers, exams) built from one
 * MoreCollegeCourseCareerExam object. Each row has a header text and a nested vertical list filled
 * by its own SubCollegesAndUnivercityAdapter. The item count is hard-coded to 4, so positions 0 to
 * 3 map one to one onto the four getters chosen in onBindViewHolder. The constructor's context
 * drives the nested layout managers and sub-adapters, while row views are inflated with the
 * parent's context.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipdetailModel;

public class CollegesAndUnivercityAdapter extends RecyclerView.Adapter<CollegesAndUnivercityAdapter.ViewHolder> {
    private Context context;


    /**
     * The single data source; each of its four getters supplies the list for one section.
     */
    ScholarshipdetailModel.MoreCollegeCourseCareerExam moreCollegeCourseCareerExam;

    public CollegesAndUnivercityAdapter(Context context, ScholarshipdetailModel.MoreCollegeCourseCareerExam moreCollegeCourseCareerExam) {
        this.context = context;
        this.moreCollegeCourseCareerExam = moreCollegeCourseCareerExam;

    }

    @Override
    public CollegesAndUnivercityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_college_and_univercity, parent, false);
        return new CollegesAndUnivercityAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CollegesAndUnivercityAdapter.ViewHolder holder, final int position) {
        // Set on every bind, so a recycled row always gets a fresh vertical LinearLayoutManager.
        // setHasFixedSize tells RecyclerView that changes to the nested list's contents don't
        // change its own size.
        holder.rclcollegesandunivercity.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        holder.rclcollegesandunivercity.setHasFixedSize(true);


        // The position picks the section. For example, position 2 sets the header "Careers" and
        // builds a new sub-adapter over getCareerInfo(). Every bind creates a new sub-adapter
        // rather than reusing the old one.
        if (position == 0) {
            holder.headertxt.setText("College/University");
            SubCollegesAndUnivercityAdapter subCollegesAndUnivercityAdapter = new SubCollegesAndUnivercityAdapter(context,
                    moreCollegeCourseCareerExam.getCollegeInfo());
            holder.rclcollegesandunivercity.setAdapter(subCollegesAndUnivercityAdapter);
        } else if (position == 1) {
            holder.headertxt.setText("Courses");
            SubCollegesAndUnivercityAdapter subCollegesAndUnivercityAdapter = new SubCollegesAndUnivercityAdapter(context,
                    moreCollegeCourseCareerExam.getCourseInfo());
            holder.rclcollegesandunivercity.setAdapter(subCollegesAndUnivercityAdapter);
        } else if (position == 2) {
            holder.headertxt.setText("Careers");
            SubCollegesAndUnivercityAdapter subCollegesAndUnivercityAdapter = new SubCollegesAndUnivercityAdapter(context,
                    moreCollegeCourseCareerExam.getCareerInfo());
            holder.rclcollegesandunivercity.setAdapter(subCollegesAndUnivercityAdapter);
        } else if (position == 3) {
            holder.headertxt.setText("Exams");
            SubCollegesAndUnivercityAdapter subCollegesAndUnivercityAdapter = new SubCollegesAndUnivercityAdapter(context,
                    moreCollegeCourseCareerExam.getExamInfo());
            holder.rclcollegesandunivercity.setAdapter(subCollegesAndUnivercityAdapter);
        }


    }

    @Override
    public int getItemCount() {
        // Must match the four branches in onBindViewHolder; any higher position would get no
        // header text or adapter.
        return 4;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.rclcollegesandunivercity)
        RecyclerView rclcollegesandunivercity;
        @BindView(R.id.headertxt)
        TextView headertxt;

        public ViewHolder(View view) {
            super(view);
            // Fills the two @BindView fields through the generated
            // CollegesAndUnivercityAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);


        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {

            }
        }
    }
}
