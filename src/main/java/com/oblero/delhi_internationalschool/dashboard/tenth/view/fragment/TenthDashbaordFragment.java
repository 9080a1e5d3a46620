/*
 * Runs the grade-ten dashboard: tiles that navigate or open web pages, and an auto-scrolling
 * banner of trending careers. On attach it requires a TenthSetClickControl host; on view creation
 * it binds the dashboard view model and takes an activity-scoped shared view model. Once the
 * activity exists it wires the tile clicks and observes the trending careers to rebuild the
 * banner. A Timer thread posts page advances to the main thread until onDestroyView cancels it. A
 * banner tap stores the career's slug and title in the shared model before navigating to the
 * details screen.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.customviews.Model.TenthPagerModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.customviews.TenthBannerAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthTrendingCareerModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.TenthStudentDashboardBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TenthDashbaordFragment extends Fragment implements View.OnClickListener {
    public TenthDashBoardViewModel dashBoardViewModel;
    public TenthStudentDashboardBinding mDashboardBinding;
    TenthSetClickControl setClickControl;
    Timer timer;
    /**
     * Wait before the first banner advance, in milliseconds.
     */
    final long DELAY_MS = 500;
    /**
     * Interval between banner advances: the first comes at 0.5 s, then one every 3 s.
     */
    final long PERIOD_MS = 3000;
    /**
     * Scoped to the activity, so other fragments of the same activity that request
     * TenthSharedViewModel see the slug and title set on a banner tap.
     */
    TenthSharedViewModel mCrrVwMdl;
    // declare a list for list slider
    ArrayList<TenthPagerModel> sliders = new ArrayList<>();
    // create object of model class
    TenthPagerModel pagerModel = new TenthPagerModel();
    int totalCount = 0;
    Handler handler=new Handler();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Throws a ClassCastException with the activity name if the host does not implement
            // the listener, so onCreateView can call it without a null check.
            setClickControl = (TenthSetClickControl) activity;

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mDashboardBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_student_dashboard, null, false);
        dashBoardViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mDashboardBinding.setLifecycleOwner(this);
        // Tells the host the dashboard is showing, as the code "0" and the title "Dashboard".
        setClickControl.Clickcontrol("0", "Dashboard");
        mDashboardBinding.setViewModel(dashBoardViewModel);
        // Uses getActivity() rather than this as the owner, so the model outlives this fragment
        // and is shared.
        mCrrVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);
        return mDashboardBinding.getRoot();
    }

    /**
     * Index of the next banner page; it is read and advanced only on the main thread inside
     * Update.
     */
    int currentPage = 0;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setlistner();
        try {
            // A failure while setting up the banner is logged so that the tiles and timer below
            // still start.
            setslider();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Created on the main thread, so posts through it run there; the Timer thread cannot touch
        // views itself.
        Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                // The index is reset once it passes the last slide, so every slide is shown.
                if (currentPage >= sliders.size()) {
                    currentPage = 0;
                }
                // Post-increment: the pager shows the current index, and the next tick moves one
                // page on. With 3 slides it shows 0, 1, 2, then the index 3 wraps back to 0.
                mDashboardBinding.obleroPager.setCurrentItem(currentPage++, true);
            }
        };

        // Each call to onActivityCreated starts a new timer; onDestroyView cancels the current
        // one.
        timer = new Timer(); // This will create a new Thread
        timer.schedule(new TimerTask() { // task to be scheduled
            @Override
            public void run() {
                // Runs on the Timer thread and only hands Update to the main-thread handler.
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            // Stops the page advances so Update does not run against a destroyed view.
            timer.cancel();
        }
    }

    private void setlistner() {
        mDashboardBinding.tenthexplorecarrer.setOnClickListener(this);
        mDashboardBinding.tenthinternship.setOnClickListener(this);
        mDashboardBinding.tenthscholarship.setOnClickListener(this);
        mDashboardBinding.tenthmyplan.setOnClickListener(this);
        mDashboardBinding.tenthStudyAbroad.setOnClickListener(this);
        mDashboardBinding.tenthBestFitCareerStream.setOnClickListener(this);
        mDashboardBinding.tenthcompetetiveevents.setOnClickListener(this);
        mDashboardBinding.tenthbestfitcareer.setOnClickListener(this);
        mDashboardBinding.tenthImgHelpYourFriendClick.setOnClickListener(this);
        mDashboardBinding.tenthLatestUpdateBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tile either navigates within the nav graph, opens a dialog with the host's
        // NavController, or launches a web view with the session token.
        switch (v.getId()) {
            case R.id.tenthexplorecarrer:
                Navigation.findNavController(v).navigate(R.id.tenthcareerExploreFragment);
                break;
            case R.id.tenthinternship:
                Navigation.findNavController(v).navigate(R.id.tenthinternshipListFragment);
                break;
            case R.id.tenthscholarship:
                Navigation.findNavController(v).navigate(R.id.tenthscholarshipsFragment);
                break;
            case R.id.tenthmyplan:
                // The dialog needs the activity's nav host controller, so it is looked up through
                // the support fragment manager rather than from the tapped view.
                NavHostFragment host = (NavHostFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.tenth_nav_host_fragment);
                NavController navController = host.getNavController();
                CommonUtils.onCreateDialogTenthMyPlans(getActivity(), navController, host);
                break;
            case R.id.tenthStudyAbroad:
                Navigation.findNavController(v).navigate(R.id.tenthStudyAbroadFragment);
                break;
            case R.id.tenthBestFitCareerStream: {
                SaveData saveData = new SaveData(getActivity());
                // The stored session cookie is appended to the URL as the token parameter, so the
                // web page can identify the user.
                String token = saveData.getSessionCookie();
                // Passes the URL to BannerWebView under the "clickurl" extra and starts it in a
                // new task.
                startActivity(new Intent(getActivity(), BannerWebView.class).putExtra("clickurl",
                        "https://careers-portal.example/authentication/redirect-to-quiz?tokenKey=" +
                                token).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }

            case R.id.tenthImgHelpYourFriendClick:
                NavHostFragment navHostFragment = (NavHostFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.tenth_nav_host_fragment);
                NavController navControllerr = navHostFragment.getNavController();
                CommonUtils.onCreateDialogTenthHelpYourFriend(getActivity(), navControllerr, navHostFragment);
                break;

            case R.id.tenthcompetetiveevents:
                Navigation.findNavController(v).navigate(R.id.tenthcompetitiveEventsFragment);
                break;
            case R.id.tenthbestfitcareer:
                Navigation.findNavController(v).navigate(R.id.tenthbestFitCareerFragment);
                break;
            case R.id.tenthLatestUpdateBtn: {
                SaveData saveData = new SaveData(getActivity());
                // Same pattern as the best-fit stream tile, but with a different path and the
                // parameter named token.
                String token = saveData.getSessionCookie();
                startActivity(new Intent(getActivity(), BannerWebView.class).putExtra("clickurl",
                        "https://careers-portal.example/student/checing-redirect/?token="
                                + token).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            default:

        }
    }

    /**
     * Replaced by each emitted list in setslider; sliders holds the pager models built from it.
     */
    private List<TenthTrendingCareerModel> slidersList = new ArrayList<>();

    private void setslider() {
        // Starts the trending-career load; the observer below receives the result.
        dashBoardViewModel.setTrendingCareer(getActivity());
        // Bound to the view lifecycle, so updates stop when the view is destroyed and the observer
        // is not kept after it.
        dashBoardViewModel.getTrendingCareer().observe(getViewLifecycleOwner(), new Observer<List<TenthTrendingCareerModel>>() {
            @Override
            public void onChanged(List<TenthTrendingCareerModel> trendingCareerModels) {
                slidersList = trendingCareerModels;
                // Cleared first so repeated emissions replace the slides instead of appending to
                // them.
                sliders.clear();
                for (int i = 0; i < slidersList.size(); i++) {
                    // A new object each pass; reusing one would leave every slide pointing at the
                    // same model with the last career's values.
                    pagerModel = new TenthPagerModel();
                    pagerModel.setBannerurl(slidersList.get(i).getCareerImage());
                    pagerModel.setSelectedSlug(slidersList.get(i).getCareerDetail().getSlug());
                    pagerModel.setSelectedTitle(slidersList.get(i).getCareerDetail().getTitle());
                    sliders.add(pagerModel);
                }
                // A new adapter is set on every emission, so the pager always reflects the latest
                // list.
                mDashboardBinding.obleroPager.setAdapter(new TenthBannerAdapter(getActivity(), sliders, new TenthBannerAdapter.onItemListener() {
                    @Override
                    public void onItmClick(int position, View view) {
                        // Looks up the tapped slide by position, so the slug and title match the
                        // banner the user tapped.
                        mCrrVwMdl.selectSlug(sliders.get(position).getSelectedSlug());
                        mCrrVwMdl.selectTitle(sliders.get(position).getSelectedTitle());
                        Navigation.findNavController(view).navigate(R.id.tenthCareerExploreDetailsFragment);
                    }
                }));
                mDashboardBinding.obleroPager.setAnimationEnabled(true);
                mDashboardBinding.obleroPager.setFadeEnabled(true);
                mDashboardBinding.obleroPager.setFadeFactor(0.6f);
                // Attached after the adapter so the dots match the current page count.
                mDashboardBinding.dotsIndicate.setViewPager(mDashboardBinding.obleroPager);
            }
        });
    }

}
