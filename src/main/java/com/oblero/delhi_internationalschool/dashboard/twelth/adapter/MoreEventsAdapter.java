/*
 * Lists similar events as a circular image over a title, and opens an event's details when its
 * image is tapped. Each row reads one SimilarEvent from the list passed in. A tap hands the event
 * id to CompetetiveListDetailsFragment through a static setter and then navigates there by
 * destination id.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CompetetiveListDetailsFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MoreEventsAdapter extends RecyclerView.Adapter<MoreEventsAdapter.ViewHolder> {
    private Context context;
    /**
     * The list is held by reference, not copied. getItemCount calls size on it directly, so it
     * must not be null when the adapter is attached.
     */
    List<CompetativeDetailModel.SimilarEvent>mExamsList;
    public MoreEventsAdapter(Context context, List<CompetativeDetailModel.SimilarEvent>mExamsList) {
        this.context=context;
        this.mExamsList=mExamsList;
    }
    public  class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.moreexamimage)    CircleImageView moreexamimage;
        @BindView(R.id.moreexamename)    TextView moreexamename;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the image is clickable; tapping the title does nothing.
            moreexamimage.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.moreexamimage) {
                // A tap can arrive while the row has no adapter position, and get would then be
                // called with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

                if (mExamsList != null && mExamsList.get(getAdapterPosition()).getId() != null) {
                    CompetetiveListDetailsFragment.setDatafrag(mExamsList.get(getAdapterPosition()).getId());
                    Navigation.findNavController(view).navigate(R.id.competetiveListDetailsFragment);
                } else {
                    // Shown when the list is null or the event has no id.
                    Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @NonNull
    @Override
    public MoreEventsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_more_events, parent, false);
        return new MoreEventsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MoreEventsAdapter.ViewHolder holder, int position) {
        try {
            // String.valueOf shows a null title as "null".
            holder.moreexamename.setText(String.valueOf(mExamsList.get(position).getTitle()));
            Glide.with(context).load("" + mExamsList.get(position).getSupportingImage())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(holder.moreexamimage);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mExamsList.size();
    }

}
