/*
 * Shows a menu of education stages and sends each tapped card to the matching screen. Each card
 * passes its level through a static setter on the destination fragment and then navigates with the
 * Navigation component, so the value is in place before the destination's view is created. After
 * 10th and PHD open the exam list with an empty slug. After 12th and Postgraduate open the exam
 * cluster screen, and the competitive card opens the event list.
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
import androidx.navigation.Navigation;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthExploreEntranceFragmentBinding;

public class TenthExploreEntranceFragment extends Fragment implements View.OnClickListener {


    private TenthExploreEntranceFragmentBinding binding;
    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        try {
            // The host activity must implement TenthSetClickControl, which onCreateView uses to
            // report the screen title.
            setClickControl = (TenthSetClickControl) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()+ " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_explore_entrance_fragment, container, false);
        // Reports this screen to the host, which onAttach has already cast.
        setClickControl.Clickcontrol("3","Explore entrance");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(mViewModel);
        setListner();
        return binding.getRoot();
    }

    private void setListner() {
        // All five cards share this fragment's onClick, which tells them apart by view id.
        binding.crdAfter10th.setOnClickListener(this);
        binding.crdAfter12th.setOnClickListener(this);
        binding.crdPostgraduate.setOnClickListener(this);
        binding.crdPHD.setOnClickListener(this);
        binding.crdCompetitiveExam.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.crdAfter10th:
                // A non-empty level stops the list fragment from using the saved level, and the
                // empty slug is sent as-is with its requests.
                TenthExamsListFragment.SendDataFrage("After 10th","");
                Navigation.findNavController(v).navigate(R.id.tenthexamsListFragment);
                break;
            case R.id.crdAfter12th:
                TenthExamClusterFragment.SendDataFrage("After 12th");
                Navigation.findNavController(v).navigate(R.id.tenthexamClusterFragment);
                break;
            case R.id.crdPostgraduate:
                TenthExamClusterFragment.SendDataFrage("Postgraduate");
                Navigation.findNavController(v).navigate(R.id.tenthexamClusterFragment);
                break;
            case R.id.crdPHD:
                TenthExamsListFragment.SendDataFrage("PHD","");
                Navigation.findNavController(v).navigate(R.id.tenthexamsListFragment);
                break;
            case R.id.crdCompetitiveExam:
                TenthCompetetiveEventListFragment.competativedata("NTSE/NSO/Olympiad");
                Navigation.findNavController(v).navigate(R.id.tenthcompetetiveEventListFragment);
                break;
        }
    }
}
