/*
 * Shows a website link and a contact number from an exam-detail model stored statically through
 * setDatafrag. Tapping the link opens it in another app. onCreateView builds the view, reports the
 * title, shows a progress overlay and registers the fragment as the link's click handler.
 * onActivityCreated writes the two values and hides the overlay. The tap handler reads the URL
 * back from the text view, so the text that was displayed is what gets opened.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthOtherImportantLinksFragmentBinding;

import java.text.DecimalFormat;

public class TenthOtherImportantLinksFragment extends Fragment implements View.OnClickListener {

    private TenthDashBoardViewModel mViewModel;
    private TenthOtherImportantLinksFragmentBinding mOtherImportantLinksBinding;
    TenthSetClickControl setClickControl;
    /**
     * Static, so it is shared by all instances and must be set through setDatafrag before
     * onActivityCreated reads it.
     */
    static TenthExamDetailModel examDetailModelothers;

    public TenthOtherImportantLinksFragment() {
        // Required empty public constructor
    }

    public static void setDatafrag(TenthExamDetailModel examDetailModelothers) {
        TenthOtherImportantLinksFragment.examDetailModelothers = examDetailModelothers;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mOtherImportantLinksBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_other_important_links_fragment, container, false);
        setClickControl.Clickcontrol("3", "Other Important Links");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mOtherImportantLinksBinding.setLifecycleOwner(this);
        mOtherImportantLinksBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        // The fragment itself handles the tap, and onClick tells views apart by their id.
        mOtherImportantLinksBinding.linktowebsitetxt.setOnClickListener(this);
        return mOtherImportantLinksBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        try {
            mOtherImportantLinksBinding.linktowebsitetxt.setText(examDetailModelothers.getImportantLinks().getLinkToWebsite());
            // Pattern "0" prints the number with no fraction digits and no exponent, so
            // 9876543210.0 becomes "9876543210" rather than Double's "9.87654321E9"; any fraction
            // is rounded half-even, so 12.5 gives "12".
            DecimalFormat formatter = new DecimalFormat("0");
            mOtherImportantLinksBinding.contactnubmertxt.setText(formatter.format(examDetailModelothers.getContactNumber()));

        } catch (Exception e) {

            // A missing model or field is caught here, so the overlay below is still hidden and
            // the views keep their layout text.
            e.printStackTrace();
        }
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.linktowebsitetxt:

                try {
                    // Uri.parse does not validate its input, so empty or malformed text still
                    // builds an Intent; a failure shows up at startActivity, for example when no
                    // app can handle the URI, and is caught below.
                    Intent navigate = new Intent(Intent.ACTION_VIEW, Uri.parse (mOtherImportantLinksBinding.linktowebsitetxt.getText().toString()));
                    startActivity(navigate);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }
}
