/*
 * Shows a list of similar exams as rows with a round image and a name, and opens the exam details
 * screen when a row's image is tapped. RecyclerView calls onCreateViewHolder to inflate a row and
 * bind its views, onBindViewHolder to fill that row from the list entry at its position, and
 * getItemCount to size the list. On a tap, the chosen exam's slug is handed to
 * ExamsListDetailsFragment through a static setter, and only then does navigation to that
 * destination start.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ExamsListDetailsFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MoreExamsAdapter extends RecyclerView.Adapter<MoreExamsAdapter.ViewHolder> {
    private Context context;
    /**
     * The list is kept by reference, so later changes to it show up on the next bind. getItemCount
     * reads its size on every call, so it must not be null.
     */
    List<ExamDetailModel.SimilarExam> mExamsList;

    public MoreExamsAdapter(Context context, List<ExamDetailModel.SimilarExam> mExamsList) {
        this.context = context;
        this.mExamsList = mExamsList;
    }

    @NonNull
    @Override
    public MoreExamsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_more_exams, parent, false);
        return new MoreExamsAdapter.ViewHolder(view);
    }

    @Override
    // This method here set the values to the views
    public void onBindViewHolder(@NonNull MoreExamsAdapter.ViewHolder holder, int position) {
        // Any failure while filling the row, such as a position past the list end, is printed and
        // swallowed, so the views keep whatever they showed before the step that failed.
        try {
            // String.valueOf turns a null name into the text "null" instead of throwing.
            holder.moreexamename.setText(String.valueOf(mExamsList.get(position).getName()));
            // Prefixing "" turns a null image value into the string "null" before it reaches
            // Glide. The app logo shows as the placeholder while loading, and CircleCrop cuts the
            // loaded bitmap to a circle.
            Glide.with(context).load("" + mExamsList.get(position).getImage()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).apply(bitmapTransform(new CircleCrop())).into(holder.moreexamimage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mExamsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.moreexamimage)
        CircleImageView moreexamimage;

        @BindView(R.id.moreexamename)
        TextView moreexamename;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Only the image is a click target, so taps elsewhere in the row are not handled here.
            moreexamimage.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.moreexamimage) {
                // NO_POSITION means the holder has no current adapter position, for example while
                // it is being removed, so there is no list entry to read.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // An entry with a null slug shows a toast instead of navigating.
                if ((mExamsList != null) && mExamsList.get(getAdapterPosition()).getSlug() != null) { //check list whether data is null

                    // The slug is stored before navigate is called, so it is already in place when
                    // navigation starts.
                    ExamsListDetailsFragment.setDatafrag(mExamsList.get(getAdapterPosition()).getSlug());
                    Navigation.findNavController(view).navigate(R.id.examsListDetailsFragment);

                } else {
                    Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
