/*
 * Shows more scholarships in a RecyclerView as rows with an image and a name. Each bind reads the
 * entry at the row's position, and the row count is the list size. Tapping a row's image reads the
 * holder's current adapter position. If that entry has a slug, the slug is stored on the
 * scholarship details fragment through a static setter and the app navigates to that fragment.
 * Otherwise a short toast is shown.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthScholarshipDetailsFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TenthMoreScholarshipAdapter extends RecyclerView.Adapter<TenthMoreScholarshipAdapter.ViewHolder> {

    private Context context;
    /**
     * Entries are the MoreScholarship type nested in the detail model, and the list is the
     * caller's own instance.
     */
    List<TenthScholarshipdetailModel.MoreCollegeCourseCareerExam.MoreScholarship> mExamsList;

    public TenthMoreScholarshipAdapter(Context context, List<TenthScholarshipdetailModel.MoreCollegeCourseCareerExam.MoreScholarship> mExamsList) {
        this.context = context;
        this.mExamsList = mExamsList;
    }

    @NonNull

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_more_scholarship, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        try {
            // getName() goes straight to setText without String.valueOf, so a null name leaves the
            // TextView empty instead of showing "null".
            holder.morescholarshipname.setText(mExamsList.get(position).getName());

            Glide
                    .with(context)
                    .load(mExamsList.get(position).getImage() + "")
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.app_logo))
                    .into(holder.morescholarshipimage);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mExamsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.morescholarshipimage)
        CircleImageView morescholarshipimage;
        @BindView(R.id.morescholarshipname)
        TextView morescholarshipname;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Only the image reacts to taps; the name view has no listener.
            morescholarshipimage.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId()==R.id.morescholarshipimage) {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // If the list is null or the slug is null, the toast branch runs instead of
                // navigation.
                if (mExamsList!=null && mExamsList.get(getAdapterPosition()).getSlug()!=null)
                {
                    TenthScholarshipDetailsFragment.setDatafrag(mExamsList.get(getAdapterPosition()).getSlug());
                    // findNavController walks up from the tapped view to the NavController that
                    // hosts it; the slug was stored first, so it is already set when the move
                    // happens.
                    Navigation.findNavController(v).navigate(R.id.tenthscholarshipDetailsFragment);
                }else
                {
                    Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }
}
