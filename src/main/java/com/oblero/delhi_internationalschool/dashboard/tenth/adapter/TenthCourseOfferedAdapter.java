/*
 * Shows the courses offered for an exam as a simple list, one row per course, each showing only
 * its title. RecyclerView inflates each row and its holder, whose view is bound by ButterKnife.
 * onBindViewHolder then writes the title of the course at that position.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;

import java.util.List;

public class TenthCourseOfferedAdapter extends RecyclerView.Adapter<TenthCourseOfferedAdapter.ViewHolder> {
    private Context context;
    List<TenthExamDetailModel.Course> mCourseLists;

    public TenthCourseOfferedAdapter(Context context, List<TenthExamDetailModel.Course> mCourseLists) {
        this.context = context;
        this.mCourseLists = mCourseLists;
    }

    @Override
    public TenthCourseOfferedAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.tenth_layout_course_offered, viewGroup, false);
        return new TenthCourseOfferedAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TenthCourseOfferedAdapter.ViewHolder holder, int i) {
        try {

            // String.valueOf turns the title into text, so a null title object shows as "null".
            // Any other exception is printed and the row keeps its previous text.
            holder.courseofferedtxt.setText(String.valueOf(mCourseLists.get(i).getTitle()));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // The list must be non-null. It is the list given to the constructor, not a copy.
        return mCourseLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.courseofferedtxt)
        TextView courseofferedtxt;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onClick(View v) {
            v.getId();
        }
    }
}
