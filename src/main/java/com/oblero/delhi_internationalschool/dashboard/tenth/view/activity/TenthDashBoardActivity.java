/*
 * Runs the tenth-grade dashboard: a toolbar, a right-side drawer with an expandable menu and a
 * profile header, a bottom navigation bar, and one NavHostFragment whose NavController handles
 * nearly every button and menu entry. Fragments call Clickcontrol with a header code and a title,
 * and setchagecontrol turns that code into a toolbar layout: which back, search, forward and
 * shortlist controls show, and for some codes which slug is held for shortlisting. onClick then
 * acts on those controls using the held slug, the last title and the stored header code. The
 * career explore fragment passes its binding and shared view model in through sendbinding, and the
 * search dialog uses them. Profile, session and count values are read from SaveData objects built
 * where needed.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.BaseApplication;
import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthBindingListner;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthClickRoute;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetShortlist;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCareerExploreFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.TenthCareerExploreFragmentBinding;
import com.oblero.delhi_internationalschool.repository.UserRepository;
import com.oblero.delhi_internationalschool.utils.ExpandableListAdapter;
import com.oblero.delhi_internationalschool.utils.model.MenuModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.mikepenz.materialdrawer.Drawer;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One onNavigationItemSelected serves both the drawer NavigationView and the BottomNavigationView,
 * because onCreate registers this activity as the listener of both, so their items share a single
 * switch. View.OnClickListener covers the toolbar, wishlist and shortlist buttons, while
 * TenthSetClickControl and TenthBindingListner are the entry points that fragments call to change
 * the toolbar and to hand over the search dialog's binding.
 */
public class TenthDashBoardActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        BottomNavigationView.OnNavigationItemSelectedListener, View.OnClickListener, TenthSetClickControl, TenthBindingListner {

    /**
     * llForward and llBack are the arrow images themselves. setchagecontrol shows or hides llBack
     * directly, but for the forward arrow it toggles the llarrowforword row, and it never changes
     * this image's own visibility.
     */
    @BindView(R.id.iarrow_forword)
    ImageView llForward;
    @BindView(R.id.iarrow_back)
    ImageView llBack;
    @BindView(R.id.connectToCounsellor1)
    Button connectToCounsellor1;
    @BindView(R.id.notificationtxt)
    TextView notificationtxt;
    @BindView(R.id.wishlisttxt)
    AppCompatTextView wishlisttxt;
    @BindView(R.id.headertitletxt)
    AppCompatTextView headertitletxt;
    @BindView(R.id.searctautcmp)
    EditText searctautcmp;
    @BindView(R.id.searchbtn)
    TextView searchbtn;
    /**
     * The field name drops the "tenth" suffix of its id; onClick's switch matches on
     * R.id.findbestfitcareertenth, so the id and that case must change together.
     */
    @BindView(R.id.findbestfitcareertenth)
    Button findbestfitcareer;
    @BindView(R.id.shortlistExamBtn)
    Button shortlistExamBtn;
    @BindView(R.id.shortlistcareerbtn)
    Button shortlistcareerbtn;
    @BindView(R.id.shortlistCollegeBtn)
    Button shortlistCollegeBtn;
    @BindView(R.id.shortlistInternshipBtn)
    Button shortlistInternshipBtn;
    @BindView(R.id.shortlistScholarshipBtn)
    Button shortlistScholarshipBtn;
    @BindView(R.id.drawerbtn)
    ImageView drawerbtn;
    @BindView(R.id.llnotification)
    LinearLayout llnotification;
    @BindView(R.id.llatmp)
    LinearLayout llatmp;
    @BindView(R.id.connectocounsid)
    LinearLayout llcouns;
    @BindView(R.id.locationtxt)
    AppCompatTextView locationtxt;
    @BindView(R.id.tenthllsearch)
    LinearLayout tenthllsearch;
    @BindView(R.id.dashbaord_logo1)
    AppCompatImageView dashbaord_logo1;
    @BindView(R.id.carttxt)
    TextView carttxt;
    /**
     * These five shortlist rows are switched by setchagecontrol: every branch except code "4"
     * leaves at most one of them visible, and code "4" leaves all five as they were.
     */
    @BindView(R.id.llScholarship)
    LinearLayout llScholarship;
    @BindView(R.id.llInternship)
    LinearLayout llInternship;
    @BindView(R.id.llCollegeShortlist)
    LinearLayout llCollegeShortlist;
    @BindView(R.id.llExamsShortlist)
    LinearLayout llExamsShortlist;
    @BindView(R.id.bestfitandshortlistcareertenth)
    LinearLayout bestfitandshortlistcareer;
    @BindView(R.id.llcontrols)
    LinearLayout llcontrols;
    @BindView(R.id.llarrowforword)
    LinearLayout llarrowforword;


