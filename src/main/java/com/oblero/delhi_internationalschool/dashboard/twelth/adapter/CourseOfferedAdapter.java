/*
 * Lists the courses of an exam detail, one text row per course showing its title. Rows are
 * inflated from a course layout, and the holder binds the text view via ButterKnife.
 * onBindViewHolder writes the title of the course at that position.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;

import java.util.List;

public class CourseOfferedAdapter extends RecyclerView.Adapter<CourseOfferedAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference from the caller; getItemCount reads its size, so the list must not be null
     * and later changes need a notify call.
     */
    List<ExamDetailModel.Course> mCourseLists;

    public CourseOfferedAdapter(Context context, List<ExamDetailModel.Course> mCourseLists) {
        this.context = context;
        this.mCourseLists = mCourseLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_course_offered, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // String.valueOf converts whatever getTitle returns to text; any exception here is
        // printed, and the row keeps its previous text.
        try {
            holder.courseofferedtxt.setText(String.valueOf(mCourseLists.get(position).getTitle()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mCourseLists.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.courseofferedtxt)
        TextView courseofferedtxt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.courseofferedtxt:

                    break;
            }
        }
    }
}
