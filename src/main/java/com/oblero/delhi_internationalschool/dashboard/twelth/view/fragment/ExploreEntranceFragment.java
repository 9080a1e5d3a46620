/*
 * Shows five cards that route to exam screens by study level. Each click stores the level through
 * a static setter of the target fragment and then navigates with the Navigation component, so the
 * target reads the value when it builds its view. After 10th and PHD open the exam list directly
 * with an empty slug, After 12th and Postgraduate open the cluster screen, and the competitive
 * card opens the event list. The host activity must implement SetClickControl, which onAttach
 * checks.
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
import androidx.navigation.Navigation;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ExploreEntranceFragmentBinding;

public class ExploreEntranceFragment extends Fragment implements View.OnClickListener {
    private ExploreEntranceFragmentBinding binding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = (ExploreEntranceFragmentBinding) DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.explore_entrance_fragment, container, false);
        // Reports this screen to the host activity, as ExamsListFragment does with its own title.
        setClickControl.Clickcontrol("3","Explore entrance");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(mViewModel);

        // All five cards share this fragment as their click listener, and onClick dispatches on
        // the view id.
        setListner();
        return binding.getRoot();
    }

    private void setListner() {
        binding.crdAfter10th.setOnClickListener(this);
        binding.crdAfter12th.setOnClickListener(this);
        binding.crdPostgraduate.setOnClickListener(this);
        binding.crdPHD.setOnClickListener(this);
        binding.crdCompetitiveExam.setOnClickListener(this);
    }

    /**
     * The empty public constructor lets the framework recreate the fragment by itself.
     */
    public ExploreEntranceFragment() {
    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.crdAfter10th:
                // The setter runs before navigate, so the static level and slug are in place when
                // ExamsListFragment creates its view.
                ExamsListFragment.SendDataFrage("After 10th","");
                Navigation.findNavController(view).navigate(R.id.examsListFragment);
                break;
            case R.id.crdAfter12th:
                // After 12th and Postgraduate go through a cluster step before any exam list.
                ExamClusterFragment.SendDataFrage("After 12th");
                Navigation.findNavController(view).navigate(R.id.examClusterFragment);
                break;
            case R.id.crdPostgraduate:
                ExamClusterFragment.SendDataFrage("Postgraduate");
                Navigation.findNavController(view).navigate(R.id.examClusterFragment);
                break;
            case R.id.crdPHD:
                ExamsListFragment.SendDataFrage("PHD","");
                Navigation.findNavController(view).navigate(R.id.examsListFragment);
                break; case R.id.crdCompetitiveExam:
                CompetetiveEventListFragment.competativedata("NTSE/NSO/Olympiad");
                // The event list receives a fixed category string that was set just before this
                // navigation.
                Navigation.findNavController(view).navigate(R.id.competetiveEventListFragment);
                break;
        }
    }
}
