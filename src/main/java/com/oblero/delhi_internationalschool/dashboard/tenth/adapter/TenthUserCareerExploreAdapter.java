/*
 * Shows career entries as rows with a title and a circular image, and reports image taps to a
 * listener given at construction. On bind the title is set, and Glide loads the image with the app
 * logo as a placeholder and a circle crop. Any exception in that block is printed, and the row may
 * stay partly filled. The click handler is attached after the try block, so it is set even when
 * the title or image step fails.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class TenthUserCareerExploreAdapter extends RecyclerView.Adapter<TenthUserCareerExploreAdapter.ViewHolder> {

    private Context context;

    ArrayList<TenthCareerResponseModel> mCareerList;
    /**
     * Called on each image tap. It is stored as given, so it must be non-null before any tap.
     */
    private com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthUserCareerExploreAdapter.onItemListener itemListnr;

    public TenthUserCareerExploreAdapter(Context context,
                                         ArrayList<TenthCareerResponseModel> careerList,
                                         onItemListener itemListener) {
        this.context = context;
        this.mCareerList = careerList;
        this.itemListnr = itemListener;
    }

    @NonNull
    @Override
    public com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthUserCareerExploreAdapter.ViewHolder
    onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_explore_career, parent, false);
        return new com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthUserCareerExploreAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TenthUserCareerExploreAdapter.ViewHolder holder,
                                 int position) {
        // An out-of-range position or a missing view inside this block is caught and printed
        // instead of crashing the bind.
        try {
            holder.tvTitle.setText(mCareerList.get(position).getTitle());

            // The string concatenation turns the value into a String, so a null image reaches
            // Glide as the text "null" and the placeholder shows.
            Glide.with(context).load(""+ mCareerList.get(position).getCareerImage()).
                    apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.imgViewCover);
        } catch (Exception e){
            e.printStackTrace();
        }

        // A new listener is set on every bind and captures this bind's position, which is the pos
        // that onItmClick receives.
        holder.imgViewCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListnr.onItmClick(position, v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCareerList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_career)
        CircleImageView imgViewCover;

        @BindView(R.id.tvName)
        TextView tvTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callback for image taps: pos is the position captured at bind time, and view is the tapped
     * image view.
     */
    public interface onItemListener {
        void onItmClick(int pos, View view);
    }
}
