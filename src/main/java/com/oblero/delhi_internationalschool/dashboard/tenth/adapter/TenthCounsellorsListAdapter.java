/*
 * Shows a scrolling list of counsellors, one card per list entry, and handles the two buttons on
 * each card. RecyclerView inflates a card in onCreateViewHolder. The card's holder binds its views
 * through ButterKnife and registers itself as the click listener for both buttons.
 * onBindViewHolder then fills the card from the entry at that position and loads the photo with
 * Glide. The details button opens the profile screen, while the connect button opens BannerWebView
 * with a URL built from the stored session value and the counsellor's unique code.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCounsellorsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCounsellorProfileDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;

import java.text.DecimalFormat;
import java.util.List;

public class TenthCounsellorsListAdapter extends RecyclerView.Adapter<TenthCounsellorsListAdapter.ViewHolder> {
    List<TenthCounsellorsListResponseModel.CounsellorList> mCounselorList;
    LifecycleOwner lifecycleOwner;
    private Context context;
    TenthDashBoardViewModel dashBoardViewModel;

    /**
     * The list is stored as given, not copied, and must be non-null because getItemCount calls
     * size on it.
     */
    public TenthCounsellorsListAdapter(Context context, List<TenthCounsellorsListResponseModel.CounsellorList> mcounselornList, TenthDashBoardViewModel dashBoardViewModel, LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.mCounselorList = mcounselornList;
        this.dashBoardViewModel = dashBoardViewModel;
        this.lifecycleOwner = lifecycleOwner;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.tenth_layout_counsellors_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        // Any exception while filling the card is printed, and the fields after the failing step
        // are not set by this call.
        try {

            holder.counsellorName.setText(mCounselorList.get(i).getName());

            // The pattern ".0" forces exactly one decimal and no minimum integer digit, so 4.36
            // shows as "4.4 Reviews" and 0.5 as ".5 Reviews".
            DecimalFormat decimalFormat = new DecimalFormat(".0");
            holder.ratingtxt.setText(decimalFormat.format(mCounselorList.get(i).getCounsellorRating()) + " Reviews");
            holder.cityname.setText(mCounselorList.get(i).getCityName());
            holder.experience.setText(mCounselorList.get(i).getExperienceString());
            // A charge of 500 shows as "₹ 500". A null charge clears the text so that a recycled
            // card does not keep the previous price.
            if (mCounselorList.get(i).getCounsellorCharges() != null) {
                holder.counsellorCharges.setText(String.valueOf("₹ " + mCounselorList.get(i).getCounsellorCharges()));
            } else {
                holder.counsellorCharges.setText("");
            }
            // A discount of 20 shows as "20% OFF". Without one the badge is made INVISIBLE, which
            // hides it but keeps its space in the layout.
            if (mCounselorList.get(i).getDiscountIfAvailable() != null) {
                holder.offtxt.setText(mCounselorList.get(i).getDiscountIfAvailable() + "% OFF");
                holder.offtxt.setVisibility(View.VISIBLE);

            } else
                holder.offtxt.setVisibility(View.INVISIBLE);


            // Prefixing an empty string turns a null URL into the text "null", so Glide gets a
            // load that fails rather than a null model. The app logo is used as the placeholder.
            Glide.with(context)
                    .load("" + mCounselorList.get(i).getImageUrl())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .into(holder.imgCounsellorImage);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return mCounselorList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.counsellorImage)
        ImageView imgCounsellorImage;
        @BindView(R.id.viewDetailsBtn)
        TextView viewDetailsBtn;
        @BindView(R.id.connectNowBtn)
        TextView connectNowBtn;
        @BindView(R.id.counsellarname)
        TextView counsellorName;
        @BindView(R.id.ratingtxt)
        TextView ratingtxt;
        @BindView(R.id.cityname)
        TextView cityname;
        @BindView(R.id.exptxt)
        TextView experience;
        @BindView(R.id.counsellorcharges)
        TextView counsellorCharges;
        @BindView(R.id.offtxt)
        TextView offtxt;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Both buttons must exist in the row layout: the bindings are optional, so a missing
            // button leaves its field null and this call throws.
            viewDetailsBtn.setOnClickListener(this);
            connectNowBtn.setOnClickListener(this);


        }

        @Override
        public void onClick(View v) {
            // A click can arrive after the item was removed or before a pending layout assigns a
            // position; such clicks are ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (v.getId()) {
                case R.id.viewDetailsBtn:
                    // Open the counsellor profile details
                    if (mCounselorList != null && mCounselorList.get(getAdapterPosition()).getId() != null) {
                        TenthCounsellorProfileDetailsFragment.SendDataFrage(mCounselorList.get(getAdapterPosition()).getId(), mCounselorList.get(getAdapterPosition()).getDiscountIfAvailable());
                        Navigation.findNavController(v).navigate(R.id.tenthCounsellorProfileDetailsFragment);

                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.connectNowBtn:
                    new SaveData(context).getKeySlugX();
                    new SaveData(context).getKeyPrefUsername();
                    String mKey = new SaveData(context).getSessionCookie();
                    // The session value and the unique code go into the query string as tokenKey
                    // and counsellorCode. A null code makes the click do nothing.
                    String codeID = mCounselorList.get(getAdapterPosition()).getUniqueCode();


                    if (codeID != null) {
                        context.startActivity(new Intent(context, BannerWebView.class)
                                .putExtra("clickurl",
                                        "https://counselling.example/authentication/redirect-to-connect-to-counsellor?tokenKey=" + mKey + "&counsellorCode=" + codeID));
                    }
                    break;
            }
        }
    }
}
