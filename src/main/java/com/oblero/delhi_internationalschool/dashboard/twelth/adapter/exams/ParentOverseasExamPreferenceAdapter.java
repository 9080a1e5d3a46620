/*
 * Shows ParentOverseasExamPrefereceModel entries as "Preference N" rows and forwards taps to a
 * DeleteOtherachievementclick listener, passing the row position and a code: 1 for lldelete and 91
 * for the parentoverseasexam row. examtype, fixed at construction, gives every row the same view
 * type, which picks one of two layouts in onCreateViewHolder. Apart from layouts, view ids and
 * codes, it works like ParentIndianExamPreferenceAdapter.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.ParentOverseasExamPrefereceModel;

import java.util.List;

public class ParentOverseasExamPreferenceAdapter extends RecyclerView.Adapter<ParentOverseasExamPreferenceAdapter.ViewHolder> {
    /**
     * The constructor overwrites this value, and a null value would make getItemViewType throw
     * NullPointerException.
     */
    String examtype="1";
    Context context;
    int mposi=0;
    List<ParentOverseasExamPrefereceModel> mstudentlist;
    DeleteOtherachievementclick deleteOtherachievementclick;

    public ParentOverseasExamPreferenceAdapter(Context context, List<ParentOverseasExamPrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick,String examtype) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.examtype=examtype;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=null;

        // getItemViewType returns only 1 or 2, so the switch always returns a holder. Type 1 uses
        // item_parent_overseasexam_preference_adapter and type 2 uses the view_item variant.
        switch (viewType)
        {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parent_overseasexam_preference_adapter, parent, false);
                ViewHolder viewHolder= new ViewHolder(view);
                return new ViewHolder(view);

            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_parent_overseasexam_preference_adapter, parent, false);
                return new ViewHolder(view);

        }

        return null;
    }


    @Override
    public void onBindViewHolder(ParentOverseasExamPreferenceAdapter.ViewHolder holder, final int position) {
        // Each bind overwrites both texts, so a recycled holder keeps no earlier row's name or
        // number.
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());

        // mposi is shared by all rows and holds the last bound position plus one. The header
        // equals position+1 in any bind order: binding 0 shows "Preference 1", then binding 1
        // shows "Preference 2".
        if(mposi==0)
        {
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
        }
        else{
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
        }


        mposi=position+1;
    }

    @Override
    public int getItemViewType(int position) {
        // The comparison ignores case, so "1" selects type 1 and any other string, such as "2",
        // selects type 2.
        if (examtype.equalsIgnoreCase("1"))
        {return 1;}
        else
        {
            return 2;

        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R.id.prefonetxt)
        TextView prefonetxt;
        @BindView(R.id.prefoneheader)
        TextView prefoneheader;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.parentoverseasexam)
        LinearLayout parentoverseasexam;


        /**
         * The holder is its own click listener, set once at creation; onClick routes taps by view
         * id.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            parentoverseasexam.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            switch (v.getId())
            {
                case R.id.lldelete:
                    // NO_POSITION means the holder is not bound to an item, for example during a
                    // removal animation, so the tap is dropped instead of reporting -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(),1);
                    break;
                case R.id.parentoverseasexam:
                    // This case reads getAdapterPosition without the NO_POSITION guard, so the
                    // listener receives whatever value it holds at tap time.
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(),91);
                    break;

            }
        }
    }

    @Override
    public int getItemCount() {
        return mstudentlist.size();
    }

}
