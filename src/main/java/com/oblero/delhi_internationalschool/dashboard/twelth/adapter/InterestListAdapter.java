/*
 * Shows a list of interest titles as tappable chips and highlights every item that has been
 * tapped. A tap records the item in selectedItems, reports the position and item id to the
 * ItemClickListener, and redraws every row. onBindViewHolder then chooses the blue or the plain
 * style by checking whether the item is in selectedItems.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ItemClickListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InterestListModel;

import java.util.ArrayList;
import java.util.List;

public class InterestListAdapter extends RecyclerView.Adapter<InterestListAdapter.ViewHolder> {
    private Context context;
    ItemClickListener itemClickListener;

    public interface onItemListener {
        void onItmClick(int position, View view);
    }

    List<InterestListModel.InterestItem> mNotificationLists;

    /**
     * Tapped items. Each tap adds an entry, even for an item already present, and this adapter
     * never removes entries, so a tapped row stays highlighted until the adapter is recreated.
     */
    List<InterestListModel.InterestItem> selectedItems = new ArrayList<>();


    public InterestListAdapter(Context context, List<InterestListModel.InterestItem> mNotificationLists, ItemClickListener itemClickListener) {
        this.context = context;
        this.mNotificationLists = mNotificationLists;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.interest_list_layout_adapter, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Empties the caller's list in place, since the adapter holds that same list object.
     */
    public void clear() {
        mNotificationLists.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.txtTitle.setText(mNotificationLists.get(position).getTitle());
        // A fresh listener replaces the previous one on every bind and uses the position passed to
        // this bind. Because each tap redraws every row, the positions are refreshed after any
        // full update.
        holder.llClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedItems.add(mNotificationLists.get(position));
                itemClickListener.onClick(position, mNotificationLists.get(position).getId());
                // A full redraw rebinds the tapped row, so the membership check below can apply
                // the highlight.
                notifyDataSetChanged();
            }
        });
        // Both branches set the background and the text colour, so a recycled view never keeps the
        // previous row's style. For example, a tapped row gets round_corner_blue_bg with white
        // text, and an untapped one gets round_corner_edittext with txt_color.
        if (selectedItems.contains(mNotificationLists.get(position))) {
            holder.llClick.setBackgroundResource(R.drawable.round_corner_blue_bg);
            holder.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.llClick.setBackgroundResource(R.drawable.round_corner_edittext);
            holder.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.txt_color));
        }
    }

    @Override
    public int getItemCount() {
        return mNotificationLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.llClick)
        LinearLayout llClick;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
