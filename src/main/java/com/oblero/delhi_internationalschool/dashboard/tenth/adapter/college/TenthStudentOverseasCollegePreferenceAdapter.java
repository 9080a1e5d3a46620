/*
 * Presents a student's overseas college preferences in a RecyclerView, one row per
 * TenthStudentOverseasCollegePrefereceModel. Each row shows the name from getSttudetpref1nname
 * under a "Preference N" header derived from its position. The constructor's type string fixes one
 * layout for all rows: getItemViewType turns it into 1 or 2, and onCreateViewHolder inflates the
 * matching layout. A tap on a row's lldelete view reports deleteclick(position, 6) to the
 * TenthDeleteOtherachievementclick listener. A tap on its studentoverseascollegell container
 * reports deleteclick(position, 96).
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentOverseasCollegePrefereceModel;

import java.util.List;

public class TenthStudentOverseasCollegePreferenceAdapter extends RecyclerView.Adapter<TenthStudentOverseasCollegePreferenceAdapter.ViewHolder> {
    /**
     * The listener shared by both tap targets. onClick calls it directly, so a null listener fails
     * on the first tap.
     */
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    Context context;
    /**
     * This is the caller's own list, not a copy. Row count and row text follow it, so edits must
     * be followed by an adapter notification.
     */
    List<TenthStudentOverseasCollegePrefereceModel> mstudentlist;
    /**
     * The constructor replaces this "1" default every time.
     */
    String collegeuniversitytype = "1";
    int mposi = 0;

    public TenthStudentOverseasCollegePreferenceAdapter
            (Context context, List<TenthStudentOverseasCollegePrefereceModel> mstudentlist, TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick, String collegeuniversitytype) {
        this.context = context;
        this.tenthDeleteOtherachievementclick = tenthDeleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.collegeuniversitytype = collegeuniversitytype;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only 1 and 2 ever arrive here, since getItemViewType returns nothing else. Type 1 maps
        // to the tenth_item_ layout and type 2 to the tenth_view_item_ layout.
        switch (viewType) {
            case 1:

                // Passing parent with attachToRoot false sizes the row by the parent's layout
                // params, while RecyclerView does the attaching.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_item_student_overseascollege_preference_adapter, parent, false);
                ViewHolder viewHolder = new ViewHolder(view);
                return new ViewHolder(view);

            case 2:

                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_view_item_student_overseascollege_preference_adapter, parent, false);
                return new ViewHolder(view2);

        }


        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount(), so this get is in range as
        // long as the list has not changed without notification.
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        // The header number comes from this position. Binding positions 0, 1, 2 gives
        // Preference 1, 2, 3. mposi records the last bound row and is never reset, but the
        // numbering does not depend on bind order.
        if (mposi == 0) {
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        } else {

            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        }
        mposi = position + 1;

    }


    @Override
    public int getItemViewType(int position) {

        // Position plays no part, so the whole list uses one layout. "1", compared without regard
        // to case, selects 1, and any other string selects 2. A null string passed to the
        // constructor throws NullPointerException at this call.
        if (collegeuniversitytype.equalsIgnoreCase("1"))
            return 1;
        else
            return 2;

    }

    @Override
    public int getItemCount() {
        // With an empty list the RecyclerView shows nothing and binds nothing.
        return mstudentlist.size();
    }

    /**
     * The class is inner, not static, which gives onClick access to the adapter's listener. Each
     * row layout must include lldelete and studentoverseascollegell, because the constructor
     * registers clicks on both unconditionally.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.prefonetxt)
        TextView prefonetxt;

        @BindView(R.id.prefoneheader)
        TextView prefoneheader;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;

        @BindView(R.id.studentoverseascollegell)
        LinearLayout studentoverseascollegell;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Until this binding runs, the view fields are null, so the two setOnClickListener
            // calls must follow it.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            studentoverseascollegell.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the adapter is
            // updating. A delete tap while it is NO_POSITION is ignored.
            switch (v.getId()) {
                case R.id.lldelete:
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // Code 6 signals a delete-view tap from this adapter at a valid position.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 6);
                    break;
                case R.id.studentoverseascollegell:
                    // Code 96 signals a tap on the row container at the current adapter position.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 96);
                    break;
            }
        }
    }
}
