/*
 * Lists the scholarships of a college-detail record in a vertical RecyclerView, with the record
 * supplied beforehand through the static setter. On view creation it asks the host activity,
 * through SetClickControl, to switch its header to code "3" titled "Available Scholarships". It
 * then binds a DashBoardViewModel and shows a progress HUD. setView, run from onActivityCreated,
 * attaches an AvailableScholarshipsAdapter built from the record's scholarship list and then hides
 * the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.AvailableScholarshipsAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.AvailableScholarshipsFragmentBinding;

public class AvailableScholarshipsFragment extends Fragment {

    SetClickControl setClickControl;
    /**
     * Class-wide, so every instance shows whichever record was set last; null until setDatafrag is
     * called.
     */
    static CollegeDetailModel collegeDetailModel;

    private DashBoardViewModel mViewModel;
    private AvailableScholarshipsAdapter availableScholarshipsAdapter;
    private AvailableScholarshipsFragmentBinding availableScholarshipsBinding;

    public static void setDatafrag(CollegeDetailModel collegeDetailModel) {
        AvailableScholarshipsFragment.collegeDetailModel = collegeDetailModel;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails unless the host activity implements SetClickControl.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        availableScholarshipsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.available_scholarships_fragment, container, false);
        // Uses the listener cast in onAttach, which the fragment lifecycle runs before
        // onCreateView.
        setClickControl.Clickcontrol("3","Available Scholarships");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        availableScholarshipsBinding.setLifecycleOwner(this);
        availableScholarshipsBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return availableScholarshipsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        try {
            // Vertical and not reversed, so items run top to bottom in list order.
            availableScholarshipsBinding.rclAvailableScholarship.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            // Tells RecyclerView that item changes do not alter its own size, so it need not
            // re-measure itself on each change.
            availableScholarshipsBinding.rclAvailableScholarship.setHasFixedSize(true);
            availableScholarshipsBinding.rclAvailableScholarship.setAdapter(new AvailableScholarshipsAdapter(getActivity(),collegeDetailModel.getSubAvailScholarships()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try, so the HUD is hidden on success and on failure.
        CommonUtils.hideProgressHud();
    }
}
