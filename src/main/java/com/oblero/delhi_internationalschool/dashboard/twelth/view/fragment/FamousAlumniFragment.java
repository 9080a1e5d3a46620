/*
 * Shows a college's famous alumni in a vertical list. The data comes from the static
 * collegeDetailModel, which setDatafrag must set before this fragment's view is created. onAttach
 * takes the host as a SetClickControl. onCreateView reports the title and shows a progress HUD.
 * onActivityCreated builds the list from getFamousAlumni and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.FamousAlumniAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.FamousAlumniFragmentBinding;

public class FamousAlumniFragment extends Fragment {
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    private FamousAlumniFragmentBinding famousAlumniBinding;
    private FamousAlumniAdapter famousAlumniAdapter;
    /**
     * Static, so it is shared by every instance and outlives any one of them; the last value
     * passed to setDatafrag wins.
     */
    static CollegeDetailModel collegeDetailModel;
    public static void setDatafrag(CollegeDetailModel memberValue) {
        collegeDetailModel = memberValue;
    }
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        famousAlumniBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.famous_alumni_fragment, container, false);
        // Relies on onAttach having set setClickControl first; a host without SetClickControl has
        // already failed at attach.
        setClickControl.Clickcontrol("3", "Famous Alumni");

        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        famousAlumniBinding.setLifecycleOwner(this);
        famousAlumniBinding.setViewModel(mViewModel);
        // Shown here and hidden at the end of setView, so the HUD covers the time between view
        // creation and the list being built.
        CommonUtils.showProgressHUD(getActivity());
        return famousAlumniBinding.getRoot();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }
    private void setView() {

        // If collegeDetailModel is still null, the adapter line throws. The exception is printed,
        // no adapter is set, and the list stays empty.
        try {
            famousAlumniBinding.rclAvailableScholarship.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            // Tells RecyclerView that its own size does not depend on the adapter's contents.
            famousAlumniBinding.rclAvailableScholarship.setHasFixedSize(true);
            famousAlumniBinding.rclAvailableScholarship.setAdapter(new FamousAlumniAdapter(getActivity(), collegeDetailModel.getFamousAlumni()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try, so the HUD is hidden even when building the list failed.
        CommonUtils.hideProgressHud();

    }
}
