/*
 * Shows a list of StudentOverseasUniversityPrefereceModel entries as numbered rows, each labelled
 * "Preference n" with the entry's name. Taps on the delete view or the row go to a
 * DeleteOtherachievementclick listener as a position plus a code. The constructor's type string
 * decides, through getItemViewType, which of two layouts onCreateViewHolder inflates, and that
 * choice is the same for every row. The list is held by reference, so the caller must notify the
 * adapter after changing it.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentOverseasUniversityPrefereceModel;

import java.util.List;

public class StudentOverseasUniversityPreferenceAdapter extends RecyclerView.Adapter<StudentOverseasUniversityPreferenceAdapter.ViewHolder> {

    /**
     * This is the caller's list, not a copy; the row count and the bound text are read from it
     * each time.
     */
    List<StudentOverseasUniversityPrefereceModel> mstudentlist;
    /**
     * Set to one past the most recently bound position; the shown header does not use it.
     */
    int mposi = 0;
    DeleteOtherachievementclick deleteOtherachievementclick;
    Context context;
    /**
     * "1" in any letter case gives view type 1 and anything else gives type 2. It must not be
     * null, because getItemViewType calls equalsIgnoreCase on it.
     */
    String collegeuniversitytype = "1";


    public StudentOverseasUniversityPreferenceAdapter(Context context, List<StudentOverseasUniversityPrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick,
                                                      String collegeuniversitytype) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.collegeuniversitytype = collegeuniversitytype;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only types 1 and 2 come from getItemViewType; attachToRoot false lets the RecyclerView
        // attach the inflated row itself.
        switch (viewType) {
            case 1:
                View view1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_student_overseasuniversity_preference_adapter, viewGroup, false);
                ViewHolder vh1 = new ViewHolder(view1);
                return new ViewHolder(view1);

            case 2:
                View view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_item_student_overseasuniversity_preference_adapter, viewGroup, false);
                ViewHolder vh2 = new ViewHolder(view2);
                return new ViewHolder(view2);

        }
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // The header is 1-based: position 0 reads "Preference 1" and position 4 reads "Preference
        // 5".
        viewHolder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        if (mposi == 0) {
            viewHolder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        } else {
            viewHolder.prefoneheader.setText("Preference " + String.valueOf(position + 1));

        }
        mposi = position + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // This ignores the position, so one layout serves the whole list.
        if (collegeuniversitytype.equalsIgnoreCase("1")) {
            return 1;
        } else {
            return 2;
        }

    }


    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return mstudentlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        @BindView(R.id.prefonetxt)
        TextView prefonetxt;
        @BindView(R.id.prefoneheader)
        TextView prefoneheader;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.studetoverseasuniversityll)
        LinearLayout studetoverseasuniversityll;

        /**
         * Both listeners are attached once per holder and kept across rebinds, which is why
         * onClick asks for the position when the tap happens.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            lldelete.setOnClickListener(this);
            studetoverseasuniversityll.setOnClickListener(this);

        }


        @Override
        public void onClick(View view) {
            // Code 5 means the delete view and 95 means the row; these differ from the other
            // adapters' pairs (1/91, 3/93, 6/96), and the listener must match them. The position
            // is NO_POSITION (-1) during a layout change, and a delete tap then is ignored.
            switch (view.getId()) {
                case R.id.lldelete:
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 5);
                    break;
                case R.id.studetoverseasuniversityll:
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 95);
                    break;
            }
        }
    }
}
