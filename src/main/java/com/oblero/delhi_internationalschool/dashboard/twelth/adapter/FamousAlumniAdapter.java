/*
 * Shows a college's famous alumni in a RecyclerView, one text row per entry prefixed with "Alumni
 * Name: ". The adapter reads the list passed to its constructor directly instead of copying it, so
 * the owner must notify the adapter after changing that list.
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

public class FamousAlumniAdapter extends RecyclerView.Adapter<FamousAlumniAdapter.ViewHolder> {
    private Context context;
    List<CollegeDetailModel.FamousAlumni> moreCollegeCourseCareerExam;

    public FamousAlumniAdapter(Context context, List<CollegeDetailModel.FamousAlumni> moreCollegeCourseCareerExam) {
        this.context = context;
        this.moreCollegeCourseCareerExam = moreCollegeCourseCareerExam;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View holderview = LayoutInflater.from(parent.getContext()).inflate(R.layout.famous_alumni_adapter, parent, false);
        return new ViewHolder(holderview);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Example: name "Ravi" shows as "Alumni Name: Ravi". A null name shows as "Alumni Name:
        // null" because of string concatenation.
        holder.careerstxt.setText("Alumni Name: "+moreCollegeCourseCareerExam.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // Has no null check, so the list given to the constructor must be non-null.
        return moreCollegeCourseCareerExam.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.careerstxt)
        TextView careerstxt;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View view) {

            view.getId();
        }
    }
}
