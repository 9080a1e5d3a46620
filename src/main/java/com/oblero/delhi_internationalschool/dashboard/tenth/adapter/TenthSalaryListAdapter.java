/*
 * Shows one row per country, with the country's name and a salary range built from the entry's
 * minimum and maximum values.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSalaryModel;

import java.util.ArrayList;

public class TenthSalaryListAdapter extends RecyclerView.Adapter<TenthSalaryListAdapter.ViewHolder> {

    private Context context;
    ArrayList<TenthSalaryModel> mSlryLst;

    /**
     * Keeps the caller's ArrayList itself, not a copy.
     */
    public TenthSalaryListAdapter(Context context, ArrayList<TenthSalaryModel> mSlryLst) {
        this.context = context;
        this.mSlryLst = mSlryLst;
    }

    @NonNull
    @Override
    public TenthSalaryListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_salary_list, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A failure while filling the row is only printed, so a failing name lookup, for example,
        // leaves the old range on screen.
        try {
            holder.txtCountryName.setText(mSlryLst.get(position).getName());
            // The range is the minimum, a spaced dash, then the maximum, so a minimum of 20000 and
            // a maximum of 50000 show as "20000 - 50000"; a null value prints as "null".
            holder.txtCountrySal.setText(mSlryLst.get(position).getMin()+" "+"-"+" "+mSlryLst.get(position).getMax());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mSlryLst.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtCountryName)
        AppCompatTextView txtCountryName;
        @BindView(R.id.txtCountrySal)
        AppCompatTextView txtCountrySal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // This call fills both text fields before onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
