/*
 * Shows a list of preference entries as numbered rows in a RecyclerView and reports taps to a
 * TenthDeleteOtherachievementclick listener. The type string passed in picks one row layout for
 * every row: getItemViewType turns it into view type 1 or 2, and onCreateViewHolder inflates the
 * matching layout. Each ViewHolder binds its views and forwards clicks with the row position and a
 * fixed code.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthParentIndianCollegePrefereceModel;

import java.util.List;

public class TenthParentIndianCollegePreferenceAdapter extends RecyclerView.Adapter<TenthParentIndianCollegePreferenceAdapter.ViewHolder> {
    Context context;
    List<TenthParentIndianCollegePrefereceModel> mstudentlist;
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    /**
     * Compared case-insensitively with "1" on each getItemViewType call, so it must not be null or
     * that comparison throws NullPointerException.
     */
    String collegeuniversitytype = "1";
    /**
     * Holds one more than the last bound position, so binding position 2 leaves it at 3. The
     * header text is the same whatever it holds.
     */
    int mposi=0;

    public TenthParentIndianCollegePreferenceAdapter(Context context, List<TenthParentIndianCollegePrefereceModel> mstudentlist, TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick, String collegeuniversitytype)
    {
        this.context=context;
        this.tenthDeleteOtherachievementclick=tenthDeleteOtherachievementclick;
        this.mstudentlist=mstudentlist;
        this.collegeuniversitytype=collegeuniversitytype;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only types 1 and 2 arrive here, because getItemViewType returns nothing else. The
        // layouts are inflated without attaching to parent so that RecyclerView can add the rows
        // itself.
        switch (viewType) {
            case 1:
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.tenth_item_parent_indiancollege_preference_adapter, parent, false);
                final ViewHolder vh = new ViewHolder(v);
                return new ViewHolder(v);
            case 2:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.tenth_view_item_parent_indiancollege_preference_adapter, parent, false);
                return new ViewHolder(view);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewholder, final int position) {
        // Reads the entry straight from the list passed to the constructor, so any change to that
        // list appears only after RecyclerView is notified and rebinds.
        viewholder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        if(mposi==0)
        {
            // Numbering is one-based: position 0 shows "Preference 1" and position 4 shows
            // "Preference 5".
            viewholder.prefoneheader.setText("Preference "+ String.valueOf(position+1));
        }else
        {
            viewholder.prefoneheader.setText("Preference "+ String.valueOf(position+1));
        }

        mposi=position+1;
    }

    @Override
    public int getItemViewType(int position) {
        if (collegeuniversitytype.equalsIgnoreCase("1")) {
            return 1;
        } else  {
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
        @BindView(R.id.parentindiancollegell)
        LinearLayout parentindiancollegell;

        public ViewHolder(@NonNull View itemView) {

            super(itemView);
            // Both layouts must contain lldelete and parentindiancollegell. The optional binding
            // leaves a missing view null, and the setOnClickListener calls below would then throw.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            parentindiancollegell.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Both targets call the same deleteclick method, and the listener tells them apart
            // only by the second argument.
            switch (v.getId()) {
                case R.id.lldelete:
                    // getAdapterPosition can be NO_POSITION (-1) while the row is being laid out,
                    // and a tap while it is NO_POSITION is ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Code 4 identifies a tap on this adapter's delete area.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(),4);
                    break;
                case R.id.parentindiancollegell:
                    // Code 94 identifies a tap on the row container and is sent with the current
                    // adapter position.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(),94);
                    break;
            }
        }
    }
}
