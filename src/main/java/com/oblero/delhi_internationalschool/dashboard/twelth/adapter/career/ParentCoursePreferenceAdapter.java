/*
 * Shows course preferences, one row each with the preference name and a header reading Preference
 * n. Row taps are reported to a DeleteOtherachievementclick listener as a position plus a code.
 * The careercoursetype string, set once at construction, picks one of two layouts for every row. A
 * tap on the delete layout reports code 1, and a tap on the row layout reports 90.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.ParentCoursePrefereceModel;

import java.util.List;

public class ParentCoursePreferenceAdapter extends RecyclerView.Adapter<ParentCoursePreferenceAdapter.ViewHolder> {
    Context context;
    DeleteOtherachievementclick deleteOtherachievementclick;
    List<ParentCoursePrefereceModel> mstudentlist;
    /**
     * The constructor always overwrites this default. The value 1, compared without regard to
     * case, selects the item layout, and anything else selects the view_item layout.
     */
    String careercoursetype = "1";

    public ParentCoursePreferenceAdapter(Context context, List<ParentCoursePrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick, String careercoursetype) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.careercoursetype = careercoursetype;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // getItemViewType returns only 1 or 2, so one case always matches and the trailing return
        // null is not reached.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parent_course_preference_adapter, parent, false);
                ViewHolder viewHolder = new ViewHolder(view);
                return new ViewHolder(view);
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_parent_course_preference_adapter, parent, false);
                return new ViewHolder(view);


        }
        return null;

    }


    /**
     * Starts at 0 and afterwards holds one more than the position bound last.
     */
    int mposi = 0;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        // The header depends on this position only, not on the previous bind.
        if (mposi == 0) {
            // Positions are zero-based, so position 0 reads Preference 1 and position 4 reads
            // Preference 5.
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        } else {
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));

        }
        mposi = position + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The answer ignores position, so all rows share one layout and holders of the two types
        // never mix in one list.
        if (careercoursetype.equalsIgnoreCase("1")) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        return mstudentlist.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.prefonetxt)
        TextView prefonetxt;
        @BindView(R.id.prefoneheader)
        TextView prefoneheader;

        @BindView(R.id.lldelete)
        LinearLayout lldelete;

        @BindView(R.id.courseparentll)
        LinearLayout courseparentll;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            courseparentll.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.lldelete:
                    // A delete tap on a holder whose item is already gone is dropped here rather
                    // than reported as -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The delete tap reports 1 here, while ParentCareerPreferenceAdapter reports 2
                    // for its delete tap, so a shared listener can tell the lists apart.
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 1);
                    break;
                case R.id.courseparentll:
                    // The row tap reports 90, next to the 91 that ParentCareerPreferenceAdapter
                    // sends for its row tap.
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 90);
                    break;
            }


        }
    }
}
