/*
 * Shows country preferences in a RecyclerView, one row per TenthStudentCountryPrefereceModel, and
 * passes row taps to a TenthDeleteOtherachievementclick listener. The type string given to the
 * constructor decides, through getItemViewType, which of two row layouts onCreateViewHolder
 * inflates. onBindViewHolder then fills in the name and a numbered header. Each ViewHolder binds
 * its views with ButterKnife and sends taps on its delete area and on the whole row to
 * deleteclick, each with its own code.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthStudentCountryPrefereceModel;

import java.util.List;

public class TenthStudentCountryPreferenceAdapter extends RecyclerView.Adapter<TenthStudentCountryPreferenceAdapter.ViewHolder> {
    Context context;
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    /**
     * The constructor keeps the caller's list by reference, and getItemCount and onBindViewHolder
     * read it directly.
     */
    List<TenthStudentCountryPrefereceModel> mstudentlist;
    String countrystatecitytype="1";
    /**
     * Holds the last bound position plus one and is read only in onBindViewHolder.
     */
    int mposi = 0;

    public TenthStudentCountryPreferenceAdapter(Context context, List<TenthStudentCountryPrefereceModel> mstudentlist, TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick,String countrystatecitytype) {
        this.context = context;
        this.tenthDeleteOtherachievementclick = tenthDeleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.countrystatecitytype=countrystatecitytype;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Both layouts go to the same ViewHolder, whose constructor sets listeners on lldelete and
        // studentcountry, so each layout must contain those two views.
        switch (i) {
            case 1:
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tenth_item_student_country_preference_adapter,viewGroup,false);
                return new ViewHolder(view);
            case 2:
                View view1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tenth_view_item_student_country_preference_adapter, viewGroup, false);

                return new ViewHolder(view1);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull TenthStudentCountryPreferenceAdapter.ViewHolder holder, final int position) {
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        if (mposi == 0) {
            // Header numbers start at 1: position 0 shows "Preference 1" and position 2 shows
            // "Preference 3". Both branches set the same text.
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));

        }
        else {
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));

        }
        mposi=position+1;
    }

    public int getItemViewType(int position) {
        // A type string of "1" gives every row the first layout, and any other value gives the
        // second. A null type string throws here.
        if (countrystatecitytype.equalsIgnoreCase("1")) {
            return 1;
        }
        else {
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
        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.studentcountry)
        LinearLayout studentcountry;
        @BindView(R.id.prefoneheader)
        TextView prefoneheader;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            studentcountry.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.lldelete:
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The delete area reports code 6, and a tap on the row below reports code 96
                    // for the same position.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 6);

                    break;
                case R.id.studentcountry:
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 96);

                    break;


            }

        }
    }
}
