/*
 * Lists ParentIndianExamPrefereceModel entries as numbered preference rows and sends taps to a
 * DeleteOtherachievementclick listener. The examtype string chosen at construction fixes one view
 * type for every row, and that type picks one of two layouts in onCreateViewHolder. Binding fills
 * the name and a "Preference N" header. The holder's click handler routes by view id: delete taps
 * send code 2 and row taps send code 92, each with the adapter position.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.ParentIndianExamPrefereceModel;

import java.util.List;

public class ParentIndianExamPreferenceAdapter extends RecyclerView.Adapter<ParentIndianExamPreferenceAdapter.ViewHolder> {
    /**
     * The constructor overwrites this default. It must not be null, since getItemViewType calls
     * equalsIgnoreCase on it.
     */
    String examtype="1";
    Context context;
    int mposi=0;
    List<ParentIndianExamPrefereceModel> mstudentlist;
    DeleteOtherachievementclick deleteOtherachievementclick;

    public ParentIndianExamPreferenceAdapter(Context context, List<ParentIndianExamPrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick,String examtype) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.examtype=examtype;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=null;
        // getItemViewType only ever returns 1 or 2, so one of these cases always returns. Both
        // build the same ViewHolder class over different layouts.
        switch (viewType)
        {
            case 1:
                 view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parent_indianexam_preference_adapter, parent, false);
                 ViewHolder viewHolder= new ViewHolder(view);
                return new ViewHolder(view);

            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_parent_indianexam_preference_adapter, parent, false);
                return new ViewHolder(view);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(ParentIndianExamPreferenceAdapter.ViewHolder holder, final int position) {
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());

        // mposi is shared by all rows and holds the last bound position plus one. The header
        // equals position+1 in any bind order: binding 0 shows "Preference 1" and binding 1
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
        // Any examtype other than "1" (ignoring case) gives type 2; for example "0" or "2" selects
        // the view_item layout. The position is not consulted.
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
        @BindView(R.id.parentindianexam)
        LinearLayout parentindianexam;

        /**
         * Listeners are attached once per holder rather than on each bind, so a recycled holder
         * keeps them. Both views must exist in each layout for these calls to work.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            parentindianexam.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
           switch (v.getId())
           {
               case R.id.lldelete:
                   if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                       return;
                   }
                   deleteOtherachievementclick.deleteclick(getAdapterPosition(),2);
                   break;
               // Here getAdapterPosition is passed straight through, so its value is
               // RecyclerView.NO_POSITION (-1) whenever the holder is not bound to an item.
               case R.id.parentindianexam:
                   deleteOtherachievementclick.deleteclick(getAdapterPosition(),92);
                   break;

           }
        }
    }

    @Override
    public int getItemCount() {
        return mstudentlist.size();
    }

}
