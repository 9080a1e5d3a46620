/*
 * Lists a college's famous alumni in a RecyclerView, one text row per entry. The list given to the
 * constructor is stored as is and read on every count and bind, so it must be non-null. Each row
 * shows "Alumni Name: " followed by the entry's name.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;

import java.util.List;

public class TenthFamousAlumniAdapter extends RecyclerView.Adapter<TenthFamousAlumniAdapter.ViewHolder> {
    List<TenthCollegeDetailModel.FamousAlumni> moreCollegeCourseCareerExam;
    private Context context;

    public TenthFamousAlumniAdapter(Context applicationContext, List<TenthCollegeDetailModel.FamousAlumni> moreCollegeCourseCareerExam) {
        this.context = applicationContext;
        this.moreCollegeCourseCareerExam = moreCollegeCourseCareerExam;
    }

    @Override
    public TenthFamousAlumniAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_famous_alumni_adapter, parent, false);
        return new TenthFamousAlumniAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TenthFamousAlumniAdapter.ViewHolder holder, int position) {
        // Example: an entry whose getName returns X is shown as "Alumni Name: X", and a null name
        // shows as "Alumni Name: null".
        holder.careerstxt.setText("Alumni Name: "+moreCollegeCourseCareerExam.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // Counts the stored list directly, so the list must not be null.
        return moreCollegeCourseCareerExam.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.careerstxt)
        TextView careerstxt;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills careerstxt here through
            // TenthFamousAlumniAdapter$ViewHolder_ViewBinding, and onBindViewHolder relies on it
            // being set.
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onClick(View view) {
            view.getId();
        }
    }
}