    /**
     * headerList is filled in order by prepareMenuData, and onGroupClick acts on the raw group
     * position, so positions 0 to 9 must stay in that order for each click to open the entry it
     * shows.
     */
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<MenuModel> headerList = new ArrayList<>();
    /**
     * Holds one key, the Account Settings header, whose list holds four children; onChildClick
     * relies on that order to map child positions 0 to 3.
     */
    HashMap<MenuModel, List<MenuModel>> childList = new HashMap<>();

    /**
     * These views live in the NavigationView header rather than the activity layout, which is why
     * onCreate looks them up through getHeaderView(0) instead of binding them with ButterKnife.
     */
    TextView completeprofiletxt;
    TextView tenthEditProfile, stClassName, stEmail, stPercentage;
    ImageView prilepic;
    CircularProgressBar correctcircle;

    @BindView(R.id.wishlisttxtll)
    LinearLayout wishlisttxtll;

    /**
     * Set once in onCreate from the tenth_nav_host_fragment host and used by the forward arrow;
     * the other handlers look the same host up again at each click.
     */
    NavController navCo;
    NavHostFragment navHostFragment;

    int clickset = 0;
    /**
     * Counts taps on the search row; an odd count opens the search dialog and an even one hides
     * llatmp, so taps alternate between the two.
     */
    int clickcount = 0;
    /**
     * Both stay null until the career explore fragment calls sendbinding, and the search dialog
     * receives whatever they hold when it is opened.
     */
    private TenthCareerExploreFragmentBinding mCareerbinding;
    public TenthSharedViewModel tenthSharedViewModel;
    /**
     * A new TenthCareerExploreFragment instance that this code never adds to a fragment manager;
     * the search dialog only receives it as a TenthClickRoute.
     */
    TenthClickRoute clickRoute;
    TenthSetShortlist setShortlist;

    /**
     * fragmentname and headername hold the arguments of the last Clickcontrol call; the back arrow
     * passes headername back into setchagecontrol, and the forward arrow reads it to pick the next
     * profile page.
     */
    String fragmentname;
    String headername;
    String headertitleclk;
    /**
     * Last slug received under codes "8" or "12" to "15"; it is null until one arrives, and code
     * "2" clears it.
     */
    String universalSlug = null;


    CoordinatorLayout coordinatorLayout;
    private Drawer result = null;
    private ProgressDialog mProgressDialog;
    DrawerLayout drawerLayout;
    BottomNavigationView bottomNavigationView;
    NavigationView navigationView;

    @Override
    public void onBackPressed() {
        // An open drawer is closed and that consumes the press; otherwise the back handling below
        // runs.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.RIGHT)) {
            drawer.closeDrawer(Gravity.RIGHT);
            return;
        }
        // Only the support fragment manager's count decides the path; when it is zero,
        // AppCompatActivity's default back handling runs.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            getFragmentManager().popBackStack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before ButterKnife.bind, because binding looks the ids up in
        // the inflated layout; every @BindView field is null until bind returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tenth_layout_dashboard);
        ButterKnife.bind(this);
        // The nav host can only be found after the layout is set, and its controller is cached in
        // navCo for the forward arrow.
        navHostFragment = (NavHostFragment) getSupportFragmentManager().
                findFragmentById(R.id.tenth_nav_host_fragment);
        navCo = navHostFragment.getNavController();
        // This is only a route object for the search dialog; no fragment transaction takes place
        // here.
        clickRoute = new TenthCareerExploreFragment();


