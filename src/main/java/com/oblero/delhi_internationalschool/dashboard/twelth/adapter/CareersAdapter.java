/*
 * Lists career names in a RecyclerView from a list of CollegeDetailModel.Careers.
 * onCreateViewHolder inflates the careers row and wraps it in a ViewHolder whose constructor binds
 * careerstxt through ButterKnife. onBindViewHolder writes the name at that position into it.
 * getItemCount uses the size of the list given to the constructor, which the adapter holds by
 * reference rather than copying.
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

public class CareersAdapter extends RecyclerView.Adapter<CareersAdapter.ViewHolder>  {

    List<CollegeDetailModel.Careers> moreCollegeCourseCareerExam;
    private Context context;

    public CareersAdapter(Context context, List<CollegeDetailModel.Careers> moreCollegeCourseCareerExams) {
        this.context=context;
        this.moreCollegeCourseCareerExam=moreCollegeCourseCareerExams;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.careers_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Holders are recycled, and this text is overwritten on each bind, so no earlier row's
        // name stays in the view.
        holder.careerstxt.setText(moreCollegeCourseCareerExam.get(position).getName());

    }

    @Override
    public int getItemCount() {
        return moreCollegeCourseCareerExam.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        @BindView(R.id.careerstxt)
        TextView careerstxt;

        public ViewHolder(View itemView) {
            super(itemView);
            // careerstxt is null until this call returns, so binding must come before any use of
            // the field.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {


            }

        }
    }
}
