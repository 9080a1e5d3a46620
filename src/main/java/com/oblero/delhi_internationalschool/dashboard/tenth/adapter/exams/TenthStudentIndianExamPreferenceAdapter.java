/*
 * Shows a list of student Indian exam preferences as RecyclerView rows and reports taps on a row
 * to a listener. RecyclerView calls getItemViewType, then onCreateViewHolder with that type to
 * pick one of two layouts, then onBindViewHolder to set the preference name and a "Preference N"
 * header taken from the position. Unlike its ViewHolder's own handler, onBindViewHolder also
 * installs a delete listener on every bind. A tap sends the holder's adapter position and a fixed
 * code to the shared TenthDeleteOtherachievementclick.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.exam.TenthStudentIndianExamPrefereceModel;

import java.util.List;

public class TenthStudentIndianExamPreferenceAdapter extends RecyclerView.Adapter<TenthStudentIndianExamPreferenceAdapter.ViewHolder> {
    Context context;
    /**
     * The caller's list is kept by reference, so getItemCount and onBindViewHolder read its
     * current contents on every call.
     */
    List<TenthStudentIndianExamPrefereceModel> mstudentlist;
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    int mposi = 0;
    /**
     * Must not be null, because getItemViewType calls equalsIgnoreCase on it; "1" in any letter
     * case selects the tenth_item_ layout, and any other value selects the tenth_view_item_
     * layout.
     */
    String examtype="1";

    public TenthStudentIndianExamPreferenceAdapter(Context context, List<TenthStudentIndianExamPrefereceModel> mstudentlist, TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick, String examtype) {
        this.context = context;
        this.tenthDeleteOtherachievementclick = tenthDeleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.examtype = examtype;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        // viewType only comes from getItemViewType, which returns 1 or 2. Both layouts must
        // contain lldelete and studentindianexam, because the ViewHolder constructor sets click
        // listeners on both fields.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_item_student_indianexam_preference_adapter, parent, false);
                return new ViewHolder(view);

            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_view_item_student_indianexam_preference_adapter, parent, false);
                return new ViewHolder(view);
            default:
                return null;
        }
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The header number is the position plus one, so position 0 shows "Preference 1" and
        // position 1 shows "Preference 2".
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        if (mposi == 0) {
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        } else {
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        }
        // This replaces the listener that the ViewHolder set on lldelete; a delete tap reports the
        // holder's position when tapped, and is ignored while that is NO_POSITION. Both paths send code 4.
        holder.lldelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The holder's position is read at tap time, not the bound position, so a row that
                // has moved since binding still reports where it is now.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                tenthDeleteOtherachievementclick.deleteclick(holder.getAdapterPosition(), 4);
            }
        });

               mposi = position + 1;


    }

    @Override
    public int getItemViewType(int position) {
        // The result depends only on examtype and not on the position, so every row in one adapter
        // uses the same layout.
        if (examtype.equalsIgnoreCase("1")) {
            return 1;
        } else{
            return 2;
        }

    }

    @Override
    public int getItemCount() {
        return mstudentlist.size();
    }

    /**
     * A non-static inner class, so onClick can reach the adapter's listener field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.prefonetxt)
        TextView prefonetxt;
        @BindView(R.id.prefoneheader)
        TextView prefoneheader;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.studentindianexam)
        LinearLayout studentindianexam;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            lldelete.setOnClickListener(this);
            studentindianexam.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {

            switch (view.getId()) {
                case R.id.lldelete:
                    // The lldelete case here runs only until the holder's first bind, because
                    // onBindViewHolder then replaces this listener on lldelete.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 4);

                    break;
                case R.id.studentindianexam:
                    // Container taps send code 94, the student Indian code among the 91 to 94
                    // container codes that the four adapters in this package use.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 94);

                    break;

            }

        }


    }
}
