/*
 * Lists similar exams in rows with a circular image and a name. RecyclerView creates each row in
 * onCreateViewHolder, fills it in onBindViewHolder from the list entry at that position, and gets
 * the row count from getItemCount. Tapping a row's image passes the exam's slug to the exam
 * details fragment through its static setter. It then moves to that fragment using the
 * NavController found from the tapped view.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthExamsListDetailsFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TenthMoreExamsAdapter extends RecyclerView.Adapter<TenthMoreExamsAdapter.ViewHolder> {

    private Context context;
    List<TenthExamDetailModel.SimilarExam> mExamsList;

    public TenthMoreExamsAdapter(Context context, List<TenthExamDetailModel.SimilarExam> mExamsList) {
        this.context = context;
        this.mExamsList = mExamsList;
    }

    @NonNull

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's own width and height apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_more_exams, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        try {
            // A null name is shown as the text "null", since String.valueOf does not throw on
            // null.
            holder.moreexamename.setText(String.valueOf( mExamsList.get(position).getName()));

            // The two apply calls merge: the placeholder shows during loading, and CircleCrop
            // crops the loaded bitmap to a circle before it reaches the view.
            Glide
                    .with(context)
                    .load(mExamsList.get(position).getImage() + "")
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.app_logo))
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.moreexamimage);

        } catch (Exception e) {
            // Errors are printed and then ignored, so one bad entry does not stop the rest of the
            // list from showing.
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

        /**
         * ButterKnife.bind fills moreexamimage and moreexamename, so it must run before the
         * listener is set on the image.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            moreexamimage.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId()==R.id.moreexamimage) {
                // Ignores a tap that arrives while the holder has no adapter position, such as
                // during removal.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The slug is the key passed on here; a null list or a null slug leads to the
                // toast branch instead.
                if (mExamsList!=null && mExamsList.get(getAdapterPosition()).getSlug()!=null)
                {
                    TenthExamsListDetailsFragment.setDatafrag(mExamsList.get(getAdapterPosition()).getSlug());
                    Navigation.findNavController(v).navigate(R.id.tenthexamsListDetailsFragment);
                }else
                {
                    Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }
}
