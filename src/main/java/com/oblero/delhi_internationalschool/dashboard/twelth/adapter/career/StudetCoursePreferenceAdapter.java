/*
 * Shows a numbered list of preference rows, one per model in the supplied list. The type string
 * given at construction picks one of two row layouts for the whole list. Each row sends its clicks
 * back to a shared listener as the adapter position plus a fixed code: 3 from the delete area and
 * 92 from the row body. The adapter keeps the caller's list itself, so the caller must notify the
 * adapter whenever it changes that list.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.career;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.StudentCourcsePrefereceModel;

import java.util.List;

/**
 * Item count, row text and header number all come from the list held in mstudentlist.
 */
public class StudetCoursePreferenceAdapter extends RecyclerView.Adapter<StudetCoursePreferenceAdapter.ViewHolder> {
    Context context;
    List<StudentCourcsePrefereceModel> mstudentlist;
    DeleteOtherachievementclick deleteOtherachievementclick;
    /**
     * Layout selector: "1" in any letter case gives the item layout, and any other value gives the
     * view layout.
     */
    String careercoursetype= "1";
    /**
     * After each bind this holds one past the position just bound.
     */
    int mposi = 0;
    /**
     * type must not be null, because getItemViewType calls equalsIgnoreCase on it.
     */
    public StudetCoursePreferenceAdapter(Context context, List<StudentCourcsePrefereceModel> studentlist, DeleteOtherachievementclick listener,String type) {
        this.context = context;
        this.deleteOtherachievementclick = listener;
        mstudentlist = studentlist;
        this.careercoursetype=type;
    }


    @Override
    public StudetCoursePreferenceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view;

        // viewType is the value from getItemViewType, which only returns 1 or 2.
        switch (viewType) {

            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_student_course_preference_adapter, parent, false);

                return new ViewHolder(view);

            case 2:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_student_course_preference_adapter, parent, false);

                return new ViewHolder(view);


        }
        return null;
    }

    @Override
    public void onBindViewHolder(final StudetCoursePreferenceAdapter.ViewHolder holder, int position) {

        // The row text is the model's getSttudetpref1nname value at this position.
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        if (mposi == 0) {

            // Rows are numbered from one, so position 0 shows "Preference 1" and position 2 shows
            // "Preference 3".
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        } else {
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        }

        mposi = position;
        mposi = mposi + 1;


    }

    @Override
    public int getItemViewType(int position) {


        // The result depends only on the type string, so every position gets the same view type.
        if (careercoursetype .equalsIgnoreCase("1")) {

            return 1;
        } else {
            return 2;
        }

    }

    /**
     * The row count follows the list size, so an empty list shows no rows.
     */
    public int getItemCount() {
        return mstudentlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.prefonetxt)
        TextView prefonetxt;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.prefoneheader)
        TextView prefoneheader;
        @BindView(R.id.stuentcoursell)
        LinearLayout stuentcoursell;

        /**
         * ButterKnife.bind must run before the listeners are attached, because it fills lldelete
         * and stuentcoursell.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            stuentcoursell.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            switch (view.getId()) {

                case R.id.lldelete:

                    // A row that was just removed, or is not yet laid out, reports NO_POSITION,
                    // and its delete click is dropped.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 3);
                    break;

                case R.id.stuentcoursell:

                    // A row-body click passes the current position to the listener with code 92.
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 92);
                    break;


                default:
                    break;

            }

        }
    }
}
