/*
 * Drives the student dashboard. Each tile's click is routed by view id to a navigation
 * destination, a dialog from CommonUtils, or a BannerWebView opened with the stored session value
 * in its URL. Trending careers loaded through DashBoardViewModel become pages of a banner pager,
 * and tapping a page stores that career's slug and title in the activity-scoped SharedViewModel
 * before opening the details screen. A Timer started in onActivityCreated advances the pager every
 * three seconds by posting to a main-thread Handler, and onDestroyView cancels it.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.customviews.BannerAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.customviews.Model.PagerModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TrendingCareerModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.StudentDashboardBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DashbaordFragment extends Fragment implements View.OnClickListener {

    public DashBoardViewModel dashBoardViewModel;
    public StudentDashboardBinding mDashboardBinding;
    /**
     * Created in onActivityCreated and cancelled in onDestroyView, so each view lifetime has its
     * own timer.
     */
    Timer timer;
    /**
     * Wait before the first auto-advance and interval between advances, both in milliseconds,
     * passed to Timer.schedule.
     */
    final long DELAY_MS = 500;
    final long PERIOD_MS = 3000;
    /**
     * Reused across LiveData emissions. It is cleared and refilled on each one, so the pager and
     * the click handler read the same list.
     */
    ArrayList<PagerModel> sliders = new ArrayList<PagerModel>();
    PagerModel pagerModel = new PagerModel();
    int totalCount = 0;
    Handler handler = new Handler();
    /**
     * Index of the next page to show. The Runnable only changes it on the main thread.
     */
    int currentPage = 0;
    SetClickControl setClickControl;
    private List<TrendingCareerModel> slidersList = new ArrayList<>();
    /**
     * Activity-scoped, so CareerExploreDetailsFragment can read the slug and title chosen here.
     */
    SharedViewModel mCrrVwMdl;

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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with no parent. The fragment manager attaches the returned root.
        mDashboardBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.student_dashboard, null, false);
        dashBoardViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mDashboardBinding.setLifecycleOwner(this);
        // Reports section "0" and the title "Dashboard" to the host.
        setClickControl.Clickcontrol("0", "Dashboard");
        mDashboardBinding.setDashBoardViewModel(dashBoardViewModel);
        // Uses the activity as owner so the selection outlives this fragment's navigation away.
        mCrrVwMdl=ViewModelProviders.of(getActivity()).get(SharedViewModel.class);

        return mDashboardBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setlistner();
        try {
            // A failure while wiring the slider is printed, so the dashboard still opens and the
            // timer still starts.
            setslider();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Auto start of viewpager
        final Handler handler = new Handler();
        // When currentPage passes the last index it is reset to 0 before the page is set.
        final Runnable Update = new Runnable() {
            // With three sliders the pages shown are 0, 1 and 2. On the fourth run currentPage is
            // 3, so page 0 is shown again.
            public void run() {
                if (currentPage >= sliders.size()) {
                    currentPage = 0;
                }
                // Post-increment shows the current index and then moves it on for the next run.
                mDashboardBinding.obleroPager.setCurrentItem(currentPage++, true);
            }
        };
        timer = new Timer(); // This will create a new Thread
        timer.schedule(new TimerTask() { // task to be scheduled

            @Override
            public void run() {
                // The TimerTask runs on the timer's own thread, so it posts Update to the Handler
                // created here on the main thread, where the pager may be changed.
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            // Stops future runs so no more updates are posted to a pager whose view has been
            // destroyed.
            timer.cancel();
        }
    }


    /**
     * All ten views registered here have a matching case in onClick.
     */
    private void setlistner() {
        mDashboardBinding.exploreCarrer.setOnClickListener(this);
        mDashboardBinding.bestFitCareer.setOnClickListener(this);
        mDashboardBinding.examslist.setOnClickListener(this);
        mDashboardBinding.competitiveExams.setOnClickListener(this);
        mDashboardBinding.myPlans.setOnClickListener(this);
        mDashboardBinding.scholarship.setOnClickListener(this);
        mDashboardBinding.studyAbroad.setOnClickListener(this);
        mDashboardBinding.bestFitCareerStream.setOnClickListener(this);
        mDashboardBinding.imgHelpYourFriendClick.setOnClickListener(this);
        mDashboardBinding.latestUpdateBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.explore_carrer:
                // findNavController walks up from the clicked view to the NavHostFragment's
                // controller.
                Navigation.findNavController(v).navigate(R.id.careerExploreFragment);
                break;
            case R.id.bestFitCareer:
                Navigation.findNavController(v).navigate(R.id.bestFitCareerFragment);
                break;
            case R.id.examslist:
                Navigation.findNavController(v).navigate(R.id.exploreEntranceFragment);
                break;
            case R.id.competitiveExams:
                Navigation.findNavController(v).navigate(R.id.collegeClusterFragment);
                break;
            case R.id.scholarship:
                Navigation.findNavController(v).navigate(R.id.scholarshipsFragment);
                break;
            case R.id.bestFitCareerStream:
                // The session value read through SaveData is appended as the token query parameter
                // of the page opened in BannerWebView.
                String Sessiondata = new SaveData(getActivity()).getSessionCookie();
                Intent st = new Intent(getActivity(), BannerWebView.class);
                st.putExtra("clickurl", "https://careerportal.example/authentication/redirect-to-quiz?tokenKey=" + Sessiondata);
                // Starts BannerWebView in a new task.
                st.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(st);

                break;
            case R.id.myPlans:
                // The host activity must hold a NavHostFragment under nav_host_fragment. Its
                // controller and the host are handed to the dialog, which navigates on its own.
                NavHostFragment nvhstfrg=(NavHostFragment)getActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
                NavController navController=nvhstfrg.getNavController();
              CommonUtils.onCreateDialogMyPlans(getActivity(), navController,nvhstfrg);
                break;
            case R.id.studyAbroad:
                String Sessiondata2 = new SaveData(getActivity()).getSessionCookie();
                Intent st2 = new Intent(getActivity(), BannerWebView.class);
                st2.putExtra("clickurl", "https://careerportal.example/student/study-abroad/?token=" + Sessiondata2);
                st2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(st2);
                break;
            case R.id.imgHelpYourFriendClick:
                NavHostFragment nvhstfrg2=(NavHostFragment)getActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
                NavController navController2=nvhstfrg2.getNavController();
                CommonUtils.onCreateDialogTenthHelpYourFriend(getActivity(), navController2,nvhstfrg2);

                break;
            case R.id.latestUpdateBtn:
                String Sessiondata3 = new SaveData(getActivity()).getSessionCookie();
                Intent st3 = new Intent(getActivity(), BannerWebView.class);
                st3.putExtra("clickurl", "https://careerportal.example/student/checing-redirect/?token=" + Sessiondata3);
                st3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(st3);

                break;
        }
    }

    private void setslider() {
        // Starts loading the trending careers. The observer below runs once per emission.
        dashBoardViewModel.setTrendingCareer(getActivity());
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so it never touches a stale binding.
        dashBoardViewModel.getTrendingCareer().observe(getViewLifecycleOwner(), trendingCareerModels -> {
            slidersList = trendingCareerModels;
            sliders.clear();
            for (int i = 0; i < slidersList.size(); i++) {
                // A new PagerModel per career keeps entries from sharing one object.
                pagerModel = new PagerModel();
                pagerModel.setBannerurl(slidersList.get(i).getCareerImage());
                pagerModel.setSelectedSlug(slidersList.get(i).getCareerDetail().getSlug());
                pagerModel.setSelectedTitle(slidersList.get(i).getCareerDetail().getTitle());
                sliders.add(pagerModel);
            }
            // A fresh adapter is set for each emission, so the pager always reflects the latest
            // list.
            mDashboardBinding.obleroPager.setAdapter(new BannerAdapter(getActivity(), sliders, new BannerAdapter.onItemListener() {
                @Override
                public void onItmClick(int position, View view) {
                    // Slug and title are stored before navigating so the details screen finds them
                    // when it starts.
                    mCrrVwMdl.selectSlug(sliders.get(position).getSelectedSlug());
                    mCrrVwMdl.selectTitle(sliders.get(position).getSelectedTitle());
                    Navigation.findNavController(view).navigate(R.id.CareerExploreDetailsFragment);
                }
            }));
            mDashboardBinding.obleroPager.setAnimationEnabled(true);
            mDashboardBinding.obleroPager.setFadeEnabled(true);
            mDashboardBinding.obleroPager.setFadeFactor(0.6f);
            // Bound after the adapter is set so the dots match the current page count.
            mDashboardBinding.dotsIndicate.setViewPager(mDashboardBinding.obleroPager);
        });
    }
}
