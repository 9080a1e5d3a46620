/*
 * Lists country preferences in a RecyclerView and passes row taps to a listener the caller
 * supplies. The constructor keeps the list, the listener and a mode string. getItemViewType turns
 * the mode into type 1 or 2, onCreateViewHolder inflates the layout for that type, and
 * onBindViewHolder writes each row from the list. The inner ViewHolder uses the adapter's listener
 * and sends it the row position along with a fixed code.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthParentCountryPrefereceModel;

import java.util.List;

public class TenthParentCountryPreferenceAdapter extends RecyclerView.Adapter<TenthParentCountryPreferenceAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so the caller must notify the adapter after it changes this
     * list.
     */
    List<TenthParentCountryPrefereceModel> mstudentlist;
    Context context;
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    /**
     * Always overwritten by the constructor argument, which must not be null because
     * getItemViewType calls equalsIgnoreCase on it.
     */
    String countrystatecitytype = "1";

    public TenthParentCountryPreferenceAdapter(Context mcontext, List<TenthParentCountryPrefereceModel> studentlist, TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick, String countrystatecitytype) {
        context = mcontext;
        this.tenthDeleteOtherachievementclick = tenthDeleteOtherachievementclick;
        mstudentlist = studentlist;
        this.countrystatecitytype = countrystatecitytype;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Both layouts must contain lldelete and parentcountryll, because the ViewHolder
        // constructor sets click listeners on them.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_item_parent_country_preference_adapter, parent, false);
                ViewHolder m = new ViewHolder(view);

                return new ViewHolder(view);
            case 2:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_view_item_parent_country_preference_adapter, parent, false);

                return new ViewHolder(view);

        }
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());

        // Numbers from 1: position 1 shows "Preference 2".
        holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));


    }

    @Override
    public int getItemViewType(int position) {


        // All rows share one type: "1" in any letter case gives 1, and any other string gives 2.
        if (countrystatecitytype.equalsIgnoreCase("1")) {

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
        @BindView(R.id.parentcountryll)
        LinearLayout parentcountryll;

        public ViewHolder(View view) {
            super(view);
            // Fills the bound fields, so it must come before the listeners are set on them.
            ButterKnife.bind(this, view);
            lldelete.setOnClickListener(this);
            parentcountryll.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.lldelete:
                    // getAdapterPosition is -1 while adapter updates are pending, and a tap while
                    // it is -1 is ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Code 3 marks a delete from this list; the city, state and student-city
                    // adapters send 1, 2 and 4.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 3);
                    break;
                case R.id.parentcountryll:
                    // A tap on the row sends 93; the sibling adapters use 91, 92 and 94 for the
                    // same action.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(), 93);
                    break;


            }
        }


    }
}
