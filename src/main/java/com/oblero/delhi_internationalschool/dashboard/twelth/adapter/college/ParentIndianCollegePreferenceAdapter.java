/*
 * Shows a numbered list of preference rows, one per ParentIndianCollegePrefereceModel in the
 * supplied list. The type string given at construction chooses one of two row layouts for the
 * whole list. Clicks go back to a shared listener as the adapter position plus a fixed code: 4
 * from the delete area and 94 from the row body. The adapter uses the caller's list directly, so
 * any change to that list must be followed by a notify call on the adapter.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentIndianCollegePrefereceModel;

import java.util.List;

/**
 * Item count, row text and header number all come from mstudentlist.
 */
public class ParentIndianCollegePreferenceAdapter extends RecyclerView.Adapter<ParentIndianCollegePreferenceAdapter.ViewHolder> {
    Context context;
    List<ParentIndianCollegePrefereceModel> mstudentlist;
    DeleteOtherachievementclick deleteOtherachievementclick;
    /**
     * Layout selector: "1" in any letter case gives the item layout, and anything else gives the
     * view layout.
     */
    String collegeuniversitytype= "1";
    /**
     * After each bind this holds one past the position just bound.
     */
    int mposi = 0;
    /**
     * type must not be null, because getItemViewType calls equalsIgnoreCase on it.
     */
    public ParentIndianCollegePreferenceAdapter(Context context, List<ParentIndianCollegePrefereceModel> studentlist, DeleteOtherachievementclick listener,String type) {
        this.context = context;
        this.deleteOtherachievementclick = listener;
        mstudentlist = studentlist;
        this.collegeuniversitytype=type;
    }


    @Override
    public ParentIndianCollegePreferenceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view;

        // viewType is what getItemViewType returned, which is only 1 or 2.
        switch (viewType) {

            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parent_indiancollege_preference_adapter, parent, false);

                return new ViewHolder(view);

            case 2:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_parent_indiancollege_preference_adapter, parent, false);

                return new ViewHolder(view);


        }
        return null;
    }

    @Override
    public void onBindViewHolder(final ParentIndianCollegePreferenceAdapter.ViewHolder holder, int position) {

        // The row text is the model's getSttudetpref1nname value at this position.
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        if (mposi == 0) {

            // The header is one-based, so position 0 shows "Preference 1" and position 1 shows
            // "Preference 2".
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        } else {
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        }

        mposi = position;
        mposi = mposi + 1;


    }

    @Override
    public int getItemViewType(int position) {


        // Only the type string is checked, so every row gets the same view type.
        if (collegeuniversitytype .equalsIgnoreCase("1")) {


            return 1;
        } else {
            return 2;
        }

    }

    /**
     * The row count equals the list size, so an empty list shows nothing.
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
        @BindView(R.id.parentindiancollegell)
        LinearLayout parentindiancollegell;

        /**
         * ButterKnife.bind has to fill lldelete and parentindiancollegell before the click
         * listeners can be attached to them.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            parentindiancollegell.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            switch (view.getId()) {

                case R.id.lldelete:

                    // A row that was just removed, or is not yet laid out, has NO_POSITION, and
                    // its delete click is dropped.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 4);
                    break;

                case R.id.parentindiancollegell:

                    // A row-body click passes the current position to the listener with code 94.
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 94);
                    break;


                default:
                    break;

            }

        }
    }
}
