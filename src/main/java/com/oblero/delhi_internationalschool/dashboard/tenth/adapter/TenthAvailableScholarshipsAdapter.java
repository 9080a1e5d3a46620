/*
 * Shows a list of scholarships as RecyclerView rows, each inflated from
 * tenth_available_scholarship_adapter and filled with a labelled name and amount. The list given
 * to the constructor is kept by reference, and its size sets the row count.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;

import java.util.List;

public class TenthAvailableScholarshipsAdapter extends RecyclerView.Adapter<TenthAvailableScholarshipsAdapter.ViewHolder> {

    private Context context;
    List<TenthCollegeDetailModel.SubAvailScholarships> moreCollegeCourseCareerExam;

    public TenthAvailableScholarshipsAdapter(Context context, List<TenthCollegeDetailModel.SubAvailScholarships> moreCollegeCourseCareerExam) {
        this.context = context;
        this.moreCollegeCourseCareerExam = moreCollegeCourseCareerExam;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Inflating with attachToRoot false lets RecyclerView add the row itself while still using
        // the parent's layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tenth_available_scholarship_adapter, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // Builds the display text by concatenation; for example, name "Merit Award" and amount
        // 5000 give "Name: Merit Award" and "Scholarship Amount: 5000/-".
        viewHolder.scholarNameTxt.setText("Name: "+moreCollegeCourseCareerExam.get(position).getName());
        viewHolder.scholarAmountTxt.setText("Scholarship Amount: "+moreCollegeCourseCareerExam.get(position).getScholarshipAmount()+"/-");

    }


    @Override
    public int getItemCount() {
        // The list must be non-null, since size is called on it directly.
        return moreCollegeCourseCareerExam.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.scholarNameTxt)
        TextView scholarNameTxt;
        @BindView(R.id.scholarAmountTxt)
        TextView scholarAmountTxt;
        @BindView(R.id.knowMoreTxt)
        TextView knowMoreTxt;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must run before setOnClickListener, since knowMoreTxt stays null until
            // ButterKnife fills it.
            ButterKnife.bind(this, itemView);
            knowMoreTxt.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();

        }
    }
}
