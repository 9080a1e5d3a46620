/*
 * Opens the best-fit-career survey. When its view is created, it reports header key "11" and its
 * title to the host activity and saves the same key through SaveData. Tapping the get-started
 * button launches BannerWebView on a quiz URL. That URL carries the stored session cookie as the
 * tokenKey query parameter. Unlike its sibling fragments, it reads no static model and shows no
 * progress HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.TenthBestFitCareerFragmentBinding;

public class TenthBestFitCareerFragment extends Fragment implements View.OnClickListener {

    TenthSetClickControl setClickControl;
    private TenthDashBoardViewModel mViewModel;
    private TenthBestFitCareerFragmentBinding mBestFitCareerBinding;
    private GridLayoutManager layoutManager;
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement TenthSetClickControl makes this cast fail, and
            // attaching stops with a ClassCastException.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is fetched before inflation and attached to the binding once it exists.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mBestFitCareerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_best_fit_career_fragment, container, false);
        mBestFitCareerBinding.setLifecycleOwner(this);
        mBestFitCareerBinding.setViewModel(mViewModel);
        setheadertitle();
        return mBestFitCareerBinding.getRoot();
    }

    /**
     * Must run after the binding is inflated, because it sets the button listener, and after
     * onAttach, because it uses setClickControl.
     */
    void setheadertitle() {
        setClickControl.Clickcontrol("11","Best Fit career");
        // Stores the same header key that was just sent to the host.
        new SaveData(getActivity()).storeHeadertitle("11");
        mBestFitCareerBinding.tenthBtnSurveyGetStarted.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tenth_btn_survey_getStarted:
                SaveData saveData = new SaveData(getActivity());
                saveData.getKeySlugX();
                saveData.getKeyPrefUsername();
                // The cookie is appended to the URL by plain concatenation, so a null session is
                // sent as the text "null".
                String token = saveData.getSessionCookie();
                Intent intent = new Intent(getActivity(), BannerWebView.class);
                // The full URL is handed to BannerWebView under the extra key "clickurl".
                intent.putExtra("clickurl", "https://quiz-portal.example/authentication/redirect-to-quiz?tokenKey=" + token);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
        }
    }
}