        // setStatusBarColor exists from API 21; translucency is cleared and bar backgrounds
        // enabled so that the colour is actually drawn.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.app_notification_color));
        }

        BaseApplication.getInstance();
        tenthllsearch.setOnClickListener(this);
        llBack.setOnClickListener(this);
        // The star counts the wishlist's entries of every kind, from the call the wishlist screen
        // makes; the bell shows the stored notification count. The cart badge is fixed at "2".
        TenthDashBoardViewModel wishlistViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        wishlistViewModel.getwishclick(this);
        // Null values from the LiveData are skipped, so the badge keeps its last text; for
        // example, 2 careers, 1 exam and nothing else shows "3".
        wishlistViewModel.getNewishlivedata().observe(this, w -> { if (w != null) wishlisttxt.setText(String.valueOf(w.getCareer().size() + w.getExam().size() + w.getCollege().size() + w.getScholarship().size() + w.getInternship().size() + w.getEventList().size())); });
        notificationtxt.setText(new SaveData(getApplicationContext()).getKeyNotificationCount());
        carttxt.setText("2");


        // prepareMenuData must run before populateExpandableList, because the adapter is built
        // from headerList and childList as they stand at that moment.
        expandableListView = findViewById(R.id.expandableListView);
        prepareMenuData();
        populateExpandableList();

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        bottomNavigationView = findViewById(R.id.bottomNavigationView);
        // The same listener is set on both bars, which is why one switch in
        // onNavigationItemSelected serves them both.
        bottomNavigationView.setOnNavigationItemSelectedListener(this);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.setItemIconTintList(null); //to show original color of drawer icon
        // The drawer layout itself is registered with onClick, but onClick's switch has no case
        // for its id, so a tap on it does nothing there.
        drawerLayout.setOnClickListener(this);

        //DRAWER_LAYOUT
        correctcircle = (CircularProgressBar) navigationView.getHeaderView(0).findViewById(R.id.correctcircle);
        // All header views come from header index 0, the only header this code reads.
        prilepic = (ImageView) navigationView.getHeaderView(0).findViewById(R.id.imageView);
        completeprofiletxt = (TextView) navigationView.getHeaderView(0).findViewById(R.id.completeprofiletxt);
        tenthEditProfile = (TextView) navigationView.getHeaderView(0).findViewById(R.id.tenthEditProfile);
        stClassName = navigationView.getHeaderView(0).findViewById(R.id.stClassName);
        stEmail = navigationView.getHeaderView(0).findViewById(R.id.stEmail);
        stPercentage = navigationView.getHeaderView(0).findViewById(R.id.stPercentage);
        // The header shows the stored class name and username joined by one space, for example "10
        // Asha".
        stClassName.setText(new SaveData(getApplicationContext()).getKeyClassName() + " " +
                new SaveData(getApplicationContext()).getKeyPrefUsername());
        stEmail.setText(new SaveData(getApplicationContext()).getKeyEmail());

        // The same stored percentage feeds this text and the progress ring below, so they show the
        // same number.
        stPercentage.setText(new SaveData(getApplicationContext()).getKeyProfileCompletionPerc() + " " + "Profile Completed");
        // Concatenating with "" turns the stored value into a String before Glide loads it, and
        // the app logo stands as a placeholder while the load is in progress.
        Glide.with(this)
                .load("" + new SaveData(getApplicationContext()).getKeyProfilePic())
                .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                .into(prilepic);
        // The edit-profile link and the complete-profile text below open the same destination and
        // then close the right-side drawer.
        tenthEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavHostFragment tenth_nav_host_fragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController navController = tenth_nav_host_fragment.getNavController();
                navController.navigate(R.id.tenthclickHereToCompleteProfileFragment);
                drawerLayout.closeDrawer(Gravity.RIGHT);
            }
        });


        completeprofiletxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavHostFragment tenth_nav_host_fragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController navController = tenth_nav_host_fragment.getNavController();
                navController.navigate(R.id.tenthclickHereToCompleteProfileFragment);
                drawerLayout.closeDrawer(Gravity.RIGHT);
            }
        });

        // The drawer opens from the right edge, so every open, close and isDrawerOpen check in
        // this class uses Gravity.RIGHT.
        drawerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else {
                    drawerLayout.openDrawer(Gravity.RIGHT);
                }
            }
        });
        llnotification.setVisibility(View.VISIBLE);
        llnotification.setOnClickListener(this);

        // Each view registered here has a matching case in onClick's switch on the view id; a view
        // added without a case would be ignored.
        connectToCounsellor1.setOnClickListener(this);
        wishlisttxtll.setOnClickListener(this);
        dashbaord_logo1.setOnClickListener(this);
        findbestfitcareer.setOnClickListener(this);
        shortlistcareerbtn.setOnClickListener(this);
        shortlistExamBtn.setOnClickListener(this);
        shortlistCollegeBtn.setOnClickListener(this);
        shortlistInternshipBtn.setOnClickListener(this);
        shortlistScholarshipBtn.setOnClickListener(this);
        llForward.setOnClickListener(this);


        // The ring starts at 100, animates to the stored completion percentage shown in
        // stPercentage over 100 ms, and then gets a max of 100.
        correctcircle.setProgress(Float.parseFloat("100"));
        // The stored percentage must parse as a float, or Float.parseFloat throws
        // NumberFormatException and onCreate fails here.
        correctcircle.setProgressWithAnimation(Float.parseFloat(new SaveData(getApplicationContext()).getKeyProfileCompletionPerc()), Long.parseLong("100"));
        correctcircle.setProgressMax(Float.parseFloat("100"));
        correctcircle.setBackgroundProgressBarColor(Color.LTGRAY);
        correctcircle.setProgressBarWidth(6f);
        correctcircle.setBackgroundProgressBarWidth(3f);
        correctcircle.setRoundBorder(true);
        correctcircle.setStartAngle(45f);
        correctcircle.setProgressDirection(CircularProgressBar.ProgressDirection.TO_RIGHT);

        // Runs last so that the views and the nav host are ready before a possible navigation to
        // the interest list.
        checkStudentInterest();
    }

    /**
     * Opens the interest list straight away when the stored interest flag is exactly "true"; any
     * other value leaves the start destination showing.
     */
    private void checkStudentInterest() {
        String interestFlag = new SaveData(getApplicationContext()).getKeyInterestType();
        // equals is called on the stored value, so the SaveData key has to hold a non-null String
        // here.
        if (interestFlag.equals("true")){
            NavHostFragment tenth_nav_host_fragment = (NavHostFragment) getSupportFragmentManager().
                    findFragmentById(R.id.tenth_nav_host_fragment);
            NavController navController = tenth_nav_host_fragment.getNavController();
            navController.navigate(R.id.tenthInterestListFragment);
        }
    }

    /**
     * Always returns true, which marks the tapped item as selected in whichever bar sent it; each
     * case other than home navigates within the same nav host.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.homeNavBtn:
                // Relaunches this activity with FLAG_ACTIVITY_CLEAR_TOP, which removes any
                // activities above it in the task.
                startActivity(new Intent(getApplicationContext(), TenthDashBoardActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.examsNavBtn:
                NavHostFragment tenth_nav_host_fragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController navController = tenth_nav_host_fragment.getNavController();
                navController.navigate(R.id.tenthExploreEntranceFragment);
                break;
            case R.id.competitiveEventNavBtn:
                NavHostFragment tenth_nav_host_competition = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController ch_competitionNavController = tenth_nav_host_competition.getNavController();
                ch_competitionNavController.navigate(R.id.tenthcompetitiveEventsFragment);
                break;
            case R.id.vLogsNavBtn:
                NavHostFragment ch_vLogsnavHostFragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController ch_vLogsNavController = ch_vLogsnavHostFragment.getNavController();
                ch_vLogsNavController.navigate(R.id.tenthVlogsFragment);
                break;
            case R.id.interestNavBtn:
                NavHostFragment ch_interestnavHostFragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController ch_interestNavController = ch_interestnavHostFragment.getNavController();
                ch_interestNavController.navigate(R.id.tenthInterestListFragment);
                break;
        }
        return true;
    }

    /**
     * Builds ten drawer headers in the order onGroupClick expects, 0 Connect To Counsellor through
     * 9 How To Use, and the Account Settings children in the order onChildClick expects.
     */
    private void prepareMenuData() {
        MenuModel menuModel = new MenuModel("Connect To Counsellor", true, false, "", R.drawable.add_ic_call);
        headerList.add(menuModel);

        // One list object is shared by every put below, so each child added later also shows up
        // under the same key.
        List<MenuModel> childModelList = new ArrayList<>();

        menuModel = new MenuModel("Explore Colleges", true, false, "", R.drawable.ic_college);
        headerList.add(menuModel);
        menuModel = new MenuModel("Connection History", true, false, "", R.drawable.img_connection_history);
        headerList.add(menuModel);
        menuModel = new MenuModel("Recent Connection Status", true, false, "", R.drawable.img_recent_connection);
        headerList.add(menuModel);
        menuModel = new MenuModel("Help Your Friend", true, false, "", R.drawable.img_help_your_friend);
        headerList.add(menuModel);
        // Only "Account Settings" has sub menus
        MenuModel accountSettingsModel = new MenuModel("Account Settings", true, true, "", R.drawable.img_settings);
        headerList.add(accountSettingsModel);

        menuModel = new MenuModel("View Profile", false, false, "");
        childModelList.add(menuModel);
        // Putting the same key again replaces the value with the same list, so in the end
        // childList has one entry holding View Profile, Change Password, Upload Profile Pic and
        // Logout, at child positions 0 to 3.
        childList.put(accountSettingsModel, childModelList);

        menuModel = new MenuModel("Change Password", false, false, " ");
        childModelList.add(menuModel);
        childList.put(accountSettingsModel, childModelList);

        menuModel = new MenuModel("Upload Profile Pic", false, false, "");
        childModelList.add(menuModel);
        menuModel = new MenuModel("Logout", false, false, "https://www.journaldev.com/19115/java-filereader");
        childModelList.add(menuModel);
        childList.put(accountSettingsModel, childModelList);

        // Under the group-click mapping these four headers are positions 6, 7, 8 and 9; the first
        // three open web pages and the last opens the how-to-use fragment.
        menuModel = new MenuModel("Terms Of Use", true, true, "", R.drawable.smartphone);
        headerList.add(menuModel);
        menuModel = new MenuModel("Privacy Policy", true, true, "", R.drawable.privacy_policy);
        headerList.add(menuModel);
        menuModel = new MenuModel("Refund Policy", true, true, "", R.drawable.rotation);
        headerList.add(menuModel);

        menuModel = new MenuModel("How To Use", true, true, "", R.drawable.help);
        headerList.add(menuModel);
    }

    /**
     * Attaches the adapter, then maps group and child positions to actions. Each branch resolves
     * the nav host again, and most of them close the drawer as well.
     */
    private void populateExpandableList() {
        expandableListAdapter = new ExpandableListAdapter(this, headerList, childList);
        expandableListView.setAdapter(expandableListAdapter);
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Positions 0 to 3 and 9 navigate inside the nav host; 4 opens the
                // help-your-friend dialog; 6 to 8 open web pages in BannerWebView.
                if (groupPosition == 0) {
                    NavHostFragment ch_explorenavHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.tenth_nav_host_fragment);
                    NavController ch_exploreNavController = ch_explorenavHostFragment.getNavController();
                    ch_exploreNavController.navigate(R.id.tenthCounsellorsListFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else if (groupPosition == 1) {
                    NavHostFragment ch_explorenavHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.tenth_nav_host_fragment);
                    NavController ch_exploreNavController = ch_explorenavHostFragment.getNavController();
                    ch_exploreNavController.navigate(R.id.tenthcollegeClusterFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else if (groupPosition == 2) {
                    NavHostFragment ch_explorenavHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.tenth_nav_host_fragment);
                    NavController ch_exploreNavController = ch_explorenavHostFragment.getNavController();
                    ch_exploreNavController.navigate(R.id.tenthconnectionHistoryFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else if (groupPosition == 3) {
                    NavHostFragment ch_explorenavHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.tenth_nav_host_fragment);
                    NavController ch_exploreNavController = ch_explorenavHostFragment.getNavController();
                    ch_exploreNavController.navigate(R.id.tenthRecentConnectionStatusListFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else if (groupPosition == 4) {
                    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.tenth_nav_host_fragment);
                    NavController tenth_navController = navHostFragment.getNavController();
                    // The dialog gets the nav controller and host so that it can navigate on its
                    // own once the user acts in it.
                    CommonUtils.onCreateDialogTenthHelpYourFriend(TenthDashBoardActivity.this,
                            tenth_navController, navHostFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                } else if (groupPosition == 5) {
                    if (headerList.get(groupPosition).isGroup) {
                        if (!headerList.get(groupPosition).hasChildren) {

                        }
                    }
                } else if (groupPosition == 6) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    // BannerWebView reads the page to load from the "clickurl" extra, and the
                    // drawer is closed before the new activity starts.
                    startActivity(new Intent(getApplicationContext(), BannerWebView.class)
                            .putExtra("clickurl", "https://school-portal.example/terms-&-conditions"));
                } else if (groupPosition == 7) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    startActivity(new Intent(getApplicationContext(), BannerWebView.class)
                            .putExtra("clickurl", "https://school-portal.example/privacy"));
                } else if (groupPosition == 8) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    startActivity(new Intent(getApplicationContext(), BannerWebView.class)
                            .putExtra("clickurl", "https://school-portal.example/refund"));

                } else if (groupPosition == 9) {
                    NavHostFragment ch_explorenavHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.tenth_nav_host_fragment);
                    NavController ch_exploreNavController = ch_explorenavHostFragment.getNavController();
                    ch_exploreNavController.navigate(R.id.tenthHowToUseFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
                // Returning false leaves the default group handling in place, which is what
                // expands Account Settings (position 5) to show its four children.
                return false;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Only childPosition is checked and groupPosition is ignored; this works because
                // Account Settings is the only header with children.
                if (childPosition == 0) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    NavHostFragment navHostFragment;
                    navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.tenth_nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.tenthviewProfileFragment);
                } else if (childPosition == 1) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    NavHostFragment navHostFragment;
                    navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.tenth_nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.tenthchangePasswordFragment);
                } else if (childPosition == 2) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    NavHostFragment navHostFragment;
                    navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.tenth_nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.tenthupdateProfilePictureFragment);
                } else if (childPosition == 3) {
                    // Logout overwrites the stored session cookie and class name with empty
                    // strings, then closes this activity and opens MainActivity. finish() only
                    // schedules the close, so startActivity still runs.
                    new SaveData(getApplicationContext()).storeSessionCookie("");
                    new SaveData(getApplicationContext()).setKeyClassName("");
                    finish();
                    startActivity(new Intent(TenthDashBoardActivity.this, MainActivity.class));
                }
                // Returning false lets the list apply its own default child-click handling after
                // the action above.
                return false;
            }
        });
    }

    /**
     * Called by fragments through TenthSetClickControl: it stores the code and title, hides
     * llatmp, and then applies the toolbar layout for that code.
     */
    @Override
    public void Clickcontrol(String header, String title) {
        fragmentname = header;
        headername = title;
        llatmp.setVisibility(View.GONE);
        setchagecontrol(header,title);
    }
    /**
     * Codes match as whole strings ("1" never matches "11"), and header must be non-null. "1" and
     * "11" are list screens, "2" and "8" show the career row, "12" to "15" show exams, college,
     * internship and scholarship, "3" and "4" show only a titled back bar, "5" shows a name and a
     * location, and any other code gives the home layout with no back arrow.
     */
    public void setchagecontrol(String header, String title)
    {
        if (header.equalsIgnoreCase("1")) {
            llBack.setVisibility(View.VISIBLE);
            llcontrols.setVisibility(View.VISIBLE);
            llcouns.setVisibility(View.GONE);
            headertitletxt.setText(title);
            locationtxt.setVisibility(View.GONE);
            tenthllsearch.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(20f);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);

        } else if (header.equalsIgnoreCase("11")) {
            // Like code "1", but the search row is hidden and the title is set smaller, at 18.
            llBack.setVisibility(View.VISIBLE);
            llcontrols.setVisibility(View.VISIBLE);
            llcouns.setVisibility(View.GONE);
            headertitletxt.setText(title);
            tenthllsearch.setVisibility(View.GONE);
            headertitletxt.setTextSize(18f);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
            locationtxt.setVisibility(View.GONE);

        } else if (header.equalsIgnoreCase("2")) {
            // Clearing the slug here means the career shortlist button sends no request until a
            // slug-carrying code arrives again.
            universalSlug = null;
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setText(title);
            headertitletxt.setTextSize(20f);
            locationtxt.setVisibility(View.GONE);
            tenthllsearch.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.VISIBLE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);

        }else if (header.equalsIgnoreCase("8")) {
            ///// Slug  Extract /////
            new SaveData(getApplicationContext()).setKeySaveSlug(title);
            // For this code the title is a slug: it is stored in SaveData and read back into
            // universalSlug, and the header text keeps whatever it showed before.
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18f);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.VISIBLE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        }
        else if (header.equalsIgnoreCase("12")) {
            ///// Slug  Extract //////
            new SaveData(getApplicationContext()).setKeySaveSlug(title);
            // Same slug handling as code "8", but the exams shortlist row is shown instead of the
            // career row.
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18f);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.VISIBLE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);

        }
        else if (header.equalsIgnoreCase("13")) {
            ///// Slug Extract /////
            new SaveData(getApplicationContext()).setKeySaveSlug(title);
            // Slug code for colleges: the college shortlist row is the one made visible.
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18f);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.VISIBLE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        }
        else if (header.equalsIgnoreCase("14")) {
            ///// Slug Extract /////
            new SaveData(getApplicationContext()).setKeySaveSlug(title);
            // Slug code for internships: only the internship shortlist row is shown.
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18f);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.VISIBLE);
            llScholarship.setVisibility(View.GONE);
        }
        else if (header.equalsIgnoreCase("15")) {
            ///// Slug Extract /////
            new SaveData(getApplicationContext()).setKeySaveSlug(title);
            // Slug code for scholarships: only the scholarship shortlist row is shown.
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18f);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.VISIBLE);
        }
        //for name in toolbar
        else if (header.equalsIgnoreCase("3")) {
            // Hides the controls row and every shortlist row, leaving a titled back bar.
            llcontrols.setVisibility(View.GONE);
            headertitletxt.setText(title);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(20f);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            locationtxt.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        }
        //for name in toolbar
        else if (header.equalsIgnoreCase("4")) {
            // Shows the forward-arrow row that steps through the profile pages. This branch sets
            // neither search nor the shortlist rows, so they keep their previous visibility.
            llcontrols.setVisibility(View.GONE);
            headertitletxt.setText(title);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(20f);
            llcouns.setVisibility(View.GONE);
            locationtxt.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.VISIBLE);
        }
        //for name in toolbar
        else if (header.equalsIgnoreCase("5")) {
            // The title must be "name/location"; for example "City College/Pune" shows "City
            // College" large and "Pune" below it. A title with no second part makes splt[1] throw
            // ArrayIndexOutOfBoundsException.
            String[] splt = title.split("/");
            locationtxt.setVisibility(View.VISIBLE);
            llcontrols.setVisibility(View.GONE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setText(splt[0]);
            headertitletxt.setTextSize(15f);
            locationtxt.setText(splt[1]);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.VISIBLE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);

        }
        else {
            // Any unknown code, including "0" or an empty string, gives the home layout: no back
            // arrow and no search or shortlist rows.
            llcouns.setVisibility(View.GONE);
            llcontrols.setVisibility(View.VISIBLE);
            headertitletxt.setText(title);
            headertitletxt.setTextSize(20f);
            llBack.setVisibility(View.GONE);
            tenthllsearch.setVisibility(View.GONE);
            locationtxt.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        }
    }
    /**
     * Handles the views registered in onCreate, matching each one by its id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The star badge row opens the wishlist fragment.
            case R.id.wishlisttxtll:
                NavHostFragment wishlisttxtll = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController wishlisttxtll_explorenavController = wishlisttxtll.getNavController();
                wishlisttxtll_explorenavController.navigate(R.id.tenthwishlistFragment);
                break;
            // The logo relaunches this activity with CLEAR_TOP, the same as the home item in the
            // bottom bar.
            case R.id.dashbaord_logo1:
                startActivity(new Intent(getApplicationContext(), TenthDashBoardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            // The bell row opens the notification list.
            case R.id.llnotification:
                NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController navController = navHostFragment.getNavController();
                navController.navigate(R.id.tenthNotificationListFragment);
                break;
            // This button opens the same counsellor list as drawer group 0.
            case R.id.connectToCounsellor1:
                NavHostFragment ch_explorenavHostFragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController ch_exploreNavController = ch_explorenavHostFragment.getNavController();
                ch_exploreNavController.navigate(R.id.tenthCounsellorsListFragment);
                break;
            case R.id.iarrow_back:
                // Before going back, the toolbar is rebuilt from the header code stored in
                // SaveData and the last title from Clickcontrol, so it matches the screen being
                // returned to.
                String name_toolbar = new SaveData(getApplicationContext()).getKeyHeadertitle();
                setchagecontrol(name_toolbar, headername);
                // This is the same back-stack test as onBackPressed, but without the drawer check;
                // super.onBackPressed goes straight to AppCompatActivity's handling.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    super.onBackPressed();
                } else {
                    getFragmentManager().popBackStack();
                }
                break;
            // Opens the best-fit career fragment; the button sits in the row that codes "2" and
            // "8" make visible.
            case R.id.findbestfitcareertenth:
                NavHostFragment bsttft_explorenavHostFragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController bsttft_exploreNavController = bsttft_explorenavHostFragment.getNavController();
                bsttft_exploreNavController.navigate(R.id.tenthbestFitCareerFragment);
                break;
            case R.id.tenthllsearch:
                // Pre-increment means the first tap makes the count 1 (odd), which opens the
                // dialog, and the second tap makes it 2, which hides llatmp.
                ++clickcount;
                if ((clickcount % 2) == 0) {
                    llatmp.setVisibility(View.GONE);
                } else {
                    CommonUtils.onCreateDialogTenthSearchCareers(this, tenthSharedViewModel, mCareerbinding, clickRoute);
                }
                break;
            case R.id.shortlistcareerbtn:
                // Each shortlist case builds a new UserRepository, may send a shortlist request
                // for the held slug, and then opens a dialog that can navigate through the nav
                // host.
                NavHostFragment shortlist = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController shortlistNavigation = shortlist.getNavController();
                UserRepository shortlistrepository = new UserRepository();
                // universalSlug is null until Clickcontrol receives code "8" or "12" to "15", and
                // code "2" clears it; the request is sent only when a slug is held. The career
                // list uses tenthshortlistsetalert; the other four lists use shortlistsetalert.
                if (universalSlug != null) {
                    shortlistrepository.tenthshortlistsetalert(new SaveData(getApplicationContext()).getSessionCookie(),
                            "careerShortlist", "slug", universalSlug);
                }
                Log.d("UniversalSlugValue", String.valueOf(universalSlug));
                CommonUtils.onCreateDialogTenthCareerShortlist(this, shortlistNavigation, shortlist);
                break;
            case R.id.shortlistExamBtn:
                // The exam list's request goes out with whatever universalSlug holds, null
                // included.
                NavHostFragment examshortlist = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController examshortlistNavigation = examshortlist.getNavController();
                UserRepository examshortlistrepository = new UserRepository();
                // The list type travels as the second argument, "examShortlist" here, and the key
                // name "slug" as the third.
                examshortlistrepository.shortlistsetalert(new SaveData(getApplicationContext()).getSessionCookie(),
                        "examShortlist", "slug", universalSlug);
                Log.d("UniversalSlugValue", String.valueOf(universalSlug));
                CommonUtils.onCreateDialogTenthExamShortlist(this, examshortlistNavigation, examshortlist);
                break;
            case R.id.shortlistCollegeBtn:
                // Same flow as the exam case, with "collegeShortlist" as the list type and the
                // college dialog.
                NavHostFragment collegeshortlist = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController collegeshortlistNavigation = collegeshortlist.getNavController();
                UserRepository collegeshortlistrepository = new UserRepository();
                collegeshortlistrepository.shortlistsetalert(new SaveData(getApplicationContext()).getSessionCookie(),
                        "collegeShortlist", "slug", universalSlug);
                Log.d("UniversalSlugValue", String.valueOf(universalSlug));
                CommonUtils.onCreateDialogTenthCollegeShortlist(this, collegeshortlistNavigation, collegeshortlist);
                break;
            case R.id.shortlistInternshipBtn:
                // Same flow, with "internshipShortlist" and the internship dialog.
                NavHostFragment internshipshortlist = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController internshipshortlistNavigation = internshipshortlist.getNavController();
                UserRepository internshipshortlistrepository = new UserRepository();
                internshipshortlistrepository.shortlistsetalert(new SaveData(getApplicationContext()).getSessionCookie(),
                        "internshipShortlist", "slug", universalSlug);
                Log.d("UniversalSlugValue", String.valueOf(universalSlug));
                CommonUtils.onCreateDialogTenthInternshipShortlist(this, internshipshortlistNavigation, internshipshortlist);
                break;
            case R.id.shortlistScholarshipBtn:
                // Same flow, with "scholarshipShortlist" and the scholarship dialog.
                NavHostFragment scholarshipshortlist = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.tenth_nav_host_fragment);
                NavController scholarshipshortlistNavigation = scholarshipshortlist.getNavController();
                UserRepository scholarshipshortlistrepository = new UserRepository();
                scholarshipshortlistrepository.shortlistsetalert(new SaveData(getApplicationContext()).getSessionCookie(),
                        "scholarshipShortlist", "slug", universalSlug);
                Log.d("UniversalSlugValue", String.valueOf(universalSlug));
                CommonUtils.onCreateDialogTenthScholarshipShortlist(this, scholarshipshortlistNavigation, scholarshipshortlist);
                break;
            case R.id.iarrow_forword:
                // Independent ifs on the last title step through the profile pages in order: Basic
                // Information, Family Details, Holistic Performance, career/Course Preferences,
                // Country/State/City Preferences, Exam Preferences, College/University
                // Preferences, then Documentation. The matches are case-sensitive, and headername
                // must have been set by Clickcontrol.
                if (headername.contains("Basic Information")) {
                    navCo.navigate(R.id.tenthviewFamilyDetailsFragment);
                }
                if (headername.contains("Family Details")) {
                    navCo.navigate(R.id.tenthviewHolisticPerformanceFragment);
                }
                if (headername.contains("Holistic Performance")) {
                    navCo.navigate(R.id.tenthviewCareerCoursePreferencesFragment);
                }
                if (headername.contains("career/Course Preferences")) {
                    navCo.navigate(R.id.tenthviewCountryStateCityPreferencesFragment);
                }
                if (headername.contains("Country/State/City Preferences")) {
                    navCo.navigate(R.id.tenthviewExamPreferencesFragment);
                }
                if (headername.contains("Exam Preferences")) {
                    navCo.navigate(R.id.tenthviewCollegeUniversityPreferencesFragment);
                }
                if (headername.contains("College/University Preferences")) {
                    navCo.navigate(R.id.tenthviewDocumentationFragment);
                }
                break;
        }
    }

    /**
     * The career explore fragment calls this through TenthBindingListner; the stored binding and
     * view model are handed on to the search dialog on the next odd tap of the search row.
     */
    @Override
    public void sendbinding(TenthCareerExploreFragmentBinding binding, TenthSharedViewModel tenthSharedViewModel) {
        mCareerbinding = binding;
        this.tenthSharedViewModel = tenthSharedViewModel;
    }
}
