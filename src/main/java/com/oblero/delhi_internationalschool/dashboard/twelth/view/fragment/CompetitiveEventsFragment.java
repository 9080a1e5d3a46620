/*
 * Offers a menu of competitive event categories as images. Tapping an image stores that category's
 * label on CompetetiveEventListFragment through its static method and then navigates to that list
 * screen, so the label is always set before the list is created. The host activity must implement
 * SetClickControl and receives header code "3" with this screen's title when the view is built.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CompetitiveEventsFragmentBinding;

public class CompetitiveEventsFragment extends Fragment implements View.OnClickListener{
    SetClickControl setClickControl;
    private CompetitiveEventsFragmentBinding mCompetitiveEventsBinding;
    private DashBoardViewModel mViewModel;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mCompetitiveEventsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.competitive_events_fragment, container, false);
        setClickControl.Clickcontrol("3","Competetive Events");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mCompetitiveEventsBinding.setLifecycleOwner(this);
        mCompetitiveEventsBinding.setViewModel(mViewModel);
        setListner();
        return mCompetitiveEventsBinding.getRoot();
    }

    private void setListner() {
        mCompetitiveEventsBinding.imgSportsId.setOnClickListener(this);
        mCompetitiveEventsBinding.imgNtseNsoId.setOnClickListener(this);
        mCompetitiveEventsBinding.imgDramaMusicId.setOnClickListener(this);
        mCompetitiveEventsBinding.imgArtsTheatreId.setOnClickListener(this);
        mCompetitiveEventsBinding.imgOthers.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            default:
                break;
            case R.id.imgSports_id:
                CompetetiveEventListFragment.competativedata("Sports");
                Navigation.findNavController(view).navigate(R.id.competetiveEventListFragment);
                break;
            case R.id.imgNtseNso_id:
                CompetetiveEventListFragment.competativedata("NTSE/NSO/Olympiad");
                Navigation.findNavController(view).navigate(R.id.competetiveEventListFragment);
                break;
            case R.id.img_Others:
                CompetetiveEventListFragment.competativedata("Others");
                Navigation.findNavController(view).navigate(R.id.competetiveEventListFragment);
                break;
            case R.id.imgDrama_Music_id:
                CompetetiveEventListFragment.competativedata("Dance/Music");
                Navigation.findNavController(view).navigate(R.id.competetiveEventListFragment);
                break;
            case R.id.imgArtsTheatre_id:
                CompetetiveEventListFragment.competativedata("Arts/Drama & Theatre");
                Navigation.findNavController(view).navigate(R.id.competetiveEventListFragment);
                break;

        }
    }
}
