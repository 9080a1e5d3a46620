/*
 * Shows exam clusters as rows of a circular image and a name, and opens the exam list for a
 * cluster when its image is tapped. onBindViewHolder loads the name and image for each row. The
 * holder's click handler passes the chosen cluster's id to ExamsListFragment through its static
 * SendDataFrage and then navigates to that screen.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ClusterModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ExamsListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ExamClusterAdapter extends RecyclerView.Adapter<ExamClusterAdapter.ViewHolder> {
    private Context context;
    private onItemListener itemListnr;

    /**
     * Read by position for both binding and taps; kept by reference, so the caller's later changes
     * appear after a notify call.
     */
    List<ClusterModel.Cluster> mCareerList;

    public ExamClusterAdapter(Context context, List<ClusterModel.Cluster> mCareerList, onItemListener listener) {
        this.context = context;
        this.mCareerList = mCareerList;
        this.itemListnr = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cluster_layout_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {

            holder.tvTitle.setText(mCareerList.get(position).getName());
            // Appending "" turns the image value into a String, giving "null" for a null value.
            // Glide shows the app logo while loading and crops the result to a circle.
            Glide.with(context).load(mCareerList.get(position).getImage() + "").apply(new RequestOptions().placeholder(R.drawable.app_logo)).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.imgViewCover);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mCareerList.size();
    }

    public interface onItemListener {
        void onItmClick(int pos, View view);
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.tvName)
        TextView tvTitle;
        @BindView(R.id.image_career)
        CircleImageView imgViewCover;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            imgViewCover.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A holder with no current position, during removal or before layout, is ignored, so
            // the list is never read at -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                case R.id.image_career:
                    // A cluster without an id shows a toast instead of navigating.
                    if (mCareerList != null && mCareerList.get(getAdapterPosition()).getId() != null) {
                        // The id is set on the fragment's static state before navigating, so the
                        // list screen finds it when it is created.
                        ExamsListFragment.SendDataFrage("", String.valueOf(mCareerList.get(getAdapterPosition()).getId()));
                        Navigation.findNavController(view).navigate(R.id.examsListFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }



    }
}
