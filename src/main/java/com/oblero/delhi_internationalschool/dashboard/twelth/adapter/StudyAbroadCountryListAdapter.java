/*
 * Shows a list of study-abroad countries in a RecyclerView, one row per model, with each row
 * showing only the country name. The adapter keeps the caller's list reference rather than a copy,
 * so later edits to that list show once the caller notifies the adapter. onCreateViewHolder
 * inflates a row and binds its view, and onBindViewHolder copies in the name for the given
 * position.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.StudyAbroadCountryListResponseModel;

import java.util.List;

public class StudyAbroadCountryListAdapter extends RecyclerView.Adapter<StudyAbroadCountryListAdapter.ViewHolder> {
    Context context;
    List<StudyAbroadCountryListResponseModel> countryListResponseModels;

    public StudyAbroadCountryListAdapter(Context context, List<StudyAbroadCountryListResponseModel> countryListResponseModels) {
        this.context = context;
        this.countryListResponseModels = countryListResponseModels;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself, while parent still
        // supplies the layout parameters.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_study_abroud_country_list_adapter,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The name is read by position from the shared list on every bind, so a recycled row shows
        // the item now at that position.
        holder.tv_countryName.setText(countryListResponseModels.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return countryListResponseModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R.id.tv_countryName)
        @Nullable
        TextView tv_countryName;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
        @Override
        public void onClick(View v) {

        }
    }
}
