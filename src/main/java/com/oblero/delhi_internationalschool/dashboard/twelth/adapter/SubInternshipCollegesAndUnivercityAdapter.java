/*
 * Inflates one layout_sub_college_and_univercity row per InternshipDetailModel.CourseInfo entry
 * and writes that entry's name into the row's TextView. It keeps the caller's list by reference,
 * so additions show up after a notify. An exception during binding is printed rather than thrown.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshipDetailModel;

import java.util.List;

/**
 * Nested list of one section of an internship's related colleges, courses, careers or exams:
 * one name per row.
 */
public class SubInternshipCollegesAndUnivercityAdapter extends RecyclerView.Adapter<SubInternshipCollegesAndUnivercityAdapter.ViewHolder> {
    private Context context;
    /**
     * Never checked for null; getItemCount calls size() on it directly, so callers must pass a
     * list, even an empty one.
     */
    List<InternshipDetailModel.CourseInfo> mCourseInfoList;

    public SubInternshipCollegesAndUnivercityAdapter(Context context, List<InternshipDetailModel.CourseInfo> mCourseInfoList) {
        this.context = context;
        this.mCourseInfoList = mCourseInfoList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout is the one SubCollegesAndUnivercityAdapter uses, so both lists change
        // together if it is edited.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sub_college_and_univercity, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // If subnametxt is null because the layout lacks its id, the exception raised here is only
        // printed.
        try {
            holder.subnametxt.setText(mCourseInfoList.get(position).getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Read on every call, so the row count follows the list's current size.
        return mCourseInfoList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.subnametxt)
        TextView subnametxt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills subnametxt through the matching ViewBinding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
