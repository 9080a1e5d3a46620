/*
 * Shows a website link and a contact number from an exam model that a caller stores statically
 * through setDatafrag, and opens the link in a browser when it is tapped. The lifecycle follows a
 * fixed order. onAttach captures the host as a SetClickControl. onCreateView inflates the binding,
 * reports the title, shows a progress HUD and registers the click listener. onActivityCreated
 * fills the texts and hides the HUD. onClick reads the link back from the view rather than from
 * the model.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.OtherImportantLinksFragmentBinding;

import java.text.DecimalFormat;

public class OtherImportantLinksFragment extends Fragment implements View.OnClickListener {

    private DashBoardViewModel mViewModel;
    private OtherImportantLinksFragmentBinding mOtherImportantLinksBinding;
    /**
     * Static and shared by all instances; it is null until setDatafrag is called, and getSetView
     * then only logs the resulting exception.
     */
    static ExamDetailModel examDetailModelothers;
    SetClickControl setClickControl;

    public static void setDatafrag(ExamDetailModel examDetailModelothers) {
        OtherImportantLinksFragment.examDetailModelothers=examDetailModelothers;

    }

    /**
     * Attaching fails with a ClassCastException unless the host implements SetClickControl, which
     * onCreateView calls.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try
        {
            setClickControl = (SetClickControl)activity;
        }
        catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mOtherImportantLinksBinding = DataBindingUtil.inflate(getLayoutInflater(),R
                        .layout
                        .other_important_links_fragment, container,
                false);
        setClickControl.Clickcontrol("3","Other Important Links");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mOtherImportantLinksBinding.setLifecycleOwner(this);
        mOtherImportantLinksBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        // Only this view is registered, so onClick sees clicks from it alone.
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
            // Pattern "0" prints the number with no fraction digits and no grouping separators, so
            // a value of 1234567.0 is shown as "1234567".
            DecimalFormat format = new DecimalFormat("0");
            mOtherImportantLinksBinding.contactnubmertxt.setText(format.format(examDetailModelothers.getContactNumber()));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try, so the HUD opened in onCreateView closes even if a field failed.
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.linktowebsitetxt)
        {
            try {
                // Uses whatever text the view holds, so before getSetView fills it the view has
                // only its layout text. If no activity can handle the URI, startActivity throws
                // and the catch logs it.
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(mOtherImportantLinksBinding.linktowebsitetxt.getText().toString()));
                startActivity(launchBrowser);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
