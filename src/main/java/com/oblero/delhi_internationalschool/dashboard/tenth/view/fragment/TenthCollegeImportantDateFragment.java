/*
 * Shows a college's application start date, application end date and exam date, read from a static
 * ImportantDates object that setDatafrag must fill before the view is built. onAttach takes the
 * host activity as a TenthSetClickControl. onCreateView inflates the binding, reports code "3"
 * with the title "Important Dates" to the host, attaches a TenthDashBoardViewModel and shows the
 * progress HUD. onActivityCreated then copies the three dates into their text views and hides the
 * HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeImportantDateFragmentBinding;

public class TenthCollegeImportantDateFragment extends Fragment {


    /**
     * Shared by every instance and must be set through setDatafrag before the view is created,
     * otherwise setView leaves the date fields empty.
     */
    static TenthCollegeDetailModel.ImportantDates collegeDetailModel;


    public static void setDatafrag(TenthCollegeDetailModel.ImportantDates imdata) {
        collegeDetailModel = imdata;
    }


    TenthSetClickControl setClickControl;

    /**
     * Runs before onCreateView, which calls setClickControl, so a host that is not a
     * TenthSetClickControl fails here with a ClassCastException carrying the host's name.
     */
    public void onAttach(Activity context) {
            super.onAttach(context);
            try {
                setClickControl = (TenthSetClickControl) context;
            } catch (ClassCastException e) {
                throw new ClassCastException(context.toString() + " must implement onSomeEventListener");
            }
        }


    private TenthDashBoardViewModel mViewModel;

    private TenthCollegeImportantDateFragmentBinding collegeImportantDateBinding;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        collegeImportantDateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_college_important_date_fragment, container, false);
        setClickControl.Clickcontrol("3","Important Dates");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        collegeImportantDateBinding.setLifecycleOwner(this);
        collegeImportantDateBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return collegeImportantDateBinding.getRoot();
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setView();
    }

    private void setView() {
        // With no data the HUD from onCreateView is still hidden, and the three text views are
        // left untouched.
        if (collegeDetailModel == null) {
            CommonUtils.hideProgressHud();
            return;
        }

        collegeImportantDateBinding.stardtdatetxt.setText(collegeDetailModel.getApplicationStartDate());
        collegeImportantDateBinding.enddatetxt.setText(collegeDetailModel.getApplicationEndDate());
        collegeImportantDateBinding.examstxt.setText(collegeDetailModel.getExamDate());

        CommonUtils.hideProgressHud();



    }
}
