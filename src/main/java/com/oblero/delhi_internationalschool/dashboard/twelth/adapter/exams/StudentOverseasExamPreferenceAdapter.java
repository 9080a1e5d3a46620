/*
 * Lists StudentOverseasExamPrefereceModel entries as rows headed "Preference 1", "Preference 2"
 * and so on, and hands taps on a row to DeleteOtherachievementclick with the adapter position.
 * getItemViewType derives one type for all rows from examtype, and onCreateViewHolder inflates the
 * matching layout. The ViewHolder constructor binds the views and attaches the holder as click
 * listener. onBindViewHolder then fills the text for each position.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.StudentOverseasExamPrefereceModel;

import java.util.List;

public class StudentOverseasExamPreferenceAdapter extends RecyclerView.Adapter<StudentOverseasExamPreferenceAdapter.ViewHolder> {
    Context context;
    DeleteOtherachievementclick deleteOtherachievementclick;
    List<StudentOverseasExamPrefereceModel> mstudentlist;
    /**
     * Selects the layout for the whole list; only "1", matched exactly, gives type 1. The value
     * passed to the constructor replaces this default and must not be null.
     */
    String examtype = "1";

    public StudentOverseasExamPreferenceAdapter(Context context, List<StudentOverseasExamPrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick, String examtype) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.examtype = examtype;
    }
    /**
     * Written after each bind as position plus one. It is read only by the header branch, whose
     * two arms produce the same text.
     */
    int mposi=0;
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType){
            case  1:
                View v1 = inflater.inflate(R.layout.item_student_overseasexam_preference_adapter, parent, false);
                ViewHolder viewHolder1 = new ViewHolder(v1);
                return new ViewHolder(v1);

            case 2:
                // Both layouts must contain every id the ViewHolder registers listeners on,
                // because the constructor calls setOnClickListener on those fields.
                View v2 = inflater.inflate(R.layout.view_item_student_overseasexam_preference_adapter, parent, false);
                return new ViewHolder(v2);

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // No click listener is set during binding here, so both kinds of tap reach
        // ViewHolder.onClick.
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());

        if (mposi==0){
            // For position 4 the header reads "Preference 5".
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
        }else {
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
        }

        mposi=position+1;

    }

    @Override
    public int getItemViewType(int position) {
        if (examtype.equalsIgnoreCase("1")) {
            return  1;

        }else {

            return  2;
        }
    }

    @Override
    public int getItemCount() {
        // Returns the size of the list handed in. An empty list binds nothing, and a null one
        // fails here.
        return mstudentlist.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.prefonetxt)
        TextView prefonetxt;
        @BindView(R.id.prefoneheader)
        TextView prefoneheader;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.studentoverseasll)
        LinearLayout studentoverseasll;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The holder listens to both the delete area and the row body; onClick tells them
            // apart by view id.
            lldelete.setOnClickListener(this);
            studentoverseasll.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The second argument is 3 for lldelete and 93 for the row body. A delete tap at
            // NO_POSITION (-1) is ignored.
            switch (v.getId()) {
                case R.id.lldelete:
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 3);
                    break;
                case R.id.studentoverseasll:
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 93);
                    break;
                default:
                    break;
            }
        }
    }
}
