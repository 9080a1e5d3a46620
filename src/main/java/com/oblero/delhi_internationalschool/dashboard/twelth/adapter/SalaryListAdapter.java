/*
 * Displays salary entries in a RecyclerView, each row showing a name and a salary range. Rows are
 * inflated from layout_salary_list, bound through ButterKnife in the ViewHolder constructor, and
 * filled from the caller's list in onBindViewHolder.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SalaryModel;

import java.util.ArrayList;

public class SalaryListAdapter extends RecyclerView.Adapter<SalaryListAdapter.ViewHolder> {
    ArrayList<SalaryModel> mSlryLst;
    private Context context;

    public SalaryListAdapter(Context context, ArrayList<SalaryModel> mSlryLst) {
        this.context = context;
        this.mSlryLst = mSlryLst;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_salary_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // If a lookup or setText throws, the error is printed and the row keeps its earlier text,
        // so a recycled row may still show another entry's values.
        try {

            holder.txtCountryName.setText(mSlryLst.get(position).getName());
            // The range is min and max joined by " - ", so min 30000 and max 50000 display as
            // "30000 - 50000".
            holder.txtCountrySal.setText(mSlryLst.get(position).getMin() + " - " + mSlryLst.get(position).getMax());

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

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }
}
