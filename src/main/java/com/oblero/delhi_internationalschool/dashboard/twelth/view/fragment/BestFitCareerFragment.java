/*
 * Shows a best-fit career screen whose get-started button opens a quiz page inside BannerWebView.
 * When the view is created, it tells the host activity to show header "11" titled "Best Fit
 * career" and records "11" as the header title through SaveData. A click builds the quiz address
 * with the stored session cookie as its token and starts the web view activity with that address.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.BestFitCareerFragmentBinding;

public class BestFitCareerFragment extends Fragment  implements View.OnClickListener  {

    private BestFitCareerFragmentBinding mBestFitCareerBindingk;
    private DashBoardViewModel mViewModel;

    SetClickControl setClickControl;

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
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated before setheadertitle runs, because that method reads the button
        // from this binding.
        mBestFitCareerBindingk = DataBindingUtil.inflate(getLayoutInflater(),R.layout.best_fit_career_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mBestFitCareerBindingk.setLifecycleOwner(this);
        mBestFitCareerBindingk.setViewModel(mViewModel);
        setheadertitle();
        return mBestFitCareerBindingk.getRoot();
    }

    /**
     * Must run after the binding exists and after onAttach, since it uses both the listener and
     * the binding's button.
     */
    void setheadertitle() {
        setClickControl.Clickcontrol("11","Best Fit career");
        SaveData saveData = new SaveData(getActivity());
        saveData.storeHeadertitle("11");
        mBestFitCareerBindingk.btnSurveyGetStarted.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the survey button is wired to this listener, so other views are ignored.
        if (v.getId() == R.id.btn_survey_getStarted){
            SaveData saveData = new SaveData(getActivity());
            saveData.getKeySlugX();
            saveData.getKeyPrefUsername();
            // The session cookie becomes the tokenKey query value, so the quiz page is opened
            // under the current session.
            String sessionId = saveData.getSessionCookie();
            String Url = "https://portal.example/authentication/redirect-to-quiz?tokenKey="+sessionId;
            // The address is passed under the extra key clickurl; FLAG_ACTIVITY_NEW_TASK starts
            // the web view activity as a new task.
            startActivity(new Intent(getActivity(), BannerWebView.class).putExtra("clickurl",Url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
