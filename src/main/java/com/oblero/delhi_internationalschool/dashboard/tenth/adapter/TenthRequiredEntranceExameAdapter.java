/*
 * Lists the names of the entrance exams a college requires, one text row for each entry of the
 * list it was given. Each holder binds its single text view when it is created, and
 * onBindViewHolder copies the entry's name into it.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;

import java.util.List;

public class TenthRequiredEntranceExameAdapter extends RecyclerView.Adapter<TenthRequiredEntranceExameAdapter.ViewHolder> {
    private    Context context;
    List<TenthCollegeDetailModel.RequiredEntranceExams>  moreCollegeCourseCareerExam;

    public TenthRequiredEntranceExameAdapter(Context context,List<TenthCollegeDetailModel.RequiredEntranceExams>  moreCollegeCourseCareerExam) {
        this.context=context;
        this.moreCollegeCourseCareerExam=moreCollegeCourseCareerExam;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_required_entrance_exam_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Unlike the other lists here, this bind has no try block, so an exception, for example
        // from a null list entry, reaches the RecyclerView.
        holder.requiredentranceexam.setText(moreCollegeCourseCareerExam.get(position).getName());

    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the list given to the constructor, so a null list
        // fails at the first count.
        return moreCollegeCourseCareerExam.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.requiredentranceexam)
        TextView requiredentranceexam;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // This call fills requiredentranceexam before any onBindViewHolder call uses it.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.requiredentranceexam:
                    break;

            }
        }
    }
}
