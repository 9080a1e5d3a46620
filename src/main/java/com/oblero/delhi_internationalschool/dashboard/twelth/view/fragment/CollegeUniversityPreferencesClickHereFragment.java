/*
 * Runs the college and university preference screen. onActivityCreated asks the view model for
 * data, and getViewDetails stores the returned model and hands it to setData, which fills eight
 * row lists and binds one adapter per RecyclerView. An add button or empty-state layout opens a
 * dialog whose three spinners list names from the matching catalogue in the stored model; the
 * dialog's Save appends a row whose ids come from per-slot name-to-id maps. The page Save gathers
 * every row's three ids into four JSON arrays, uploads them, and navigates on a matching reply.
 * The dialogs read the stored model, so the first fetch must have delivered before any dialog can
 * fill its spinners.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college.ParentIndianCollegePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college.ParentIndianUniversityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college.ParentOverseasCollegePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college.ParentOverseasUniversityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college.StudentIndianCollegePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college.StudentIndianUniversityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college.StudentOverseasCollegePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college.StudentOverseasUniversityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeUniversityGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentIndianCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentIndianUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentOverseasCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentOverseasUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentIndianCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentIndianUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentOverseasCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentOverseasUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CollegeUniversityPreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen with eight preference lists: student or parent, Indian or overseas, college or
 * university. Each list gets starting rows from the server data. Rows of three picks are added
 * through a dialog with three spinners, and on save all row ids are uploaded as JSON.
 */
public class CollegeUniversityPreferencesClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Obtained in onCreateView and scoped to this fragment. It starts the fetch in setView and the
     * upload on Save, and exposes the two results this class observes.
     */
    DashBoardViewModel mViewModel;
    /**
     * Binding for the screen layout, created in onCreateView. Every RecyclerView, add button and
     * empty-state layout below is reached through it, so it must exist before setData or any
     * dialog Save runs.
     */
    CollegeUniversityPreferencesClickHereFragmentBinding collegeUniversityBinding;
    /**
     * Host activity cast in onAttach. It is called once, in onCreateView, to pass the step number
     * and title.
     */
    SetClickControl setClickControl;
    /**
     * Set only by the fetch observer in getViewDetails. setData, all eight dialogs and the reopen
     * codes of the delete callback read it, so it stays null until the first non-null fetch result
     * arrives.
     */
    CollegeUniversityGetModel collegeUniversityGetModel;
    ImageSuccessModel imageSuccessModel;
    /**
     * Payload string built on the page Save and passed to the upload call. It is assigned only
     * when the whole JSON build succeeds, so after a JSONException it still holds the previous
     * build, or null before the first one.
     */
    String jsonStr;
    /**
     * One adapter per section. A new instance replaces the old one whenever setData runs or a
     * dialog Save adds a row, and the delete callback notifies whichever instance the field holds
     * at that moment.
     */
    StudentIndianCollegePreferenceAdapter studentIndianCollegePreferenceAdapter;
    StudentOverseasCollegePreferenceAdapter studentOverseasCollegePreferenceAdapter;
    StudentIndianUniversityPreferenceAdapter studentIndianUniversityPreferenceAdapter;
    StudentOverseasUniversityPreferenceAdapter studentOverseasUniversityPreferenceAdapter;
    ParentIndianCollegePreferenceAdapter parentIndianCollegePreferenceAdapter;
    ParentOverseasCollegePreferenceAdapter parentOverseasCollegePreferenceAdapter;
    ParentIndianUniversityPreferenceAdapter parentIndianUniversityPreferenceAdapter;
    ParentOverseasUniversityPreferenceAdapter parentOverseasUniversityPreferenceAdapter;
    /**
     * Each of these holds the last row built for its section and is reassigned each time a row is
     * made. Display and upload read the row lists further down, not these fields.
     */
    StudentIndianCollegePrefereceModel studentIndianCollegePrefereceModel;
    StudentOverseasCollegePrefereceModel studentOverseasCollegePrefereceModel;
    StudentOverseasUniversityPrefereceModel studentOverseasUniversityPrefereceModel;
    StudentIndianUniversityPrefereceModel studentIndianUniversityPrefereceModel;
    ParentOverseasCollegePrefereceModel parentOverseasCollegePrefereceModel;
    ParentIndianCollegePrefereceModel parentIndianCollegePrefereceModel;
    ParentOverseasUniversityPrefereceModel parentOverseasUniversityPrefereceModel;
    ParentIndianUniversityPrefereceModel parentIndianUniversityPrefereceModel;


    /**
     * Each section has three spinner lists and three name-to-id maps, one pair per preference
     * slot. Opening the dialog clears and refills the lists, but the maps are only added to, so
     * each name keeps its id across openings. If the catalogue holds one name twice, put
     * overwrites, and the map keeps the id of the later entry.
     */
    List<String>studentindiancollegemprelist1=new ArrayList<>();
    HashMap<String,Long>studentindiancollegepref1hash=new HashMap<>();
    List<String>studentindiancollegeprelist2=new ArrayList<>();
    HashMap<String,Long>studentindiancollegepref2hash=new HashMap<>();
    List<String>studentindiancollegeprelist3=new ArrayList<>();
    HashMap<String,Long>studentindiancollegepref3hash=new HashMap<>();
    List<String>studentindianuniversityprelist1=new ArrayList<>();
    HashMap<String,Long>studentindianuniversitypref1hash=new HashMap<>();
    List<String>studentindianuniversityprelist2=new ArrayList<>();
    HashMap<String,Long>studentindianuniversitypref2hash=new HashMap<>();
    List<String>studentindianuniversityprelist3=new ArrayList<>();
    HashMap<String,Long>studentindianuniversitypref3hash=new HashMap<>();
    List<String>studentoverseascollegemprelist1=new ArrayList<>();
    HashMap<String,Long>studentoverseascollegepref1hash=new HashMap<>();
    List<String>studentoverseascollegeprelist2=new ArrayList<>();
    HashMap<String,Long>studentoverseascollegepref2hash=new HashMap<>();
    List<String>studentoverseascollegeprelist3=new ArrayList<>();
    HashMap<String,Long>studentoverseascollegepref3hash=new HashMap<>();
    List<String>studentoverseasuniversityprelist1=new ArrayList<>();
    HashMap<String,Long>studentoverseasuniversitypref1hash=new HashMap<>();
    List<String>studentoverseasuniversityprelist2=new ArrayList<>();
    HashMap<String,Long>studentoverseasuniversitypref2hash=new HashMap<>();
    List<String>studentoverseasuniversityprelist3=new ArrayList<>();
    HashMap<String,Long>studentoverseasuniversitypref3hash=new HashMap<>();
    List<String>parentindiancollegemprelist1=new ArrayList<>();
    HashMap<String,Long>parentindiancollegepref1hash=new HashMap<>();
    List<String>parentindiancollegeprelist2=new ArrayList<>();
    HashMap<String,Long>parentindiancollegepref2hash=new HashMap<>();
    List<String>parentindiancollegeprelist3=new ArrayList<>();
    HashMap<String,Long>parentindiancollegepref3hash=new HashMap<>();
    List<String>parentindianuniversityprelist1=new ArrayList<>();
    HashMap<String,Long>parentindianuniversitypref1hash=new HashMap<>();
    List<String>parentindianuniversityprelist2=new ArrayList<>();
    HashMap<String,Long>parentindianuniversitypref2hash=new HashMap<>();
    List<String>parentindianuniversityprelist3=new ArrayList<>();
    HashMap<String,Long>parentindianuniversitypref3hash=new HashMap<>();
    List<String>parentoverseascollegemprelist1=new ArrayList<>();
    HashMap<String,Long>parentoverseascollegepref1hash=new HashMap<>();
    List<String>parentoverseascollegeprelist2=new ArrayList<>();
    HashMap<String,Long>parentoverseascollegepref2hash=new HashMap<>();
    List<String>parentoverseascollegeprelist3=new ArrayList<>();
    HashMap<String,Long>parentoverseascollegepref3hash=new HashMap<>();
    List<String>parentoverseasuniversityprelist1=new ArrayList<>();
    HashMap<String,Long>parentoverseasuniversitypref1hash=new HashMap<>();
    List<String>parentoverseasuniversityprelist2=new ArrayList<>();
    HashMap<String,Long>parentoverseasuniversitypref2hash=new HashMap<>();
    List<String>parentoverseasuniversityprelist3=new ArrayList<>();
    HashMap<String,Long>parentoverseasuniversitypref3hash=new HashMap<>();


    /**
     * Row lists for the eight sections. Each is handed to its section's adapter constructor;
     * setData clears and refills them, dialog Saves append to them, the delete callback removes
     * from them, and the page Save reads all three ids of every row in them.
     */
    List<StudentIndianCollegePrefereceModel> studentIndianCollegePrefereceModelList=new ArrayList<>();
    List<StudentIndianUniversityPrefereceModel> studentIndianUniversityPrefereceModelList=new ArrayList<>();
    List<StudentOverseasCollegePrefereceModel> studentOverseasCollegePrefereceModelList=new ArrayList<>();
    List<StudentOverseasUniversityPrefereceModel> studentOverseasUniversityPrefereceModelList=new ArrayList<>();
    List<ParentIndianCollegePrefereceModel> parentIndianCollegePrefereceModelList=new ArrayList<>();
    List<ParentIndianUniversityPrefereceModel> parentIndianUniversityPrefereceModelList=new ArrayList<>();
    List<ParentOverseasCollegePrefereceModel> parentOverseasCollegePrefereceModelList=new ArrayList<>();
    List<ParentOverseasUniversityPrefereceModel> parentOverseasUniversityPrefereceModelList=new ArrayList<>();





    /**
     * Runs before onCreateView, so setClickControl is set by the time onCreateView calls it. A
     * host activity that does not implement SetClickControl fails here with a ClassCastException
     * that names the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it outlives a
        // configuration change of the fragment and is not the instance another fragment would get.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // The root is not attached here because the fragment manager attaches the view that
        // onCreateView returns.
        collegeUniversityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.college_university_preferences_click_here_fragment, container, false);
        // The lifecycle owner lets LiveData values the layout binds to refresh the views;
        // setViewModel makes mViewModel available to the layout's binding expressions.
        collegeUniversityBinding.setLifecycleOwner(this);
        collegeUniversityBinding.setViewModel(mViewModel);
        // Sends the step value "3" and the screen title to the host activity through the interface
        // captured in onAttach.
        setClickControl.Clickcontrol("3","College/University Preferences");
        // Shown before the fetch is started in onActivityCreated, so the screen is covered from
        // the moment the view appears until the data is bound.
        CommonUtils.showProgressHUD(getActivity());
        // Each of the eight RecyclerViews gets its own vertical LinearLayoutManager, since one
        // layout manager cannot serve two RecyclerViews. setHasFixedSize tells each RecyclerView
        // that changes to its adapter's contents do not change its own size.
        collegeUniversityBinding.rcloverseasuniversityparentpref.setHasFixedSize(true);
        collegeUniversityBinding.rcloverseasuniversityparentpref.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        collegeUniversityBinding.rcloverseascollegeparentpref.setHasFixedSize(true);
        collegeUniversityBinding.rcloverseascollegeparentpref.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        collegeUniversityBinding.rclindianuniversityparentpref.setHasFixedSize(true);
        collegeUniversityBinding.rclindianuniversityparentpref.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        collegeUniversityBinding.rclindiancollegeparentpref.setHasFixedSize(true);
        collegeUniversityBinding.rclindiancollegeparentpref.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));

        collegeUniversityBinding.rcloverseasuniversitystudentpref.setHasFixedSize(true);
        collegeUniversityBinding.rcloverseasuniversitystudentpref.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        collegeUniversityBinding.rclindianuniversitystudentpref.setHasFixedSize(true);
        collegeUniversityBinding.rclindianuniversitystudentpref.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        collegeUniversityBinding.rcloverseascollegetudentpref.setHasFixedSize(true);
        collegeUniversityBinding.rcloverseascollegetudentpref.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        collegeUniversityBinding.rclindiancollegetudentpref.setHasFixedSize(true);
        collegeUniversityBinding.rclindiancollegetudentpref.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        // The save button, plus the add button and the empty-state layout of every section, all
        // route to onClick. A section's add button and its layout open the same dialog.
        collegeUniversityBinding.collegeuniversitysave.setOnClickListener(this);
        collegeUniversityBinding.addindiancollegestudent.setOnClickListener(this);
        collegeUniversityBinding.indiancollegestudentll.setOnClickListener(this);
        collegeUniversityBinding.addindianuniversitystudent.setOnClickListener(this);
        collegeUniversityBinding.indianuniversitystudentll.setOnClickListener(this);
        collegeUniversityBinding.addoverseascollegestudent.setOnClickListener(this);
        collegeUniversityBinding.overseascollegestudentll.setOnClickListener(this);
        collegeUniversityBinding.addoverseasuniversitystudent.setOnClickListener(this);
        collegeUniversityBinding.overseasuniversitystudentll.setOnClickListener(this);
        collegeUniversityBinding.addindiancollegeparent.setOnClickListener(this);
        collegeUniversityBinding.indiancollegeparentll.setOnClickListener(this);
        collegeUniversityBinding.addindianuniversityparent.setOnClickListener(this);
        collegeUniversityBinding.indianuniversityparentll.setOnClickListener(this);
        collegeUniversityBinding.addoverseascollegeparent.setOnClickListener(this);
        collegeUniversityBinding.overseascollegeparentll.setOnClickListener(this);
        collegeUniversityBinding.addoverseasuniversityparent.setOnClickListener(this);
        collegeUniversityBinding.overseasuniversityparentll.setOnClickListener(this);
        // The binding root becomes the fragment's view; the binding field keeps a reference so the
        // dialogs and setData can reach child views later.
        return collegeUniversityBinding.getRoot();
    }

    /**
     * Runs after onCreateView, so the binding exists and getViewLifecycleOwner is valid when
     * getViewDetails registers its observer.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fetch is started before the observer is attached. A result that arrives in between
        // still reaches the observer, because LiveData hands its current value to an observer when
        // it becomes active.
        setView();
        getViewDetails();
    }

    private void setView() {
        // Passes the activity and the fixed string to the view model. The result comes back only
        // through the data observed in getViewDetails.
        mViewModel.getcollegeuniversityclick(getActivity(),"collegeUniversityPreference");
    }

    //-------------------------------------------------------------------------get api-------------------

    private void getViewDetails() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view registers a fresh observer instead of adding to an old one.
        mViewModel.getcollegeunniversitydata().observe(getViewLifecycleOwner(), collegeUniversityGetModelRes -> {
            // A null result is skipped: the stored model stays as it was and setData does not run.
            if (collegeUniversityGetModelRes != null) {
                collegeUniversityGetModel=collegeUniversityGetModelRes;
                // The emptiness check keeps get(0) from throwing on an empty Indian college
                // catalogue; the only effect of the branch is a debug log of the first name.
                if (!collegeUniversityGetModelRes.getIndianCollegesList().isEmpty())
                    Log.d("hgellocareer",collegeUniversityGetModelRes.getIndianCollegesList().get(0).getName());
                // Runs on every non-null delivery. Because setData clears all eight row lists
                // first, a second delivery replaces the rows rather than appending a second copy.
                setData();

            }
        });
    }








    /**
     * Required by AdapterView.OnItemSelectedListener and left empty. The dialog spinners are read
     * when their Save is tapped, not as selections change.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

//    ------------------------------------------------------listener---------------------------------


    @Override
    public void onClick(View view) {
        // Dispatch on the clicked view's id. Every dialog call passes the field
        // collegeUniversityGetModel, whose catalogue lists fill the spinners, so these branches
        // depend on the fetch having already stored a model.
        switch (view.getId()){

            // Parent Indian college. Its add button here and its empty-state layout further down
            // open the same dialog.
            case R.id.addindiancollegeparent :
                onDialogParentIndianCollegePref(collegeUniversityGetModel);
                break;
            case R.id.addindiancollegestudent :
                onDialogStudentIndianCollegePref(collegeUniversityGetModel);
                break;
            case R.id.addindianuniversityparent :
                onDialogParentIndianUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.addindianuniversitystudent :
                onDialogStudentIndianUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.addoverseascollegeparent :
                onDialogParentOverseasCollegePref(collegeUniversityGetModel);
                break;
            case R.id.addoverseascollegestudent :
                onDialogStudentOverseasCollegePref(collegeUniversityGetModel);
                break;
            case R.id.addoverseasuniversityparent :
                onDialogParentOverseasUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.addoverseasuniversitystudent :
                onDialogStudentOverseasUniversityPref(collegeUniversityGetModel);
                break;
            // Empty-state layouts: each opens the same dialog as its section's add button above,
            // so tapping either adds a row in the same way.
            case R.id.indiancollegeparentll :
                onDialogParentIndianCollegePref(collegeUniversityGetModel);
                break;
            case R.id.indiancollegestudentll :
                onDialogStudentIndianCollegePref(collegeUniversityGetModel);
                break;
            case R.id.indianuniversityparentll :
                onDialogParentIndianUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.indianuniversitystudentll :
                onDialogStudentIndianUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.overseascollegeparentll :
                onDialogParentOverseasCollegePref(collegeUniversityGetModel);
                break;
            case R.id.overseascollegestudentll :
                onDialogStudentOverseasCollegePref(collegeUniversityGetModel);
                break;
            case R.id.overseasuniversityparentll :
                onDialogParentOverseasUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.overseasuniversitystudentll :
                onDialogStudentOverseasUniversityPref(collegeUniversityGetModel);
                break;

            // Builds the upload payload. Student college ids take Indian college rows, then
            // overseas college rows; student university ids take Indian university rows, then
            // overseas ones; the parent arrays follow the same pattern.
            case R.id.collegeuniversitysave :

                // JSONArray.put of a value does not throw; the try covers the JSONObject puts
                // further down, which can throw JSONException.
                try {
                    JSONArray studentCollegeIds = new JSONArray();
                    JSONArray studentUniversityIds = new JSONArray();
                    JSONArray parentCollegeIds = new JSONArray();
                    JSONArray parentUniversityIds = new JSONArray();

                    // Every row adds its three ids in slot order, whatever they hold. A row from
                    // setData with saved id 12 and two empty slots adds 12, 0, 0; a placeholder
                    // row adds 0, 0, 0.
                    for (int i = 0; i < studentIndianCollegePrefereceModelList.size(); i++) {
                        studentCollegeIds.put(studentIndianCollegePrefereceModelList.get(i).getSttudetpref1id());
                        studentCollegeIds.put(studentIndianCollegePrefereceModelList.get(i).getSttudetpref2id());
                        studentCollegeIds.put(studentIndianCollegePrefereceModelList.get(i).getSttudetpref3id());
                    }
                    // Each row adds three ids. Two rows therefore add six entries, in the
                    // order row 1 picks 1 to 3, then row 2 picks 1 to 3.
                    for (int i = 0; i < studentOverseasCollegePrefereceModelList.size(); i++) {
                    studentCollegeIds.put(studentOverseasCollegePrefereceModelList.get(i).getSttudetpref1id());
                    studentCollegeIds.put(studentOverseasCollegePrefereceModelList.get(i).getSttudetpref2id());
                    studentCollegeIds.put(studentOverseasCollegePrefereceModelList.get(i).getSttudetpref3id());
                }
                    // Indian university rows go in before overseas ones. With two Indian rows and
                    // one overseas row, entries 0 to 5 come from the Indian rows and 6 to 8 from
                    // the overseas row; nothing in the array marks where one section ends.
                    for (int i = 0; i < studentIndianUniversityPrefereceModelList.size(); i++) {
                        studentUniversityIds.put(studentIndianUniversityPrefereceModelList.get(i).getSttudetpref1id());
                        studentUniversityIds.put(studentIndianUniversityPrefereceModelList.get(i).getSttudetpref2id());
                        studentUniversityIds.put(studentIndianUniversityPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    for (int i = 0; i < studentOverseasUniversityPrefereceModelList.size(); i++) {
                        studentUniversityIds.put(studentOverseasUniversityPrefereceModelList.get(i).getSttudetpref1id());
                        studentUniversityIds.put(studentOverseasUniversityPrefereceModelList.get(i).getSttudetpref2id());
                        studentUniversityIds.put(studentOverseasUniversityPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    // The parent college array mirrors the student one: Indian rows first, then
                    // overseas rows, three ids each.
                    for (int i = 0; i < parentIndianCollegePrefereceModelList.size(); i++) {
                        parentCollegeIds.put(parentIndianCollegePrefereceModelList.get(i).getSttudetpref1id());
                        parentCollegeIds.put(parentIndianCollegePrefereceModelList.get(i).getSttudetpref2id());
                        parentCollegeIds.put(parentIndianCollegePrefereceModelList.get(i).getSttudetpref3id());
                    }
                    for (int i = 0; i < parentOverseasCollegePrefereceModelList.size(); i++) {
                        parentCollegeIds.put(parentOverseasCollegePrefereceModelList.get(i).getSttudetpref1id());
                        parentCollegeIds.put(parentOverseasCollegePrefereceModelList.get(i).getSttudetpref2id());
                        parentCollegeIds.put(parentOverseasCollegePrefereceModelList.get(i).getSttudetpref3id());
                    }
                    // The parent university array is filled in the same order, Indian then
                    // overseas.
                    for (int i = 0; i < parentIndianUniversityPrefereceModelList.size(); i++) {
                        parentUniversityIds.put(parentIndianUniversityPrefereceModelList.get(i).getSttudetpref1id());
                        parentUniversityIds.put(parentIndianUniversityPrefereceModelList.get(i).getSttudetpref2id());
                        parentUniversityIds.put(parentIndianUniversityPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    for (int i = 0; i < parentOverseasUniversityPrefereceModelList.size(); i++) {
                        parentUniversityIds.put(parentOverseasUniversityPrefereceModelList.get(i).getSttudetpref1id());
                        parentUniversityIds.put(parentOverseasUniversityPrefereceModelList.get(i).getSttudetpref2id());
                        parentUniversityIds.put(parentOverseasUniversityPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    // The four arrays go under fixed keys, and a key is present even when its
                    // array is empty. If every section still holds only its setData placeholder,
                    // each array gets three 0 entries from each of its two sections, six in all.
                    JSONObject dataObj = new JSONObject();
                    dataObj.put("studentCollegeIds", studentCollegeIds);
                    dataObj.put("studentUniversityIds", studentUniversityIds);
                    dataObj.put("parentCollegeIds", parentCollegeIds);
                    dataObj.put("parentUniversityIds", parentUniversityIds);
                    // Reached only when every put above has succeeded; a JSONException skips this
                    // assignment and leaves jsonStr unchanged.
                    jsonStr = dataObj.toString();
                    // Writes the payload to standard output for debugging; it does not affect the
                    // upload.
                    System.out.println("jsonStringCollegeUniversity: " + jsonStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Dropping earlier observers before observing again keeps a single
                // toast-and-navigate handler, however many times Save is tapped.
                mViewModel.getcollegeuniversitySuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                // Sends jsonStr as built above. The reply comes back through the data observed on
                // the next line.
                mViewModel.collegeuniversityuploadclick(getActivity(),jsonStr);
                mViewModel.getcollegeuniversitySuccessuploadeddata().observe(getViewLifecycleOwner(), imageSuccessModelres -> {
                    // A null reply is ignored, and the screen stays as it is.
                    if (imageSuccessModelres!=null){

                        imageSuccessModel=imageSuccessModelres;
                        // The toast and navigation run only when the status equals this literal,
                        // ignoring case. Any other status leaves the screen unchanged with no
                        // message. getStatus() must be non-null, since equalsIgnoreCase is called
                        // on it.
                        if (imageSuccessModelres.getStatus().equalsIgnoreCase("sucess")) {

                            Toast.makeText(getActivity(),"Data uploaded successfully",Toast.LENGTH_LONG).show();
                            // Finds the NavController from the clicked save view and moves to the
                            // documentation destination.
                            Navigation.findNavController(view).navigate(R.id.documentationClickHereFragment);

                        }

                    }
                });

                // Without this break the switch would fall through past the end, which has no
                // effect here, but the break keeps every case self-contained.
                break;

        }
    }

    /**
     * Opens the parent overseas university dialog. Its three spinners list
     * getOverseasUniversities(), and on save one row of three names and their ids
     * is appended to this section's list.
     */
    public void onDialogParentOverseasUniversityPref(CollegeUniversityGetModel collegeUniversityGetModel) {
        // Each dialog call builds a new view and AlertDialog, so nothing from a previous opening,
        // such as a spinner selection, carries over.
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Inflated with a null parent because the dialog attaches the view through setView; with
        // no parent, the root's layout parameters are not applied.
        View mView = layoutInflaterAndroid.inflate(R.layout.parent_overseasuniversity_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);
        // Cancelable means back or a tap outside closes the dialog without adding a row; only the
        // save text adds one.
        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        // The dialog window exists once create() returns. A transparent background lets the popup
        // layout's own background show instead of the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Spinner pref1,pref2,pref3;
        // The three spinners and the save text are found by the same four ids in all eight popup
        // layouts.
        pref1 = mView.findViewById(R.id.studepreffirstdrop);
        pref2 = mView.findViewById(R.id.studentprefseconddrop);
        pref3 = mView.findViewById(R.id.studentprefthirddrop);
        TextView save;

        save = mView.findViewById(R.id.savetxtidcareer);

        // The spinners are read when Save is tapped, not when the dialog opens. An empty spinner
        // has no selected item, and getSelectedItem() returns null, so Save then adds no row.
        save.setOnClickListener(v -> {
            if (pref1.getSelectedItem() == null) return;
                // Only pref1 is checked for null, but all three spinners are filled from the same
                // catalogue, so when pref1 has a selection the other two do as well. Each id is
                // looked up by the chosen name in its slot's map. Picking the same name in all
                // three slots is allowed, and the row then holds that name and its id three times.
                parentOverseasUniversityPrefereceModel = new ParentOverseasUniversityPrefereceModel(pref1.getSelectedItem().toString(),pref2.getSelectedItem().toString(),pref3.getSelectedItem().toString(),
                        parentoverseasuniversitypref1hash.get(pref1.getSelectedItem().toString()),parentoverseasuniversitypref2hash.get(pref2.getSelectedItem().toString()),
                        parentoverseasuniversitypref3hash.get(pref3.getSelectedItem().toString()));
                // The new row goes to the end of the list, after any rows from setData. A new
                // adapter is built over the list instead of notifying the old one, and the delete
                // callback then reaches the new adapter through the field.
                parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);
                parentOverseasUniversityPreferenceAdapter = new ParentOverseasUniversityPreferenceAdapter(getActivity(),parentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);
            // Hides the section's empty-state layout and shows its list, so the row just added
            // becomes visible.
            collegeUniversityBinding.overseasuniversityparentll.setVisibility(View.GONE);
            collegeUniversityBinding.rcloverseasuniversityparentpref.setVisibility(View.VISIBLE);

                // The dialog is dismissed only after the row is stored, so a tap on Save with
                // empty spinners returns early and leaves the dialog open.
                alertDialog.dismiss();

        });


        // The spinner lists are fields, so without this clear each opening would add another full
        // copy of the catalogue to them. The name maps are not cleared; matching names are simply
        // overwritten with their ids.
        parentoverseasuniversityprelist1.clear(); parentoverseasuniversityprelist2.clear(); parentoverseasuniversityprelist3.clear();
        // An empty catalogue leaves the list empty, so the spinner shows nothing and Save returns
        // at the null check.
        for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
            parentoverseasuniversityprelist1.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
            parentoverseasuniversitypref1hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());

        }



        // The adapter shows the field list itself, using spinner_item_layout for both the closed
        // spinner and its dropdown rows.
        ArrayAdapter<String> spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentoverseasuniversityprelist1);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref1.setAdapter(spinadptcareer);

        // Slots 2 and 3 repeat the same fill from the same catalogue into their own list and map,
        // so all three spinners offer identical names in catalogue order, and each starts with the
        // first name selected.
        for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
            parentoverseasuniversityprelist2.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
            parentoverseasuniversitypref2hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());

        }




        spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentoverseasuniversityprelist2);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref2.setAdapter(spinadptcareer);

        for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
            parentoverseasuniversityprelist3.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
            parentoverseasuniversitypref3hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());

        }

        spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentoverseasuniversityprelist3);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref3.setAdapter(spinadptcareer);

        // Shown only after all three adapters are set, so the spinners already hold their names
        // when the dialog appears.
        alertDialog.show();
    }

        /**
         * Same flow as the overseas university dialog, fed from
         * getOverseasCollegesList() and writing to the parent overseas college list.
         */
        public void onDialogParentOverseasCollegePref(CollegeUniversityGetModel collegeUniversityGetModel) {
            LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
            // Uses its own popup layout; the spinner and save ids found below are the ones every
            // dialog uses.
            View mView = layoutInflaterAndroid.inflate(R.layout.parent_overseascollege_pref_popup_layout, null);
            alertDialogBuilderUserInput.setView(mView);
            alertDialogBuilderUserInput.setCancelable(true);
            final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
            // As in every dialog here, the background is set between create() and show(), while
            // the window already exists.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Spinner pref1,pref2,pref3;
            pref1 = mView.findViewById(R.id.studepreffirstdrop);
            pref2 = mView.findViewById(R.id.studentprefseconddrop);
            pref3 = mView.findViewById(R.id.studentprefthirddrop);
            TextView save;

            save = mView.findViewById(R.id.savetxtidcareer);

            save.setOnClickListener(v -> {
                // Same rule as the other dialogs: the row is built only when slot 1 has a
                // selection, the three names are stored as shown, and each id comes from the
                // overseas college map of its slot.
                if (pref1.getSelectedItem() == null) return;
                parentOverseasCollegePrefereceModel = new ParentOverseasCollegePrefereceModel(pref1.getSelectedItem().toString(),pref2.getSelectedItem().toString(),pref3.getSelectedItem().toString(),
                        parentoverseascollegepref1hash.get(pref1.getSelectedItem().toString()),parentoverseascollegepref2hash.get(pref2.getSelectedItem().toString()),
                        parentoverseascollegepref3hash.get(pref3.getSelectedItem().toString()));
                // Appends to the parent overseas college list, the list delete code 2 removes
                // from. The new adapter gets the shared callback and the "1" argument every
                // adapter here receives.
                parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);
                parentOverseasCollegePreferenceAdapter = new ParentOverseasCollegePreferenceAdapter(getActivity(),parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);
                // From here the section shows its list rather than its empty-state layout.
                collegeUniversityBinding.overseascollegeparentll.setVisibility(View.GONE);
                collegeUniversityBinding.rcloverseascollegeparentpref.setVisibility(View.VISIBLE);

                alertDialog.dismiss();

            });


            // Emptied on every opening, so reopening through code 92 or through the add button
            // builds the same three spinners again.
            parentoverseascollegemprelist1.clear(); parentoverseascollegeprelist2.clear(); parentoverseascollegeprelist3.clear();
            // The catalogue here is getOverseasCollegesList(); its names fill slot 1, and each
            // name is mapped to its id for lookup on Save.
            for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
                parentoverseascollegemprelist1.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
                parentoverseascollegepref1hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());

            }



            ArrayAdapter<String> spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentoverseascollegemprelist1);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref1.setAdapter(spinadptcareer);

            // Slot 2 takes the same catalogue into its own list and map; the maps of the three
            // slots end up with the same entries.
            for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
                parentoverseascollegeprelist2.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
                parentoverseascollegepref2hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());

            }




            spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentoverseascollegeprelist2);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref2.setAdapter(spinadptcareer);

            // Slot 3 follows the same pattern. Lookups on Save hit because every name a spinner
            // can show was put into that slot's map in the same pass.
            for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
                parentoverseascollegeprelist3.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
                parentoverseascollegepref3hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());

            }

            spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentoverseascollegeprelist3);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref3.setAdapter(spinadptcareer);

            // The dialog appears with all three spinners filled and the first catalogue name
            // selected in each.
            alertDialog.show();
        }


        /**
         * Same flow, fed from getIndianUniversities() and writing to the parent
         * Indian university list.
         */
        public void onDialogParentIndianUniversityPref(CollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // The parent Indian university popup layout supplies the spinners and save text found
        // below.
        View mView = layoutInflaterAndroid.inflate(R.layout.parent_indianuniversity_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);
        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Spinner pref1,pref2,pref3;
        pref1 = mView.findViewById(R.id.studepreffirstdrop);
        pref2 = mView.findViewById(R.id.studentprefseconddrop);
        pref3 = mView.findViewById(R.id.studentprefthirddrop);
        TextView save;

        save = mView.findViewById(R.id.savetxtidcareer);

        save.setOnClickListener(v -> {
            // A dialog opened with an empty university catalogue shows empty spinners, and this
            // check makes Save do nothing until there is a selection.
            if (pref1.getSelectedItem() == null) return;
                // The ids come from the parent Indian university maps. If a name occurs twice in
                // the catalogue, both entries show in the spinner, but both resolve to the id of
                // the later entry.
                parentIndianUniversityPrefereceModel = new ParentIndianUniversityPrefereceModel(pref1.getSelectedItem().toString(),pref2.getSelectedItem().toString(),pref3.getSelectedItem().toString(),
                        parentindianuniversitypref1hash.get(pref1.getSelectedItem().toString()),parentindianuniversitypref2hash.get(pref2.getSelectedItem().toString()),
                        parentindianuniversitypref3hash.get(pref3.getSelectedItem().toString()));
                // Appends to the list that delete code 3 removes from, then rebuilds the adapter
                // so the new row is shown.
                parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);
                parentIndianUniversityPreferenceAdapter = new ParentIndianUniversityPreferenceAdapter(getActivity(),parentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);
                // Hides the empty-state layout once this section has a row added through the
                // dialog.
                collegeUniversityBinding.indianuniversityparentll.setVisibility(View.GONE);
                collegeUniversityBinding.rclindianuniversityparentpref.setVisibility(View.VISIBLE);

                alertDialog.dismiss();

        });


        // Clears only the three spinner lists before refilling; the parent Indian university maps
        // keep their entries.
        parentindianuniversityprelist1.clear(); parentindianuniversityprelist2.clear(); parentindianuniversityprelist3.clear();
        // Fills slot 1 from getIndianUniversities(), keeping catalogue order, so the spinner's
        // first entry is the catalogue's first university.
        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            parentindianuniversityprelist1.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            parentindianuniversitypref1hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());

        }



        ArrayAdapter<String> spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentindianuniversityprelist1);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref1.setAdapter(spinadptcareer);

        // Slot 2 takes its own copy of the names in the same order; the lists of the three slots
        // are separate objects with the same contents.
        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            parentindianuniversityprelist2.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            parentindianuniversitypref2hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());

        }




        spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentindianuniversityprelist2);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref2.setAdapter(spinadptcareer);

        // Slot 3 is filled last; its map is the one used for the third id on Save.
        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            parentindianuniversityprelist3.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            parentindianuniversitypref3hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());

        }

        spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentindianuniversityprelist3);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref3.setAdapter(spinadptcareer);

        // Shown once all three spinners are filled.
        alertDialog.show();
    }
