/*
 * Shows StudentCountryPrefereceModel entries as numbered rows in a RecyclerView and passes taps to
 * a DeleteOtherachievementclick listener. The constructor's type string decides, through
 * getItemViewType, which of two layouts onCreateViewHolder inflates. onBindViewHolder fills each
 * row with the entry's name and a "Preference N" header. Every ViewHolder reports taps on its
 * delete area and on the row, each with its position and its own code. The adapter works on the
 * caller's list object itself.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.StudentCountryPrefereceModel;

import java.util.List;

public class StudentCountryPreferenceAdapter extends RecyclerView.Adapter<StudentCountryPreferenceAdapter.ViewHolder> {

    Context context;
    List<StudentCountryPrefereceModel> mstudentlist;
    /**
     * Only "1", ignoring case, picks the item_ layout; every other value picks
     * view_item_student_country_preference_adapter.
     */
    String countrystatecitytype = "1";
    /**
     * Updated to position + 1 on each bind; nothing outside onBindViewHolder reads it.
     */
    int mposi = 0;
    DeleteOtherachievementclick deleteOtherachievementclick;

    public StudentCountryPreferenceAdapter(Context context, List<StudentCountryPrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick, String countrystatecitytype) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.countrystatecitytype = countrystatecitytype;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The two cases match the only values getItemViewType returns, so the null default is
        // unreachable from this adapter.
        switch (viewType) {
            case 1: {
                View viewhold = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_student_country_preference_adapter, parent, false);

                return new StudentCountryPreferenceAdapter.ViewHolder(viewhold);
            }
            case 2: {
                View viewhold = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_student_country_preference_adapter, parent, false);

                return new StudentCountryPreferenceAdapter.ViewHolder(viewhold);
            }
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewholder, int position) {

        // position must be a valid index into mstudentlist, whose size getItemCount reports.
        viewholder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        // The header is the same in both branches and always uses position + 1: position 0 gives
        // "Preference 1".
        if (mposi == 0)
            viewholder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        else {
            viewholder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
        }
        mposi = position + 1;

    }

    @Override
    public int getItemViewType(int position) {
        if (countrystatecitytype.equalsIgnoreCase("1"))
            return 1;
        else
            return 2;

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
        @BindView(R.id.studentcountry)
        LinearLayout studentcountry;

        public ViewHolder(View view) {
            super(view);
            // The @BindView fields must be filled here before the listeners below are attached to
            // them.
            ButterKnife.bind(this, view);
            lldelete.setOnClickListener(this);
            studentcountry.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Chooses the action from the view's id: code 6 goes with a delete tap and 96 with a
            // row tap, both to the same deleteclick.
            switch (view.getId()) {
                case R.id.lldelete:
                    // getAdapterPosition returns -1 (NO_POSITION) while an item removal is
                    // pending, and a tap while it is -1 is ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 6);
                    break;
                case R.id.studentcountry:
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 96);
                    break;


            }
        }
    }
}
