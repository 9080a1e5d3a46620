/*
 * Lists the names of required entrance exams, one text row per entry of the list handed to the
 * constructor. onCreateViewHolder inflates the row, and its ViewHolder binds the text view.
 * onBindViewHolder writes the entry's name into that view, and getItemCount reports the list's
 * current size.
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

public class RequiredEntranceExameAdapter extends
        RecyclerView.Adapter<RequiredEntranceExameAdapter.ViewHolder> {
    List<CollegeDetailModel.RequiredEntranceExams> moreCollegeCourseCareerExam;
    private Context context;

    /**
     * The list is kept by reference, so later changes to it show up only after the adapter is
     * notified.
     */
    public RequiredEntranceExameAdapter(Context context, List<CollegeDetailModel.RequiredEntranceExams> moreCollegeCourseCareerExam) {
        this.context = context;
        this.moreCollegeCourseCareerExam = moreCollegeCourseCareerExam;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.required_entrance_exam_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.requiredentranceexam.setText(moreCollegeCourseCareerExam.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return moreCollegeCourseCareerExam.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.requiredentranceexam)
        TextView requiredentranceexam;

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
