/*
 * Lists college clusters as rows with a circular image and a name. Tapping the image passes that
 * cluster's id to TenthCollegesListFragment and navigates to the colleges list destination.
 * Binding and click handling both index the list given to the constructor, so any change to it
 * must be followed by a RecyclerView notify call.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthClusterModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegesListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TenthCollegeClusterAdapter extends RecyclerView.Adapter<TenthCollegeClusterAdapter.ViewHolder> {
    private Context context;
    private onItemListener itemListnr;
    List<TenthClusterModel.Cluster> mCareerList;


    public TenthCollegeClusterAdapter(Context context, List<TenthClusterModel.Cluster> mCareerList, onItemListener listener) {
        this.context = context;
        this.mCareerList = mCareerList;
        this.itemListnr = listener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        View item = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tenth_cluster_layout_adapter, viewGroup, false);
        return new ViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            holder.tvTitle.setText(mCareerList.get(position).getName());
            // Appending "" turns the image value into a String before Glide loads it; the app logo
            // shows until the load finishes, and CircleCrop cuts the bitmap to a circle.
            Glide.with(context)
                    .load(mCareerList.get(position).getImage() + "")
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.imgViewCover);

        } catch (Exception e) {
            // Any exception while binding is printed and swallowed, so that row keeps whatever it
            // showed before instead of crashing the list.
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        return mCareerList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.image_career)
        CircleImageView imgViewCover;

        @BindView(R.id.tvName)
        TextView tvTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // Only the image reacts to taps; no listener is set on the row view itself.
            imgViewCover.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            int id = view.getId();

            if (id == R.id.image_career) {
                // A holder that is being removed or not yet laid out reports NO_POSITION, and
                // indexing the list with it would fail, so the tap is ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The null-list check comes first, so get is never called on a null list; an item
                // without an id shows a toast instead of navigating.
                if (mCareerList == null || mCareerList.get(getAdapterPosition()).getId() == null) {
                    Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                } else {
                    // The id is handed over through a static method before navigate runs, so the
                    // value is set before the destination opens; for example, id 12 is sent as
                    // "12".
                    TenthCollegesListFragment.SendDataFrage(String.valueOf(mCareerList.get(getAdapterPosition()).getId()));
                    Navigation.findNavController(view).navigate(R.id.tenthcollegesListFragment);
                }
            }
        }
    }

    /**
     * Callback shape for item clicks, taking the position and the view; the constructor takes a
     * listener of this type.
     */
    public interface onItemListener {
        void onItmClick(int pos, View view);
    }
}
