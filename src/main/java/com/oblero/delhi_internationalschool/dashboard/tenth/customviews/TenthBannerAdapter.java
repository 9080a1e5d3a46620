/*
 * Feeds a ViewPager with one banner page per model in the list. instantiateItem inflates a page
 * and loads the model's banner URL into its ImageView with Glide. It then routes taps on the image
 * to the listener with the page index and returns the page view itself as the key.
 * isViewFromObject matches that key against the view, and destroyItem removes the same view from
 * the container.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.customviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.customviews.Model.TenthPagerModel;

import java.util.ArrayList;

public class TenthBannerAdapter extends PagerAdapter {
    int mPosition=0;
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<TenthPagerModel> images;
    private onItemListener itemListnr;

    public interface onItemListener {
        void onItmClick(int position, View view);
    }

    public TenthBannerAdapter(Context context, ArrayList<TenthPagerModel> images, onItemListener itemListnr) {
        this.context = context;
        this.images = images;
        this.itemListnr = itemListnr;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, final int position) {
        // Inflating without attaching lets the page be added explicitly below at index 0, so the
        // same view is both added and returned.
        View imageLayout = inflater.inflate(R.layout.item_banners, view, false);

        ImageView imageView = (ImageView) imageLayout.findViewById(R.id.image);


            // The app logo shows while the image loads and also replaces it when the load fails.
            Glide.with(context)
                    .load(images.get(position).getBannerurl())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo).error(R.drawable.app_logo))

                    .into(imageView);




        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured here is the page index at creation time and is passed
                // unchanged to the listener.
                itemListnr.onItmClick(position, v);
            }
        });

        view.addView(imageLayout, 0);

        return imageLayout;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the page view itself as the
        // key.
        return view.equals(object);
    }

}
