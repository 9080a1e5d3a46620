/*
 * Shows the competitive event categories as clickable images. A click stores that category's fixed
 * label through TenthCompetetiveEventListFragment's static competativedata method and then
 * navigates to the event list screen. The label is stored before navigate, so it is in place by
 * the time the list screen is created. The host activity must implement TenthSetClickControl,
 * which is called with "3" and a label when the view is created.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import androidx.navigation.Navigation;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCompetitiveEventsFragmentBinding;

public class TenthCompetitiveEventsFragment extends Fragment implements View.OnClickListener {
    private TenthDashBoardViewModel mViewModel;
    private TenthCompetitiveEventsFragmentBinding mCompetitiveEventsBinding;
    TenthSetClickControl setClickControl;

    /**
     * Casts the host to the click-control interface; a host that does not implement it fails here
     * with a ClassCastException.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mCompetitiveEventsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_competitive_events_fragment, container, false);
        setClickControl.Clickcontrol("3", "Competetive Events");
        // Scoped to this fragment and only bound into the layout; the click handling below does
        // not use it.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mCompetitiveEventsBinding.setLifecycleOwner(this);
        mCompetitiveEventsBinding.setViewModel(mViewModel);
        setListner();
        return mCompetitiveEventsBinding.getRoot();
    }

    private void setListner() {
        // Only these five category images get this fragment as their click listener.
        mCompetitiveEventsBinding.imgSportsId.setOnClickListener(this);
        mCompetitiveEventsBinding.imgNtseNsoId.setOnClickListener(this);
        mCompetitiveEventsBinding.imgDramaMusicId.setOnClickListener(this);
        mCompetitiveEventsBinding.imgArtsTheatreId.setOnClickListener(this);
        mCompetitiveEventsBinding.imgOthers.setOnClickListener(this);
    }


    /**
     * Each image id maps to one label string, and the same list screen is opened for every
     * category; only the stored label differs. An id not listed falls to default and does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgSports_id:
                TenthCompetetiveEventListFragment.competativedata("Sports");
                Navigation.findNavController(v).navigate(R.id.tenthcompetetiveEventListFragment);
                break;
            case R.id.imgNtseNso_id:
                TenthCompetetiveEventListFragment.competativedata("NTSE/NSO/Olympiad");
                Navigation.findNavController(v).navigate(R.id.tenthcompetetiveEventListFragment);
                break;
            case R.id.imgDrama_Music_id:
                TenthCompetetiveEventListFragment.competativedata("Dance/Music");
                Navigation.findNavController(v).navigate(R.id.tenthcompetetiveEventListFragment);
                break;
            case R.id.imgArtsTheatre_id:
                TenthCompetetiveEventListFragment.competativedata("Arts/Drama & Theatre");
                Navigation.findNavController(v).navigate(R.id.tenthcompetetiveEventListFragment);
                break;
            case R.id.img_Others:
                TenthCompetetiveEventListFragment.competativedata("Others");
                Navigation.findNavController(v).navigate(R.id.tenthcompetetiveEventListFragment);

                break;
            default:
                break;
        }
    }
}