/**
 * Same flow, fed from getIndianCollegesList() and writing to the parent Indian college
 * list.
 */
public void onDialogParentIndianCollegePref(CollegeUniversityGetModel collegeUniversityGetModel) {
            LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
            // Parent Indian college popup; the spinner and save ids are the same as in the other
            // dialogs.
            View mView = layoutInflaterAndroid.inflate(R.layout.parent_indiancollege_pref_popup_layout, null);
            alertDialogBuilderUserInput.setView(mView);
            alertDialogBuilderUserInput.setCancelable(true);
            final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Spinner pref1,pref2,pref3;
            pref1 = mView.findViewById(R.id.studepreffirstdrop);
            pref2 = mView.findViewById(R.id.studentprefseconddrop);
            pref3 = mView.findViewById(R.id.studentprefthirddrop);
            TextView save;

            save = mView.findViewById(R.id.savetxtidcareer);

            save.setOnClickListener(v -> {
                // Returns without a row or a dismiss when the Indian college catalogue was empty
                // and slot 1 therefore has nothing selected.
                if (pref1.getSelectedItem() == null) return;
                // Names are stored exactly as shown in the spinners, and each id comes from the
                // slot's parent Indian college map.
                parentIndianCollegePrefereceModel = new ParentIndianCollegePrefereceModel(pref1.getSelectedItem().toString(),pref2.getSelectedItem().toString(),pref3.getSelectedItem().toString(),
                        parentindiancollegepref1hash.get(pref1.getSelectedItem().toString()),parentindiancollegepref2hash.get(pref2.getSelectedItem().toString()),
                        parentindiancollegepref3hash.get(pref3.getSelectedItem().toString()));
                // Appends to the list that delete code 4 removes from and that the page Save reads
                // into parentCollegeIds before the overseas college rows.
                parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);
                parentIndianCollegePreferenceAdapter = new ParentIndianCollegePreferenceAdapter(getActivity(),parentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);
                // Swaps the empty-state layout for the list once a row is added.
                collegeUniversityBinding.indiancollegeparentll.setVisibility(View.GONE);
                collegeUniversityBinding.rclindiancollegeparentpref.setVisibility(View.VISIBLE);

                alertDialog.dismiss();

            });


            // Clears the three parent Indian college spinner lists so reopening through code 94
            // does not repeat names.
            parentindiancollegemprelist1.clear(); parentindiancollegeprelist2.clear(); parentindiancollegeprelist3.clear();
            // The catalogue is getIndianCollegesList(), which the fetch observer also logs from;
            // each name is paired with its id in the slot 1 map.
            for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
                parentindiancollegemprelist1.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
                parentindiancollegepref1hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());

            }



            ArrayAdapter<String> spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentindiancollegemprelist1);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref1.setAdapter(spinadptcareer);

            // Slot 2 is filled the same way from the same catalogue.
            for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
                parentindiancollegeprelist2.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
                parentindiancollegepref2hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());

            }




            spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentindiancollegeprelist2);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref2.setAdapter(spinadptcareer);

            // Slot 3 completes the set; after this pass every name in the spinners has an entry in
            // each of the three maps.
            for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
                parentindiancollegeprelist3.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
                parentindiancollegepref3hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());

            }

            spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentindiancollegeprelist3);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref3.setAdapter(spinadptcareer);

            // Displayed with the first Indian college preselected in all three spinners.
            alertDialog.show();
        }



    /**
     * Same flow, fed from getOverseasUniversities() and writing to the student
     * overseas university list.
     */
    public void onDialogStudentOverseasUniversityPref(CollegeUniversityGetModel collegeUniversityGetModel) {
            LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
            // Student overseas university popup. The student maps and lists are separate from the
            // parent ones, so parent and student dialogs never share lookup state, even for the
            // same catalogue.
            View mView = layoutInflaterAndroid.inflate(R.layout.student_overseasuniversity_pref_popup_layout, null);
            alertDialogBuilderUserInput.setView(mView);
            alertDialogBuilderUserInput.setCancelable(true);
            final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Spinner pref1,pref2,pref3;
            pref1 = mView.findViewById(R.id.studepreffirstdrop);
            pref2 = mView.findViewById(R.id.studentprefseconddrop);
            pref3 = mView.findViewById(R.id.studentprefthirddrop);
            TextView save;

            save = mView.findViewById(R.id.savetxtidcareer);

            save.setOnClickListener(v -> {
                // Same empty-selection guard: nothing is added while slot 1 has no selection.
                if (pref1.getSelectedItem() == null) return;
                // The ids come from the student overseas university maps; each slot is looked up
                // in its own map, though all three hold the same pairs.
                studentOverseasUniversityPrefereceModel = new StudentOverseasUniversityPrefereceModel(pref1.getSelectedItem().toString(),pref2.getSelectedItem().toString(),pref3.getSelectedItem().toString(),
                        studentoverseasuniversitypref1hash.get(pref1.getSelectedItem().toString()),studentoverseasuniversitypref2hash.get(pref2.getSelectedItem().toString()),
                        studentoverseasuniversitypref3hash.get(pref3.getSelectedItem().toString()));
                // Appends to the list that delete code 5 removes from and that the page Save
                // places after the Indian university rows in studentUniversityIds.
                studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);
                studentOverseasUniversityPreferenceAdapter = new StudentOverseasUniversityPreferenceAdapter(getActivity(),studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);
                // Hides the empty-state layout and shows the list.
                collegeUniversityBinding.overseasuniversitystudentll.setVisibility(View.GONE);
                collegeUniversityBinding.rcloverseasuniversitystudentpref.setVisibility(View.VISIBLE);

                alertDialog.dismiss();

            });


            // Clears the student overseas university spinner lists before they are refilled from
            // getOverseasUniversities().
            studentoverseasuniversityprelist1.clear(); studentoverseasuniversityprelist2.clear(); studentoverseasuniversityprelist3.clear();
            // Slot 1 gets every catalogue name in order; the map records each name's id for the
            // Save lookup.
            for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
                studentoverseasuniversityprelist1.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
                studentoverseasuniversitypref1hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());

            }



            ArrayAdapter<String> spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentoverseasuniversityprelist1);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref1.setAdapter(spinadptcareer);

            // Slot 2 repeats the fill into its own list and map.
            for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
                studentoverseasuniversityprelist2.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
                studentoverseasuniversitypref2hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());

            }




            spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentoverseasuniversityprelist2);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref2.setAdapter(spinadptcareer);

            // Slot 3 repeats it again; the three spinners therefore offer identical choices.
            for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
                studentoverseasuniversityprelist3.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
                studentoverseasuniversitypref3hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());

            }

            spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentoverseasuniversityprelist3);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref3.setAdapter(spinadptcareer);

            // Shown with all three spinners filled.
            alertDialog.show();
        }

    /**
     * Same flow, fed from getOverseasCollegesList() and writing to the student
     * overseas college list.
     */
    public void onDialogStudentOverseasCollegePref(CollegeUniversityGetModel collegeUniversityGetModel) {
            LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
            // Student overseas college popup, with the shared spinner and save ids found below.
            View mView = layoutInflaterAndroid.inflate(R.layout.student_overseascollege_pref_popup_layout, null);
            alertDialogBuilderUserInput.setView(mView);
            alertDialogBuilderUserInput.setCancelable(true);
            final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Spinner pref1,pref2,pref3;
            pref1 = mView.findViewById(R.id.studepreffirstdrop);
            pref2 = mView.findViewById(R.id.studentprefseconddrop);
            pref3 = mView.findViewById(R.id.studentprefthirddrop);
            TextView save;

            save = mView.findViewById(R.id.savetxtidcareer);

            save.setOnClickListener(v -> {
                // Save adds nothing while slot 1 is empty, which happens only when the overseas
                // college catalogue is empty.
                if (pref1.getSelectedItem() == null) return;
                // Each id is looked up by the chosen name in the student overseas college map of
                // its slot.
                studentOverseasCollegePrefereceModel = new StudentOverseasCollegePrefereceModel(pref1.getSelectedItem().toString(),pref2.getSelectedItem().toString(),pref3.getSelectedItem().toString(),
                        studentoverseascollegepref1hash.get(pref1.getSelectedItem().toString()),studentoverseascollegepref2hash.get(pref2.getSelectedItem().toString()),
                        studentoverseascollegepref3hash.get(pref3.getSelectedItem().toString()));
                // Appends to the list that delete code 6 removes from; the page Save puts these
                // rows after the Indian college rows in studentCollegeIds.
                studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);
                studentOverseasCollegePreferenceAdapter = new StudentOverseasCollegePreferenceAdapter(getActivity(),studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);
                // From this point the section shows the list instead of the empty-state layout.
                collegeUniversityBinding.overseascollegestudentll.setVisibility(View.GONE);
                collegeUniversityBinding.rcloverseascollegetudentpref.setVisibility(View.VISIBLE);

                alertDialog.dismiss();

            });


            // Spinner lists are cleared; the student overseas college maps are only overwritten by
            // the loops below.
            studentoverseascollegemprelist1.clear(); studentoverseascollegeprelist2.clear(); studentoverseascollegeprelist3.clear();
            // Slot 1 is filled from getOverseasCollegesList() in catalogue order.
            for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
                studentoverseascollegemprelist1.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
                studentoverseascollegepref1hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());

            }



            ArrayAdapter<String> spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentoverseascollegemprelist1);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref1.setAdapter(spinadptcareer);

            // Slot 2 is filled from the same catalogue.
            for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
                studentoverseascollegeprelist2.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
                studentoverseascollegepref2hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());

            }




            spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentoverseascollegeprelist2);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref2.setAdapter(spinadptcareer);

            // Slot 3 is filled from the same catalogue.
            for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
                studentoverseascollegeprelist3.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
                studentoverseascollegepref3hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());

            }

            spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentoverseascollegeprelist3);
            spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
            pref3.setAdapter(spinadptcareer);

            // Displayed with all three spinners filled and the first college selected in each.
            alertDialog.show();
        }

    /**
     * Same flow, fed from getIndianUniversities() and writing to the student
     * Indian university list.
     */
    public void onDialogStudentIndianUniversityPref(CollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Student Indian university popup, with the shared spinner and save ids found below.
        View mView = layoutInflaterAndroid.inflate(R.layout.student_indianuniversity_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);
        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Spinner pref1,pref2,pref3;
        pref1 = mView.findViewById(R.id.studepreffirstdrop);
        pref2 = mView.findViewById(R.id.studentprefseconddrop);
        pref3 = mView.findViewById(R.id.studentprefthirddrop);
        TextView save;

        save = mView.findViewById(R.id.savetxtidcareer);

        save.setOnClickListener(v -> {
            // No row is added while slot 1 has no selection.
            if (pref1.getSelectedItem() == null) return;
            // The ids come from the student Indian university maps; a name missing from a map
            // would give a null id, which cannot happen here because every shown name was put into
            // each map in the same pass.
            studentIndianUniversityPrefereceModel = new StudentIndianUniversityPrefereceModel(pref1.getSelectedItem().toString(),pref2.getSelectedItem().toString(),pref3.getSelectedItem().toString(),
                    studentindianuniversitypref1hash.get(pref1.getSelectedItem().toString()),studentindianuniversitypref2hash.get(pref2.getSelectedItem().toString()),
                    studentindianuniversitypref3hash.get(pref3.getSelectedItem().toString()));
            // Appends to the list that delete code 7 removes from and that the page Save reads
            // first into studentUniversityIds.
            studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);
            studentIndianUniversityPreferenceAdapter = new StudentIndianUniversityPreferenceAdapter(getActivity(),studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);
            // Hides the empty-state layout and shows the list.
            collegeUniversityBinding.indianuniversitystudentll.setVisibility(View.GONE);
            collegeUniversityBinding.rclindianuniversitystudentpref.setVisibility(View.VISIBLE);

            alertDialog.dismiss();

        });


        // Clears the three student Indian university spinner lists so each opening starts from the
        // catalogue alone.
        studentindianuniversityprelist1.clear(); studentindianuniversityprelist2.clear(); studentindianuniversityprelist3.clear();
        // Slot 1 takes getIndianUniversities() in order and maps each name to its id.
        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            studentindianuniversityprelist1.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            studentindianuniversitypref1hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());

        }



        ArrayAdapter<String> spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentindianuniversityprelist1);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref1.setAdapter(spinadptcareer);

        // Slot 2 repeats the fill.
        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            studentindianuniversityprelist2.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            studentindianuniversitypref2hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());

        }




        spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentindianuniversityprelist2);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref2.setAdapter(spinadptcareer);

        // Slot 3 repeats the fill.
        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            studentindianuniversityprelist3.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            studentindianuniversitypref3hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());

        }

        spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentindianuniversityprelist3);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref3.setAdapter(spinadptcareer);

        // Shown once the three adapters are in place.
        alertDialog.show();
    }




    /**
     * Same flow, fed from getIndianCollegesList() and writing to the student Indian
     * college list.
     */
    public void onDialogStudentIndianCollegePref(CollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Student Indian college popup, the last of the eight; it uses the same spinner and save
        // ids.
        View mView = layoutInflaterAndroid.inflate(R.layout.student_indiancollege_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);
        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Spinner pref1,pref2,pref3;
        pref1 = mView.findViewById(R.id.studepreffirstdrop);
        pref2 = mView.findViewById(R.id.studentprefseconddrop);
        pref3 = mView.findViewById(R.id.studentprefthirddrop);
        TextView save;

        save = mView.findViewById(R.id.savetxtidcareer);

        save.setOnClickListener(v -> {
            // No row is added while slot 1 has no selection.
            if (pref1.getSelectedItem() == null) return;
            // The ids come from the student Indian college maps, one lookup per slot by the chosen
            // name.
            studentIndianCollegePrefereceModel = new StudentIndianCollegePrefereceModel(pref1.getSelectedItem().toString(),pref2.getSelectedItem().toString(),pref3.getSelectedItem().toString(),
                    studentindiancollegepref1hash.get(pref1.getSelectedItem().toString()),studentindiancollegepref2hash.get(pref2.getSelectedItem().toString()),
                    studentindiancollegepref3hash.get(pref3.getSelectedItem().toString()));
            // Appends to the list that delete code 8 removes from and that the page Save reads
            // first into studentCollegeIds.
            studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);
            studentIndianCollegePreferenceAdapter = new StudentIndianCollegePreferenceAdapter(getActivity(),studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);
            // Hides the empty-state layout and shows the list.
            collegeUniversityBinding.indiancollegestudentll.setVisibility(View.GONE);
            collegeUniversityBinding.rclindiancollegetudentpref.setVisibility(View.VISIBLE);

            alertDialog.dismiss();

        });


        // Clears the student Indian college spinner lists before refilling.
        studentindiancollegemprelist1.clear(); studentindiancollegeprelist2.clear(); studentindiancollegeprelist3.clear();
        // Slot 1 takes getIndianCollegesList() in order, mapping each name to its id.
        for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
            studentindiancollegemprelist1.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
            studentindiancollegepref1hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());

        }



        ArrayAdapter<String> spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentindiancollegemprelist1);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref1.setAdapter(spinadptcareer);

        // Slot 2 repeats the fill.
        for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
            studentindiancollegeprelist2.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
            studentindiancollegepref2hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());

        }




        spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentindiancollegeprelist2);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref2.setAdapter(spinadptcareer);

        // Slot 3 repeats the fill.
        for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
            studentindiancollegeprelist3.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
            studentindiancollegepref3hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());

        }

        spinadptcareer = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentindiancollegeprelist3);
        spinadptcareer.setDropDownViewResource(R.layout.spinner_item_layout);
        pref3.setAdapter(spinadptcareer);

        // Shown with every spinner filled.
        alertDialog.show();
    }

    // codes 1-8 remove a preference row, codes 91-98 reopen the matching preference dialog

    DeleteOtherachievementclick deleteOtherachievementclick = new DeleteOtherachievementclick() {
        // Receives a list position and a code from the adapters. Codes 1 to 4 are the parent
        // sections in the order overseas university, overseas college, Indian university, Indian
        // college, and 5 to 8 are the student sections in the same order; 91 to 98 follow that
        // order for reopening. Any other code does nothing.
        @Override
        public void deleteclick(int position,int from) {
            if(from==1){
                // remove(int) takes an index, so the position must lie within the list's current
                // size. The adapter is then told that the whole list changed, not just one item.
                parentOverseasUniversityPrefereceModelList.remove(position);
                parentOverseasUniversityPreferenceAdapter.notifyDataSetChanged();


            } else if(from==2){
                // Same removal for the parent overseas college list; the adapter notified is the
                // latest one built for that section.
                parentOverseasCollegePrefereceModelList.remove(position);
                parentOverseasCollegePreferenceAdapter.notifyDataSetChanged();


            } else if(from==3){
                parentIndianUniversityPrefereceModelList.remove(position);
                parentIndianUniversityPreferenceAdapter.notifyDataSetChanged();


            } else if(from==4){
                // Removing a section's last row leaves its list empty, and the page Save then adds
                // nothing from that section.
                parentIndianCollegePrefereceModelList.remove(position);
                parentIndianCollegePreferenceAdapter.notifyDataSetChanged();


            } else if(from==5){
                studentOverseasUniversityPrefereceModelList.remove(position);
                studentOverseasUniversityPreferenceAdapter.notifyDataSetChanged();


            } else if(from==6){
                studentOverseasCollegePrefereceModelList.remove(position);
                studentOverseasCollegePreferenceAdapter.notifyDataSetChanged();


            } else if(from==7){
                studentIndianUniversityPrefereceModelList.remove(position);
                studentIndianUniversityPreferenceAdapter.notifyDataSetChanged();


            } else if(from==8){
                // The same removal for the student Indian college list; the adapter field was set
                // in setData or in the latest dialog Save.
                studentIndianCollegePrefereceModelList.remove(position);
                studentIndianCollegePreferenceAdapter.notifyDataSetChanged();


            }else if (from==91){
                // Reopening passes the stored model, as the add buttons do, so the dialog offers
                // the full catalogue again, and its Save appends a new row rather than changing
                // the tapped one.
                onDialogParentOverseasUniversityPref(collegeUniversityGetModel);
            }else if (from==92){
                onDialogParentOverseasCollegePref(collegeUniversityGetModel);
            }else if (from==93){
                onDialogParentIndianUniversityPref(collegeUniversityGetModel);
            }else if (from==94){
                onDialogParentIndianCollegePref(collegeUniversityGetModel);
            }else if (from==95){
                onDialogStudentOverseasUniversityPref(collegeUniversityGetModel);
            }else if (from==96){
                onDialogStudentOverseasCollegePref(collegeUniversityGetModel);
            }else if (from==97){
                onDialogStudentIndianUniversityPref(collegeUniversityGetModel);
            }else if (from==98){
                onDialogStudentIndianCollegePref(collegeUniversityGetModel);
            }

        }
    };



    /**
     * Builds the starting rows of each section from the fetched model and attaches all eight
     * adapters, so every list has an adapter before any delete or reopen callback can reach it.
     * Each row is built with the name and its id in the first slot, two empty names, and 0 for the
     * other two ids. The progress HUD shown in onCreateView is hidden at the end of this method.
     */
    private void setData() {
        // Id passed for the empty slots of every row built here.
        Long defally=Long.valueOf("0");
        // All eight row lists are emptied before rebuilding; the dialogs' spinner lists and name
        // maps are left as they are.
        parentOverseasUniversityPrefereceModelList.clear();
        parentOverseasCollegePrefereceModelList.clear();
        parentIndianUniversityPrefereceModelList.clear();
        parentIndianCollegePrefereceModelList.clear();
        studentOverseasUniversityPrefereceModelList.clear();
        studentOverseasCollegePrefereceModelList.clear();
        studentIndianUniversityPrefereceModelList.clear();
        studentIndianCollegePrefereceModelList.clear();
        {

            // A non-empty list gives a row for each saved name. An empty list gives one row with
            // three empty names.
            if(collegeUniversityGetModel.getParentPreferenceOverseasUniversities().size()>0){

                // Example: saved names A with id 4 and B with id 9 give rows (A, "", "", 4, 0, 0)
                // and (B, "", "", 9, 0, 0), which the page Save later sends as 4, 0, 0, 9, 0, 0.
                for (int i=0;i<collegeUniversityGetModel.getParentPreferenceOverseasUniversities().size();i++){

                    parentOverseasUniversityPrefereceModel=new ParentOverseasUniversityPrefereceModel(collegeUniversityGetModel.getParentPreferenceOverseasUniversities().get(i).getName(),"","",
                            collegeUniversityGetModel.getParentPreferenceOverseasUniversities().get(i).getId(),defally,defally);

                    parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);
                }

                // The adapter is built after the loop, so it starts with every saved row already
                // in the list.
                parentOverseasUniversityPreferenceAdapter=new ParentOverseasUniversityPreferenceAdapter(getActivity(),parentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);

            }else {

                // Placeholder row: unless it is deleted first, the page Save still sends three 0
                // ids for it.
                parentOverseasUniversityPrefereceModel=new ParentOverseasUniversityPrefereceModel("","","",
                        defally,defally,defally);
                parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);

                parentOverseasUniversityPreferenceAdapter=new ParentOverseasUniversityPreferenceAdapter(getActivity(),parentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);

            }
            // Parent overseas colleges are handled the same way, from
            // getParentPreferenceOverseasColleges().
            if(collegeUniversityGetModel.getParentPreferenceOverseasColleges().size()>0){

                for (int i=0;i<collegeUniversityGetModel.getParentPreferenceOverseasColleges().size();i++){

                    parentOverseasCollegePrefereceModel=new ParentOverseasCollegePrefereceModel(collegeUniversityGetModel.getParentPreferenceOverseasColleges().get(i).getName(),"","",
                            collegeUniversityGetModel.getParentPreferenceOverseasColleges().get(i).getId(),defally,defally);

                    parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);
                }

                parentOverseasCollegePreferenceAdapter=new ParentOverseasCollegePreferenceAdapter(getActivity(),parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);

            }else {

                parentOverseasCollegePrefereceModel=new ParentOverseasCollegePrefereceModel("","","",
                        defally,defally,defally);
                parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);

                parentOverseasCollegePreferenceAdapter=new ParentOverseasCollegePreferenceAdapter(getActivity(),parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);

            }


            // Parent Indian universities come from getParentPreferenceIndianUniversities(), with
            // one saved id per row.
            if(collegeUniversityGetModel.getParentPreferenceIndianUniversities().size()>0){

                for (int i=0;i<collegeUniversityGetModel.getParentPreferenceIndianUniversities().size();i++){

                    parentIndianUniversityPrefereceModel=new ParentIndianUniversityPrefereceModel(collegeUniversityGetModel.getParentPreferenceIndianUniversities().get(i).getName(),"","",
                            collegeUniversityGetModel.getParentPreferenceIndianUniversities().get(i).getId(),defally,defally);


                    parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);
                }

                parentIndianUniversityPreferenceAdapter=new ParentIndianUniversityPreferenceAdapter(getActivity(),parentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);

            }else {

                parentIndianUniversityPrefereceModel=new ParentIndianUniversityPrefereceModel("","","",
                        defally,defally,defally);

                parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);

                parentIndianUniversityPreferenceAdapter=new ParentIndianUniversityPreferenceAdapter(getActivity(),parentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);


            }

            // Parent Indian colleges come from getParentPreferenceIndianColleges().
            if(collegeUniversityGetModel.getParentPreferenceIndianColleges().size()>0){

                for (int i=0;i<collegeUniversityGetModel.getParentPreferenceIndianColleges().size();i++){

                    parentIndianCollegePrefereceModel=new ParentIndianCollegePrefereceModel(collegeUniversityGetModel.getParentPreferenceIndianColleges().get(i).getName(),"","",
                            collegeUniversityGetModel.getParentPreferenceIndianColleges().get(i).getId(),defally,defally);


                    parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);
                }

                parentIndianCollegePreferenceAdapter=new ParentIndianCollegePreferenceAdapter(getActivity(),parentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);

            }else {

                parentIndianCollegePrefereceModel=new ParentIndianCollegePrefereceModel("","","",
                        defally,defally,defally);

                parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);

                parentIndianCollegePreferenceAdapter=new ParentIndianCollegePreferenceAdapter(getActivity(),parentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);


            }

            // The student sections follow, in the same order as the parent ones; this one reads
            // getStudentPreferenceOverseasUniversities().
            if(collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().size()>0){

                for (int i=0;i<collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().size();i++){

                    studentOverseasUniversityPrefereceModel=new StudentOverseasUniversityPrefereceModel(collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().get(i).getName(),"","",
                            collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().get(i).getId(),defally,defally);


                    studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);
                }

                studentOverseasUniversityPreferenceAdapter=new StudentOverseasUniversityPreferenceAdapter(getActivity(),studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);

            }else {

                studentOverseasUniversityPrefereceModel=new StudentOverseasUniversityPrefereceModel("","","",
                        defally,defally,defally);
                studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);

                studentOverseasUniversityPreferenceAdapter=new StudentOverseasUniversityPreferenceAdapter(getActivity(),studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);

            }


            // Student overseas colleges come from getStudentPreferenceOverseasColleges().
            if(collegeUniversityGetModel.getStudentPreferenceOverseasColleges().size()>0){

                for (int i=0;i<collegeUniversityGetModel.getStudentPreferenceOverseasColleges().size();i++){

                    studentOverseasCollegePrefereceModel=new StudentOverseasCollegePrefereceModel(collegeUniversityGetModel.getStudentPreferenceOverseasColleges().get(i).getName(),"","",
                            collegeUniversityGetModel.getStudentPreferenceOverseasColleges().get(i).getId(),defally,defally);

                    studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);
                }

                studentOverseasCollegePreferenceAdapter=new StudentOverseasCollegePreferenceAdapter(getActivity(),studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);

            }else {

                studentOverseasCollegePrefereceModel=new StudentOverseasCollegePrefereceModel("","","",
                        defally,defally,defally);
                studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);

                studentOverseasCollegePreferenceAdapter=new StudentOverseasCollegePreferenceAdapter(getActivity(),studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);

            }


            // Student Indian universities come from getStudentPreferenceIndianUniversities().
            if(collegeUniversityGetModel.getStudentPreferenceIndianUniversities().size()>0){

                for (int i=0;i<collegeUniversityGetModel.getStudentPreferenceIndianUniversities().size();i++){

                    studentIndianUniversityPrefereceModel=new StudentIndianUniversityPrefereceModel(collegeUniversityGetModel.getStudentPreferenceIndianUniversities().get(i).getName(),"","",
                            collegeUniversityGetModel.getStudentPreferenceIndianUniversities().get(i).getId(),defally,defally);

                    studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);
                }

                studentIndianUniversityPreferenceAdapter=new StudentIndianUniversityPreferenceAdapter(getActivity(),studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);

            }else {

                studentIndianUniversityPrefereceModel=new StudentIndianUniversityPrefereceModel("","","",
                        defally,defally,defally);
                studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);

                studentIndianUniversityPreferenceAdapter=new StudentIndianUniversityPreferenceAdapter(getActivity(),studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);

            }


            // Student Indian colleges come from getStudentPreferenceIndianColleges(); after this
            // branch, all eight adapter fields are set.
            if(collegeUniversityGetModel.getStudentPreferenceIndianColleges().size()>0){

                for (int i=0;i<collegeUniversityGetModel.getStudentPreferenceIndianColleges().size();i++){

                    studentIndianCollegePrefereceModel=new StudentIndianCollegePrefereceModel(collegeUniversityGetModel.getStudentPreferenceIndianColleges().get(i).getName(),"","",
                            collegeUniversityGetModel.getStudentPreferenceIndianColleges().get(i).getId(),defally,defally);

                    studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);
                }

                studentIndianCollegePreferenceAdapter=new StudentIndianCollegePreferenceAdapter(getActivity(),studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);

            }else {

                studentIndianCollegePrefereceModel=new StudentIndianCollegePrefereceModel("","","",
                        defally,defally,defally);
                studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);

                studentIndianCollegePreferenceAdapter=new StudentIndianCollegePreferenceAdapter(getActivity(),studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
                collegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);

            }


        }

        // Reached only once all eight sections are bound; an exception in any section above would
        // skip this call.
        CommonUtils.hideProgressHud();
    }



}
