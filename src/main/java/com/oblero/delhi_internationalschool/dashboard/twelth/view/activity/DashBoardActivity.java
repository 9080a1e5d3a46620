/*
 * Runs the dashboard screen: a Navigation-component host in nav_host_fragment, a right-side drawer
 * with a profile header and an expandable menu, a bottom navigation bar, and a header strip whose
 * controls change with each screen. Fragments reach back into the activity through Clickcontrol,
 * which records a string key and a title and passes them to setchagecontrol to switch the header's
 * views on and off. Fragments also call sendbinding to hand over a binding and a view model, which
 * the search dialog needs. Profile, notification and session values are read from SaveData on each
 * use. The shortlist buttons send a request through UserRepository and then open a CommonUtils
 * dialog.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.oblero.delhi_internationalschool.dashboard.BlankFragment;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.UserCareerExploreAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.BindingListner;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ClickRoute;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetShortlist;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CareerExploreDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CareerExploreFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.CareerExploreFragmentBinding;
import com.oblero.delhi_internationalschool.repository.UserRepository;
import com.oblero.delhi_internationalschool.utils.ExpandableListAdapter;
import com.oblero.delhi_internationalschool.utils.model.MenuModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements six listener interfaces. The drawer's NavigationView and the bottom bar share the one
 * onNavigationItemSelected method, because both interfaces declare the same signature. Every
 * registered view's click goes through the single onClick switch, keyed on the view id.
 */
