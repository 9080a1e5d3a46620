/*
 * Shows a list of similar events in a RecyclerView, one row per event with a round image and a
 * title. The adapter keeps the caller's list and reads it whenever it counts, binds or handles a
 * click, so the caller must notify the adapter after changing the list. Tapping a row's image
 * passes that event's id to the details fragment through a static setter, then navigates to that
 * fragment.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCompetetiveListDetailsFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TenthMoreEventsAdapter extends RecyclerView.Adapter<TenthMoreEventsAdapter.ViewHolder> {

    private Context context;
    /**
     * Holds the caller's list itself, not a copy; getItemCount and onClick read it directly.
     */
    List<TenthCompetativeDetailModel.SimilarEvent> mExamsList;

    public TenthMoreEventsAdapter(Context context, List<TenthCompetativeDetailModel.SimilarEvent> mExamsList) {
        this.context = context;
        this.mExamsList = mExamsList;
    }

    @NonNull

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_more_events, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        try {
            // String.valueOf turns a null title into the text "null" instead of throwing.
            holder.moreexamename.setText(String.valueOf( mExamsList.get(position).getTitle()));

            // Appending "" makes the model a String even when the image URL is null, so Glide
            // receives "null"; app_logo shows while the load runs.
            Glide
                    .with(context)
                    .load(mExamsList.get(position).getSupportingImage() + "")
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.app_logo))
                    .into(holder.moreexamimage);

        } catch (Exception e) {
            // Any failure here, such as a position past the end of the list, is only logged, and a
            // recycled row keeps what it showed before.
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

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Only the image is clickable; the title has no listener.
            moreexamimage.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId()==R.id.moreexamimage) {
                // NO_POSITION happens while the holder is being removed or before the data change
                // is laid out; returning here avoids calling get(-1).
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                if (mExamsList!=null && mExamsList.get(getAdapterPosition()).getId()!=null)
                {
                    // The id is set before navigate is called, so it is already in place when the
                    // destination opens.
                    TenthCompetetiveListDetailsFragment.setDatafrag(mExamsList.get(getAdapterPosition()).getId());
                    Navigation.findNavController(v).navigate(R.id.tenthcompetetiveListDetailsFragment);
                }else
                {
                    // Reached when the list is null or the tapped event has no id; no navigation
                    // happens.
                    Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }
}
