/*
 * Lists the participating colleges for one exam in a single-column RecyclerView and shows how many
 * there are. The exam model arrives earlier through the static setDatafrag. onCreateView inflates
 * the view and shows the progress HUD, and onActivityCreated fills it in, hiding the HUD on both
 * the empty and the filled path. The host activity must implement SetClickControl.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.NumberOfPartCollegesAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ListOfParticipatingCollegesFragmentBinding;

public class ListofParticipatingcollegesFragment extends Fragment {

    private ListOfParticipatingCollegesFragmentBinding mListOfParticipatingCollegesBinding;
    private DashBoardViewModel mViewModel;
    private NumberOfPartCollegesAdapter numberOfPartCollegesAdapter;
    SetClickControl setClickControl;
    RecyclerView.LayoutManager layoutManager;

    /**
     * Static, so it outlives any one fragment instance and holds whatever setDatafrag last stored,
     * or null if it was never called.
     */
    static ExamDetailModel examDetailModePart;

    public static void setDatafrag(ExamDetailModel examDetailModel){

        examDetailModePart=examDetailModel;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mListOfParticipatingCollegesBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.list_of_participating_colleges_fragment, container, false);
        // Passes "3" and this screen's label to the host through the interface captured in
        // onAttach.
        setClickControl.Clickcontrol("3","No. & List Of Participating colleges");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mListOfParticipatingCollegesBinding.setLifecycleOwner(this);
        mListOfParticipatingCollegesBinding.setViewModel(mViewModel);
        mListOfParticipatingCollegesBinding.rclparticipating.setLayoutManager(layoutManager);

        CommonUtils.showProgressHUD(getActivity());
        return mListOfParticipatingCollegesBinding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so the binding that setView uses already exists.
        setView();
    }

    private void setView() {
        // A span count of 1 makes the grid a single vertical column.
        layoutManager = new GridLayoutManager(getActivity(),1);
        mListOfParticipatingCollegesBinding.rclparticipating.setLayoutManager(layoutManager);
        mListOfParticipatingCollegesBinding.rclparticipating.setHasFixedSize(true);
        // Without a model nothing is loaded: the HUD shown in onCreateView is hidden and the list
        // gets no adapter.
        if (examDetailModePart == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        // The rows come from the participating-college entries of the stored exam model.
        numberOfPartCollegesAdapter = new NumberOfPartCollegesAdapter(getActivity(),examDetailModePart.getNumAndListOfPartiClg().getPrtiClgJSON());

        mListOfParticipatingCollegesBinding.rclparticipating.setAdapter(numberOfPartCollegesAdapter);
        // String.valueOf turns the count into text; an int passed straight to setText would be
        // read as a string resource id.
        mListOfParticipatingCollegesBinding.numberofcollegetxt.setText(String.valueOf(examDetailModePart.getNumAndListOfPartiClg().getNoOfParticipatingCollegesForUG()));
        CommonUtils.hideProgressHud();
    }
}