public class DashBoardActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        BottomNavigationView.OnNavigationItemSelectedListener,
        View.OnClickListener, SetClickControl,
        BlankFragment.OnFragmentInteractionListener,
        BindingListner {
    TextView textView36, textView37, textView38, completeprofiletxt, editProfile;
    NavigationView navigationView;
    DrawerLayout drawerLayout;
    @BindView(R.id.drawerbtn)
    ImageView drawerbtn;
    @BindView(R.id.dashbaord_logo1)
    AppCompatImageView dashbaord_logo1;
    @BindView(R.id.connectocounsid)
    LinearLayout llcouns;
    @BindView(R.id.llcontrols)
    LinearLayout llcontrols;
    @BindView(R.id.iarrow_back)
    ImageView llBack;
    @BindView(R.id.iarrow_forword)
    ImageView llForward;
    @BindView(R.id.llsearch)
    LinearLayout llsearch;
    /**
     * Null until a fragment calls sendbinding; it is only passed on to the search dialog.
     */
    public SharedViewModel sharedViewModel;
    @BindView(R.id.searchbtn)
    TextView searchbtn;
    @BindView(R.id.searctautcmp)
    EditText searctautcmp;
    @BindView(R.id.llatmp)
    LinearLayout llatmp;
    BottomNavigationView bottomNavigationView;
    /**
     * Set only through sendbinding, together with sharedViewModel, and handed to the search dialog
     * alongside it.
     */
    private CareerExploreFragmentBinding mCareerbinding;
    @BindView(R.id.wishlisttxt)
    AppCompatTextView wishlisttxt;
    @BindView(R.id.locationtxt)
    AppCompatTextView locationtxt;
    /**
     * fragmentname and headername hold the last values given to Clickcontrol. The back and forward
     * arrows read headername, so those handlers expect at least one Clickcontrol call before the
     * user taps them.
     */
    String fragmentname, headername, headertitleclk;
    @BindView(R.id.headertitletxt)
    AppCompatTextView headertitletxt;
    @BindView(R.id.wishlisttxtll)
    LinearLayout wishlisttxtll;
    @BindView(R.id.findbestfitcareertwelth)
    Button findbestfitcareertwelth;
    private UserCareerExploreAdapter careerAdapter;
    ExpandableListAdapter expandableListAdapter;
    ExpandableListView expandableListView;
    @BindView(R.id.shortlistcareerbtn)
    Button shortlistcareerbtn;
    @BindView(R.id.shortlistExamBtn)
    Button shortlistExamBtn;
    @BindView(R.id.shortlistCollegeBtn)
    Button shortlistCollegeBtn;
    @BindView(R.id.shortlistInternshipBtn)
    Button shortlistInternshipBtn;
    @BindView(R.id.shortlistScholarshipBtn)
    Button shortlistScholarshipBtn;
    @BindView(R.id.carttxt)
    TextView carttxt;
    @BindView(R.id.notificationtxt)
    TextView notificationtxt;
    @BindView(R.id.coordinatorLayout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.llarrowforword)
    LinearLayout llarrowforword;
    @BindView(R.id.connectToCounsellor1)
    Button connectToCounsellor1;
    @BindView(R.id.llnotification)
    LinearLayout llnotification;
    @BindView(R.id.llExamsShortlistTwelth)
    LinearLayout llExamsShortlist;
    @BindView(R.id.llInternshipTwelth)
    LinearLayout llInternship;
    @BindView(R.id.llCollegeShortlistTwelth)
    LinearLayout llCollegeShortlist;
    @BindView(R.id.llScholarshipTwelth)
    LinearLayout llScholarship;
    @BindView(R.id.bestfitandshortlistcareertwelth)
    LinearLayout bestfitandshortlistcareer;
    /**
     * Captured once in onCreate and used only by the forward arrow. Every other handler looks up
     * the NavHostFragment again at the moment of the click.
     */
    NavController navCo;
    NavHostFragment navHostFragment;
    CircularProgressBar correctcircle;
    /**
     * Counts taps on the search area. Only its parity matters: odd opens the dialog and even hides
     * the bar.
     */
    int clickcount = 0;
    /**
     * Created with new in onCreate, not taken from the fragment manager, and handed to the search
     * dialog as its ClickRoute callback.
     */
    ClickRoute clickRoute;
    SetShortlist setShortlist;
    List<CareerResponseModel> mCareerArrayList = new ArrayList<>();
    ImageView prilepic;
    /**
     * Holds the slug of the item on screen. setchagecontrol sets it for keys 8 and 12 to 15 and
     * sets it back to null for key 2; every other key leaves the previous value in place.
     */
    String universalSlug = null;
    /**
     * The order of headerList defines the group positions that onGroupClick switches on, from 0
     * for the counsellor entry to 9 for the usage guide.
     */
    List<MenuModel> headerList = new ArrayList<>();
    /**
     * Maps a header to its children. prepareMenuData fills it for the account-settings header
     * only; every other header has no entry.
     */
    HashMap<MenuModel, List<MenuModel>> childList = new HashMap<>();
    /**
     * Back closes the right drawer if it is open and does nothing else in that press. Otherwise it
     * goes on to pop or finish.
     */
    @Override
    public void onBackPressed() {
        // Finds the drawer by id on each press instead of using the drawerLayout field, so this
        // works even before onCreate has assigned that field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.RIGHT)) {
            drawer.closeDrawer(Gravity.RIGHT);
            return;
        }
        // With an empty support back stack, the default back handling runs. That finishes the
        // activity unless a registered back callback consumes the press.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            getFragmentManager().popBackStack();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dashboard);
        // The cast expects the layout's nav_host_fragment to be a NavHostFragment; the controller
        // taken from it is kept in navCo for the forward arrow.
        navHostFragment = (NavHostFragment) getSupportFragmentManager().
                findFragmentById(R.id.nav_host_fragment);
        navCo = navHostFragment.getNavController();
        getSupportFragmentManager().findFragmentById(R.id.container_body);
        new BlankFragment();
        getFragmentManager().findFragmentById(R.id.container_body);
        // Both fragments are plain instances used as callback objects here; they are not added to
        // any container by this code.
        clickRoute = new CareerExploreFragment();
        setShortlist = new CareerExploreDetailsFragment();


        // setStatusBarColor exists only from API 21, hence the version guard. The colour takes
        // effect only when the translucent flag is cleared and the system-bar-backgrounds flag is
        // set, so those two steps must come before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = getWindow();

            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.app_notification_color));
        }
        BaseApplication.getInstance();
        // Must run before the listener registrations below, because every one of them touches a
        // @BindView field.
        ButterKnife.bind(this);
        llBack.setOnClickListener(this);
        llsearch.setOnClickListener(this);
        // The star counts the wishlist's entries of every kind, from the call the wishlist screen makes.
        DashBoardViewModel wishlistViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // Asks the view model to load the wishlist. The result comes back through the LiveData
        // observed on the next line, whose observer is tied to this activity's lifecycle.
        wishlistViewModel.getwishclick(this);
        // Sums the sizes of six lists. For example, 2 careers, 1 exam and nothing else give "3". A
        // null value leaves the previous text in place, but each of the six lists must be non-null
        // when a value arrives.
        wishlistViewModel.getNewishlivedata().observe(this, w -> { if (w != null) wishlisttxt.setText(String.valueOf(w.getCareer().size() + w.getExam().size() + w.getCollege().size() + w.getScholarship().size() + w.getInternship().size() + w.getEventList().size())); });

        // The stored count string is shown exactly as saved, with no parsing or formatting.
        String countNotification = new SaveData(getApplicationContext()).getKeyNotificationCount();
        notificationtxt.setText(countNotification);

        // A fixed text, not derived from any data in this class.
        carttxt.setText("2");
        expandableListView = findViewById(R.id.expandableListView);
        // prepareMenuData must run first, because populateExpandableList builds the adapter from
        // headerList and childList.
        prepareMenuData();
        populateExpandableList();
        // Assigned after the menu listeners are registered. This works because those listeners
        // read drawerLayout only when clicked, by which point onCreate has finished.
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavigationView);
        // The same onNavigationItemSelected handles both the bottom bar and the drawer's
        // NavigationView.
        bottomNavigationView.setOnNavigationItemSelectedListener(this);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list makes the drawer show each icon in its own colours instead of a single
        // tint.
        navigationView.setItemIconTintList(null);
        drawerLayout.setOnClickListener(this);
        // getHeaderView(0) is the first header inflated in the NavigationView. Each lookup below
        // assumes that header holds every id being searched for.
        correctcircle = (CircularProgressBar) navigationView.getHeaderView(0).findViewById(R.id.correctcircle);
        textView36 = (TextView) navigationView.getHeaderView(0).findViewById(R.id.textView36);
        textView37 = (TextView) navigationView.getHeaderView(0).findViewById(R.id.textView37);
        textView38 = (TextView) navigationView.getHeaderView(0).findViewById(R.id.textView38);
        prilepic = (ImageView) navigationView.getHeaderView(0).findViewById(R.id.imageViewpr);
        editProfile = (TextView) navigationView.getHeaderView(0).findViewById(R.id.editProfile);
        completeprofiletxt = (TextView) navigationView.getHeaderView(0).findViewById(R.id.completeprofiletxt);
        // Shows the class name and the username joined by one space, for example "12 user1".
        textView36.setText(new SaveData(getApplicationContext()).getKeyClassName() + " " + new SaveData(getApplicationContext()).getKeyPrefUsername());
        textView37.setText(new SaveData(getApplicationContext()).getKeyEmail());
        // Appends a fixed suffix to the stored percentage, for example "40" gives "40 Profile
        // Completed".
        textView38.setText(new SaveData(getApplicationContext()).getKeyProfileCompletionPerc() + " Profile Completed");
        String profilePicUrl = new SaveData(getApplicationContext()).getKeyProfilePic();
        // Concatenating with "" turns a null URL into the string "null" before Glide loads it. The
        // app logo is shown as the placeholder while the image loads.
        Glide.with(this).load(profilePicUrl + "").apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(prilepic);
        // The edit link and the completion text do the same thing: they open the
        // profile-completion destination and close the right drawer.
        editProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController = navHostFragment.getNavController();
                navController.navigate(R.id.clickHereToCompleteProfileFragment);
                drawerLayout.closeDrawer(Gravity.RIGHT);
            }
        });
        completeprofiletxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController = navHostFragment.getNavController();
                navController.navigate(R.id.clickHereToCompleteProfileFragment);
                drawerLayout.closeDrawer(Gravity.RIGHT);
            }
        });
        // Toggles the right-hand drawer; the drawer in this layout opens from the right edge,
        // which is why Gravity.RIGHT is used throughout.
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
        connectToCounsellor1.setOnClickListener(this);
        wishlisttxtll.setOnClickListener(this);
        llnotification.setOnClickListener(this);
        dashbaord_logo1.setOnClickListener(this);
        findbestfitcareertwelth.setOnClickListener(this);
        shortlistcareerbtn.setOnClickListener(this);
        shortlistExamBtn.setOnClickListener(this);
        shortlistCollegeBtn.setOnClickListener(this);
        shortlistInternshipBtn.setOnClickListener(this);
        shortlistScholarshipBtn.setOnClickListener(this);
        llForward.setOnClickListener(this);
        // Ring: the max is 100 and it animates from 100 down to the stored completion percentage
        // shown in textView38 over 100 ms. It starts at 45 degrees and fills clockwise.
        correctcircle.setProgress(Float.parseFloat("100"));
        // The stored percentage must parse as a float, for example "40" gives 40f. A non-numeric
        // value throws NumberFormatException here, inside onCreate.
        correctcircle.setProgressWithAnimation(Float.parseFloat(new SaveData(getApplicationContext()).getKeyProfileCompletionPerc()), Long.parseLong("100"));
        // The maximum is set after the animation has already been started toward the stored value.
        correctcircle.setProgressMax(Float.parseFloat("100"));
        correctcircle.setBackgroundProgressBarColor(Color.LTGRAY);
        correctcircle.setProgressBarWidth(6);
        correctcircle.setBackgroundProgressBarWidth(3); // in Float
        correctcircle.setRoundBorder(true);
        correctcircle.setStartAngle(45f);
        correctcircle.setProgressDirection(CircularProgressBar.ProgressDirection.TO_RIGHT);

    }

    /**
     * Opens the interest list only when the stored interest flag is exactly "true", compared
     * case-sensitively. The stored value must be non-null for equals to be called on it.
     */
    private void checkStudentInterest() {
        String isChecknewinterest = new SaveData(getApplicationContext()).getKeyInterestType();
        if (isChecknewinterest.equals("true")) {
            NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                    findFragmentById(R.id.nav_host_fragment);
            navHostFragment.getNavController().navigate(R.id.interestListFragment);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getFragmentManager().findFragmentById(R.id.container_body);

        // Checked here only, so the first resume after onCreate opens the interest list once.
        // While the flag stays "true", it is opened again each time the activity comes back to
        // the foreground.
        checkStudentInterest();
    }

    /**
     * Returns true for every item, so the bottom bar marks the tapped item as selected even when
     * its id matches no case.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // Starts this activity again with CLEAR_TOP. When an instance is already in the task
            // with standard launch mode, the activities above it are cleared and it is recreated.
            case R.id.homeNavBtn:
                Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.vLogsNavBtn:
                NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController = navHostFragment.getNavController();
                navController.navigate(R.id.vlogsFragment);
                break;
            case R.id.interestNavBtn:
                NavHostFragment navHostFragment1 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController1 = navHostFragment1.getNavController();
                navController1.navigate(R.id.interestListFragment);
                break;
            case R.id.internshipNavBtn:
                NavHostFragment navHostFragment3 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController3 = navHostFragment3.getNavController();
                navController3.navigate(R.id.internshipListFragment);
                break;
            case R.id.competitiveEventNavBtn:
                NavHostFragment navHostFragment2 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController2 = navHostFragment2.getNavController();
                navController2.navigate(R.id.competitiveEventsFragment);
                break;
        }
        return true;
    }

    /**
     * Builds ten headers in a fixed order: counsellor 0, events 1, history 2, recent status 3,
     * help a friend 4, account settings 5, terms 6, privacy 7, refund 8, usage guide 9. The group
     * click handler depends on exactly these positions.
     */
    private void prepareMenuData() {
        MenuModel menuModel = new MenuModel("Connect To Counsellor", true, false, "", R.drawable.add_ic_call);
        headerList.add(menuModel);
        // One list is shared by every child added below, so all four children end up under the
        // account-settings header.
        List<MenuModel> childModelsList = new ArrayList<>();

         menuModel = new MenuModel("Competitive Event", true, false, "",R.drawable.img_competative_events);
        headerList.add(menuModel);

        menuModel = new MenuModel("Connection History", true, false, "", R.drawable.img_connection_history);
        headerList.add(menuModel);

        menuModel = new MenuModel("Recent Connection Status", true, false, "", R.drawable.img_recent_connection);
        headerList.add(menuModel);

        menuModel = new MenuModel("Help Your Friend", true, false, "", R.drawable.img_help_your_friend);
        headerList.add(menuModel);



        // Only this header receives children, so it is the one group the list can expand.
        menuModel = new MenuModel("Account Settings", true, true, "",R.drawable.img_settings);
        headerList.add(menuModel);
        // Children are added in the order their childPosition values are checked in onChildClick:
        // view profile 0, change password 1, upload picture 2, logout 3.
        childModelsList.add(new MenuModel("View Profile", false, false, ""));
        // Putting the same key again with the same list object, as on the following lines,
        // replaces the entry with itself. The map keeps one entry holding all four children.
        childList.put(menuModel, childModelsList);
        childModelsList.add(new MenuModel("Change Password", false, false, " "));
        childList.put(menuModel, childModelsList);
        childModelsList.add(new MenuModel("Upload Profile Pic", false, false, ""));
        childModelsList.add(new MenuModel("Logout", false, false, "https://www.journaldev.com/19115/java-filereader"));
        childList.put(menuModel, childModelsList);
        menuModel = new MenuModel("Terms Of Use", true, true, "",R.drawable.smartphone);
        headerList.add(menuModel);
        menuModel = new MenuModel("Privacy Policy", true, true, "",R.drawable.privacy_policy);
        headerList.add(menuModel);
        menuModel = new MenuModel("Refund Policy", true, true, "",R.drawable.rotation);
        headerList.add(menuModel);
        menuModel = new MenuModel("How To Use", true, true, "",R.drawable.help);
        headerList.add(menuModel);

    }

    /**
     * Attaches the adapter, then registers the group and child click handlers. Both handlers rely
     * on the positions fixed by prepareMenuData.
     */
    private void populateExpandableList() {

        expandableListAdapter = new ExpandableListAdapter(this, headerList, childList);
        expandableListView.setAdapter(expandableListAdapter);

        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

                // groupPosition is the header's index in headerList. Most branches navigate within
                // the same NavHostFragment and then close the right drawer.
                if (groupPosition == 0 ) {
                    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.counsellorsListFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
               else if (groupPosition == 1 ) {
                    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.competitiveEventsFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
                else if (groupPosition == 2){
                    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.connectionHistoryFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
                else if (groupPosition == 3){
                    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.recentConnectionStatusListFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
                else if (groupPosition == 4 ) {
                    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    // Help Your Friend does not navigate directly; it hands the controller and
                    // host to a CommonUtils dialog and closes the drawer.
                    CommonUtils.onCreateDialogHelpYourFriend(DashBoardActivity.this,navController,navHostFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
                 else if (groupPosition == 5 ) {
                    // For account settings, the inner body is empty, so nothing happens here.
                    // Because the handler returns false, the list expands or collapses this group
                    // to show its four children.
                    if (headerList.get(groupPosition).isGroup) {
                        if (!headerList.get(groupPosition).hasChildren) {
                        }
                    }
                } else if (groupPosition == 6){
                    // Each of the three policy entries closes the drawer, then opens BannerWebView
                    // with the page address in the "clickurl" extra.
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    Intent intent = new Intent(getApplicationContext(), BannerWebView.class);
                    intent.putExtra("clickurl", "https://school-portal.example/terms-&-conditions");
                    startActivity(intent);
                 }
                 else if (groupPosition == 7){
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    Intent intent = new Intent(getApplicationContext(), BannerWebView.class);
                    intent.putExtra("clickurl", "https://school-portal.example/privacy");
                    startActivity(intent);
                }
                 else if (groupPosition == 8){
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    Intent intent = new Intent(getApplicationContext(), BannerWebView.class);
                    intent.putExtra("clickurl", "https://school-portal.example/refund");
                    startActivity(intent);
                }

                 else if (groupPosition == 9) {
                     NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                             findFragmentById(R.id.nav_host_fragment);
                     NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.howToUseFragment);
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
                // Returning false lets ExpandableListView apply its default expand or collapse to
                // every group. Groups without children have nothing to expand.
                return false;
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Branches on childPosition alone, never on groupPosition. This matches only
                // because the account-settings header is the sole group with children.
                if (childPosition == 0) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.viewProfileFragment);

                } else if (childPosition == 1) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.changePasswordFragment);

                } else if (childPosition == 2) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                            findFragmentById(R.id.nav_host_fragment);
                    NavController navController = navHostFragment.getNavController();
                    navController.navigate(R.id.updateProfilePictureFragment);

                } else if (childPosition == 3) {
                    // Logout overwrites the session cookie and the class name with empty strings.
                    // It then finishes this activity and starts MainActivity; finish takes effect
                    // after this method returns, so the start call still runs.
                    SaveData saveData = new SaveData(getApplicationContext());
                    saveData.storeSessionCookie("");
                    saveData.setKeyClassName("");
                    DashBoardActivity.this.finish();
                    Intent intent = new Intent(DashBoardActivity.this, MainActivity.class);
                    startActivity(intent);

                }

                return false;
            }
        });
    }


    /**
     * Entry point for fragments through SetClickControl. It stores the key and title, hides the
     * llatmp bar, then rebuilds the header for that key.
     */
    @Override
    public void Clickcontrol(String selectedType, String header) {
        fragmentname = selectedType;
        headername = header;
        llatmp.setVisibility(View.GONE);
        setchagecontrol(fragmentname, headername);
    }

    /**
     * Applies a fixed visibility pattern chosen by a string key, compared ignoring case, so key
     * must be non-null. val is the header title for most keys, the slug for keys 8 and 12 to 15,
     * and "title/location" for key 5.
     */
    public void setchagecontrol(String key, String val) {
        // Key "1" shows back, controls and search with the title at size 18, and hides every
        // shortlist row and the location.
        if (key.equalsIgnoreCase("1")) {
            llBack.setVisibility(View.VISIBLE);
            llcontrols.setVisibility(View.VISIBLE);
            llcouns.setVisibility(View.GONE);
            headertitletxt.setText(val);
            headertitletxt.setTextSize(18);
            llsearch.setVisibility(View.VISIBLE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
            locationtxt.setVisibility(View.GONE);
        } else if (key.equalsIgnoreCase("11")) {
            llBack.setVisibility(View.VISIBLE);
            llcontrols.setVisibility(View.VISIBLE);
            llcouns.setVisibility(View.GONE);
            headertitletxt.setText(val);
            llsearch.setVisibility(View.GONE);
            headertitletxt.setTextSize(18);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
            locationtxt.setVisibility(View.GONE);
        } else if (key.equalsIgnoreCase("2")) {
            universalSlug = null;
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setText(val);
            headertitletxt.setTextSize(18);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llsearch.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.VISIBLE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        } else if (key.equalsIgnoreCase("8")) {
            new SaveData(getApplicationContext()).setKeySaveSlug(val);
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.VISIBLE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        } else if (key.equalsIgnoreCase("12")) {
            new SaveData(getApplicationContext()).setKeySaveSlug(val);
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.VISIBLE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        } else if (key.equalsIgnoreCase("13")) {
            new SaveData(getApplicationContext()).setKeySaveSlug(val);
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.VISIBLE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        } else if (key.equalsIgnoreCase("14")) {
            new SaveData(getApplicationContext()).setKeySaveSlug(val);
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.VISIBLE);
            llScholarship.setVisibility(View.GONE);
        } else if (key.equalsIgnoreCase("15")) {
            new SaveData(getApplicationContext()).setKeySaveSlug(val);
            universalSlug = new SaveData(getApplicationContext()).getKeySaveSlug();
            llcontrols.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.VISIBLE);
            headertitletxt.setTextSize(18);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.VISIBLE);
        } else if (key.equalsIgnoreCase("3")) {
            llcontrols.setVisibility(View.GONE);
            headertitletxt.setText(val);
            headertitletxt.setTextSize(18);
            locationtxt.setVisibility(View.GONE);
            llBack.setVisibility(View.VISIBLE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        } else if (key.equalsIgnoreCase("4")) {
            llcontrols.setVisibility(View.GONE);
            headertitletxt.setText(val);
            headertitletxt.setTextSize(18);
            llBack.setVisibility(View.VISIBLE);
            locationtxt.setVisibility(View.GONE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.VISIBLE);
        } else if (key.equalsIgnoreCase("5")) {
            // Key "5" expects val to contain "/". For example, "Name/City" puts "Name" in the
            // title at size 15 and "City" in the location text. A val without "/" gives a
            // one-element array, and reading arr[1] then throws ArrayIndexOutOfBoundsException.
            String arr[] = val.split("/");
            locationtxt.setVisibility(View.VISIBLE);
            llcontrols.setVisibility(View.GONE);
            headertitletxt.setText(arr[0]);
            headertitletxt.setTextSize(15);
            locationtxt.setText(arr[1]);
            llBack.setVisibility(View.VISIBLE);
            llcouns.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.VISIBLE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        } else {
            llcouns.setVisibility(View.GONE);
            llcontrols.setVisibility(View.VISIBLE);
            headertitletxt.setText(val);
            headertitletxt.setTextSize(18);
            locationtxt.setVisibility(View.GONE);
            llBack.setVisibility(View.GONE);
            llsearch.setVisibility(View.GONE);
            llarrowforword.setVisibility(View.GONE);
            bestfitandshortlistcareer.setVisibility(View.GONE);
            llExamsShortlist.setVisibility(View.GONE);
            llCollegeShortlist.setVisibility(View.GONE);
            llInternship.setVisibility(View.GONE);
            llScholarship.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The logo behaves like the bottom bar's home item and relaunches this activity with
            // CLEAR_TOP.
            case R.id.dashbaord_logo1:
                Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.iarrow_back:
                SaveData sData = new SaveData(getApplicationContext());
                // Rebuilds the header from the key stored under the header-title entry in
                // SaveData, using the last headername, before popping. The screen shown after the
                // pop can replace it with its own Clickcontrol call.
                setchagecontrol(sData.getKeyHeadertitle(), headername);
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    super.onBackPressed();
                } else {

                    getFragmentManager().popBackStack();
                }
                break;
            case R.id.llsearch:
                // every second tap hides the search bar instead of opening the dialog
                clickcount++;
                // Traced: the first tap makes clickcount 1 and opens the dialog, the second makes
                // it 2 and hides llatmp, and the third opens the dialog again.
                if (clickcount % 2 == 0) {
                    llatmp.setVisibility(View.GONE);
                } else {
                    // The dialog gets sharedViewModel and mCareerbinding as they stand. Both are
                    // null until some fragment has called sendbinding.
                    CommonUtils.onCreateDialogSearchCareers(DashBoardActivity.this, sharedViewModel, mCareerbinding, clickRoute);
                }
                break;

            case R.id.iarrow_forword:
                // Steps through the profile screens in a fixed chain: basic information, family,
                // holistic performance, course preferences, place preferences, exams, colleges,
                // then documentation. The checks are separate ifs using case-sensitive contains,
                // so the title must match these texts exactly, including the lowercase "career". A
                // title that matches none does nothing.
                if (headername.contains("Basic Information")) {
                    navCo.navigate(R.id.viewFamilyDetailsFragment);
                }
                if (headername.contains("Family Details")) {
                    navCo.navigate(R.id.viewHolisticPerformanceFragment);
                }
                if (headername.contains("Holistic Performance")) {
                    navCo.navigate(R.id.viewCareerCoursePreferencesFragment);
                }
                if (headername.contains("career/Course Preferences")) {
                    navCo.navigate(R.id.viewCountryStateCityPreferencesFragment);
                }
                if (headername.contains("Country/State/City Preferences")) {
                    navCo.navigate(R.id.viewExamPreferencesFragment);
                }
                if (headername.contains("Exam Preferences")) {
                    navCo.navigate(R.id.viewCollegeUniversityPreferencesFragment);
                }
                if (headername.contains("College/University Preferences")) {
                    navCo.navigate(R.id.viewDocumentationFragment);
                }

                break;

            case R.id.wishlisttxtll:
                // The wishlist, counsellor, best-fit and notification entries each look up the
                // host again and navigate to one fixed destination, with no header change here.
                NavHostFragment navHostFragment2 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController2 = navHostFragment2.getNavController();
                navController2.navigate(R.id.wishlistFragment);
                break;
            case R.id.connectToCounsellor1:
                NavHostFragment navHostFragment6 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController6 = navHostFragment6.getNavController();
                navController6.navigate(R.id.counsellorsListFragment);
                break;
            case R.id.findbestfitcareertwelth:
                NavHostFragment navHostFragment7 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController7 = navHostFragment7.getNavController();
                navController7.navigate(R.id.bestFitCareerFragment);
                break;
            case R.id.llnotification:
                NavHostFragment notificationhostfragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController notificationcontroller = notificationhostfragment.getNavController();
                notificationcontroller.navigate(R.id.notificationListFragment);
                break;
            // Each shortlist button sends the session cookie, its list name and universalSlug
            // under the field name "slug", then shows the matching dialog. universalSlug is set
            // only by keys 8 and 12 to 15 in setchagecontrol, and key 2 clears it; the career
            // request is sent only when a slug is held.
            case R.id.shortlistcareerbtn:
                NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController = navHostFragment.getNavController();
                // A new repository is created for each tap. The career request goes out only when
                // a slug is held, but the dialog opens either way.
                UserRepository user = new UserRepository();
                if (universalSlug != null) {
                    user.shortlistsetalert(
                            new SaveData(getApplicationContext()).getSessionCookie(),
                            "careerShortlist",
                            "slug",
                            universalSlug
                    );
                }

                // String.valueOf logs the text "null" when no slug is held.
                Log.d("UniversalSlugValue", String.valueOf(universalSlug));

                CommonUtils.onCreateDialogCareerShortlist(DashBoardActivity.this, navController, navHostFragment);

                break;
            case R.id.shortlistExamBtn:
                NavHostFragment navHostFragment3 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController3 = navHostFragment3.getNavController();

                UserRepository repositor3 = new UserRepository();
                // The exam, college, internship and scholarship requests pass universalSlug
                // exactly as it stands, with no check before the call.
                repositor3.shortlistsetalert(
                        new SaveData(getApplicationContext()).getSessionCookie(),
                        "examShortlist",
                        "slug",
                        universalSlug
                );

                // Logs the slug under the same tag used by the other shortlist buttons.
                Log.d("UniversalSlugValue", universalSlug);

                CommonUtils.onCreateDialogExamsShortlist(DashBoardActivity.this, navController3, navHostFragment3);
                break;
            case R.id.shortlistCollegeBtn:
                NavHostFragment navHostFragment4 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController4 = navHostFragment4.getNavController();

                UserRepository repositor4 = new UserRepository();
                repositor4.shortlistsetalert(
                        new SaveData(getApplicationContext()).getSessionCookie(),
                        "collegeShortlist",
                        "slug",
                        universalSlug
                );

                Log.d("UniversalSlugValue", universalSlug);

                CommonUtils.onCreateDialogCollegeShortlist(DashBoardActivity.this, navController4, navHostFragment4);
                break;
            case R.id.shortlistInternshipBtn:
                NavHostFragment navHostFragment5 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController5 = navHostFragment5.getNavController();

                UserRepository repositor5 = new UserRepository();
                repositor5.shortlistsetalert(
                        new SaveData(getApplicationContext()).getSessionCookie(),
                        "internshipShortlist",
                        "slug",
                        universalSlug
                );

                Log.d("UniversalSlugValue", universalSlug);

                CommonUtils.onCreateDialogInternshipShortlist(DashBoardActivity.this,navController5,navHostFragment5);
                break;

            case R.id.shortlistScholarshipBtn:
                NavHostFragment navHostFragment8 = (NavHostFragment) getSupportFragmentManager().
                        findFragmentById(R.id.nav_host_fragment);
                NavController navController8 = navHostFragment8.getNavController();

                UserRepository repositor6 = new UserRepository();
                repositor6.shortlistsetalert(
                        new SaveData(getApplicationContext()).getSessionCookie(),
                        "scholarshipShortlist",
                        "slug",
                        universalSlug
                );

                Log.d("UniversalSlugValue", universalSlug);

                CommonUtils.onCreateDialogScholarshipShortlist(DashBoardActivity.this,navController8,navHostFragment8);
                break;



        }
    }

    /**
     * Called by a fragment through BindingListner. A later call replaces the references from an
     * earlier one; both are only used when the search dialog opens.
     */
    @Override
    public void sendbinding(CareerExploreFragmentBinding mCareerbinding, SharedViewModel sharedViewModel) {
        this.mCareerbinding = mCareerbinding;
        this.sharedViewModel = sharedViewModel;
    }

    /**
     * Satisfies BlankFragment's listener interface; a call to it has no effect here.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
