/*
 * Renders each career of a college detail as one RecyclerView row inflated from
 * tenth_careers_adapter, showing only its name. Rows are created on demand and rebound as the list
 * scrolls, reading from the list given to the constructor.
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

public class TenthCareersAdapter extends RecyclerView.Adapter<TenthCareersAdapter.ViewHolder> {

    private Context context;
    List<TenthCollegeDetailModel.Careers> moreCollegeCourseCareerExam;

    public TenthCareersAdapter(Context context, List<TenthCollegeDetailModel.Careers> moreCollegeCourseCareerExam) {
        this.context = context;
        this.moreCollegeCourseCareerExam = moreCollegeCourseCareerExam;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tenth_careers_adapter, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        // Sets the text straight from the item at this position, so each rebind replaces whatever
        // a reused holder showed before.
        viewHolder.careerstxt.setText(moreCollegeCourseCareerExam.get(position).getName());

    }


    @Override
    public int getItemCount() {
        // The row count follows the list size; the list must be non-null.
        return moreCollegeCourseCareerExam.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.careerstxt)
        TextView careerstxt;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills careerstxt through the generated ViewBinding class before onBindViewHolder
            // uses the holder.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();

        }
    }

}
