/*
 * Lets a user view, add and remove career and course preferences for a parent and for a student,
 * in four RecyclerView sections, and uploads them all as one JSON string. The host activity
 * supplies a TenthSetClickControl in onAttach. onCreateView binds the layout and wires the clicks,
 * and onActivityCreated asks TenthDashBoardViewModel for the data and then observes it. Each
 * non-null emission is kept in careerCoursegetModel and turned by setData into four row lists. The
 * add dialogs append to those lists, the delete callback removes from them and the save click
 * reads them. Each dialog fills three spinners from the full course or career list and keeps a
 * name-to-id map per spinner, and after a save the upload result is observed and a matching status
 * moves on to the country/state/city fragment.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career.TenthParentCareerPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career.TenthParentCoursePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career.TenthStudetCoursePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career.TenthStudetPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerCoursegetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.career.TenthParentCareerPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.career.TenthParentCoursePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.career.TenthStudentCourcsePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.career.TenthStudentPrefereceCareerModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCareerCoursePreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener itself, so every view wired in onCreateView reaches onClick,
 * which picks the action by view id.
 */
public class TenthCareerCoursePreferencesClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {


    /**
     * Scoped to this fragment through ViewModelProviders.of(this). The same instance starts the
     * load, exposes the LiveData observed in getProfileDetails and performs the upload on save.
     */
    TenthDashBoardViewModel mViewModel;

    /**
     * Last non-null upload result seen by the save observer.
     */
    TenthImageSuccessModel imageSuccessModel;
    /**
     * Created in onCreateView. Each section's RecyclerView, its placeholder view and its add-more
     * button are reached through it, both here and inside the dialogs.
     */
    TenthCareerCoursePreferencesClickHereFragmentBinding careerCoursePreferencesClickHereFragmentBinding;
    /**
     * Payload built by the most recent save click and handed to careercourseuploadclick.
     */
    String jsonStr;
    /**
     * Each section has an adapter field. It is replaced whenever setData or a dialog save sets a
     * new adapter, and deleteclick notifies whichever adapter is current.
     */
    TenthParentCoursePreferenceAdapter parentCoursePreferenceAdapter;
    /**
     * Each of these model fields holds the row built last, in setData or in a dialog save. What is
     * shown and sent comes from the row lists, not from these fields.
     */
    TenthParentCoursePrefereceModel parentCoursePrefereceModel;

    TenthStudetCoursePreferenceAdapter studetCoursePreferenceAdapter;
    TenthStudentCourcsePrefereceModel studentCourcsePrefereceModel;

    TenthStudetPreferenceAdapter studetPreferenceAdapter;
    TenthStudentPrefereceCareerModel studentPrefereceCareerModel;

    TenthParentCareerPreferenceAdapter parentCareerPreferenceAdapter;
    TenthParentCareerPrefereceModel parentCareerPrefereceModel;

    /**
     * Latest non-null emission from getcareerdata. setData, the four dialogs and the 90 to 93
     * delete types all read it, so it has to have arrived before any of them runs.
     */
    TenthCareerCoursegetModel careerCoursegetModel;
    /**
     * Twelve list and hash pairs follow, one per spinner and three per dialog. The list backs that
     * spinner's ArrayAdapter, and the hash maps each shown name to the id that came with it from
     * the server list.
     */
    List<String> studetprelist1 = new ArrayList<>();
    HashMap<String, Long> studentpref1hash = new HashMap<>();

    List<String> studetprelist2 = new ArrayList<>();
    HashMap<String, Long> studentpref2hash = new HashMap<>();

    List<String> studetprelist3 = new ArrayList<>();
    HashMap<String, Long> studentpref3hash = new HashMap<>();

    List<String> studetcourseprelist1 = new ArrayList<>();
    HashMap<String, Long> studentcoursepref1hash = new HashMap<>();

    List<String> studetcourseprelist2 = new ArrayList<>();
    HashMap<String, Long> studentcoursepref2hash = new HashMap<>();

    List<String> studetcourseprelist3 = new ArrayList<>();
    HashMap<String, Long> studentcoursepref3hash = new HashMap<>();

    List<String> parentcareerprelist1 = new ArrayList<>();
    HashMap<String, Long> parentcareerpref1hash = new HashMap<>();

    List<String> parentcareerprelist2 = new ArrayList<>();
    HashMap<String, Long> parentcareerpref2hash = new HashMap<>();

    List<String> parentcareerprelist3 = new ArrayList<>();
    HashMap<String, Long> parentcareerpref3hash = new HashMap<>();

    List<String> parentcourseprelist1 = new ArrayList<>();
    HashMap<String, Long> parentcoursepref1hash = new HashMap<>();

    List<String> parentcourseprelist2 = new ArrayList<>();
    HashMap<String, Long> parentcoursepref2hash = new HashMap<>();

    List<String> parentcourseprelist3 = new ArrayList<>();
    HashMap<String, Long> parentcoursepref3hash = new HashMap<>();


    /**
     * One row list per section, each backing one RecyclerView adapter. setData refills them, a
     * dialog save appends one row, deleteclick removes one, and the save click flattens each row
     * into three ids.
     */
    List<TenthStudentPrefereceCareerModel> studentPrefereceCareerlist = new ArrayList<>();
    List<TenthStudentCourcsePrefereceModel> studentCourcsePrefereceModelList = new ArrayList<>();
    List<TenthParentCareerPrefereceModel> parentCareerPrefereceModelList = new ArrayList<>();
    List<TenthParentCoursePrefereceModel> parentCoursePrefereceModelList = new ArrayList<>();


    /**
     * Host callback cast in onAttach. onAttach runs before onCreateView, so the field is set when
     * onCreateView calls Clickcontrol.
     */
    TenthSetClickControl setClickControl;


    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment.
     */
    public TenthCareerCoursePreferencesClickHereFragment() {

    }

    /**
     * Called when the fragment is attached to its activity and before any view work. It is the
     * only place setClickControl is assigned.
     */
    public void onAttach(Activity activity) {

        super.onAttach(activity);

        try {

//            This makes sure that the container activity has implemented

//            the callback interface. If not, it throws an exception

            setClickControl = (TenthSetClickControl) activity;

        } catch (ClassCastException e) {

            // The rethrown exception includes the activity's toString, so the log shows which host
            // lacked the interface.
            throw new ClassCastException(activity.toString()

                    + " must implement onSomeEventListener");

        }

    }


    /**
     * Binds the layout, reports this screen to the host, shows the progress overlay and wires
     * every click. Data is not loaded here but in onActivityCreated, once the view exists.
     */
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);


        careerCoursePreferencesClickHereFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_career_course_preferences_click_here_fragment, container, false);

        // Lets expressions in the layout observe LiveData under the fragment's lifecycle.
        // setViewModel below gives them the view model.
        careerCoursePreferencesClickHereFragmentBinding.setLifecycleOwner(this);

        careerCoursePreferencesClickHereFragmentBinding.setViewModel(mViewModel);

        // Reports this screen to the host through the callback set in onAttach.
        setClickControl.Clickcontrol("3", "career/Course Preferences");

        // The overlay stays up until setData hides it, and setData runs only after a non-null
        // emission arrives.
        CommonUtils.showProgressHUD(getActivity());

        // Each of the four lists gets its own vertical LinearLayoutManager, because a layout
        // manager can belong to only one RecyclerView.
        careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setHasFixedSize(true);

        careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setHasFixedSize(true);

        careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setHasFixedSize(true);

        careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setHasFixedSize(true);

        careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));


        // Each section has two views that open the same dialog, its ll placeholder and its
        // add-more button. onClick maps both to one method.
        careerCoursePreferencesClickHereFragmentBinding.studentll.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.addmorestudet.setOnClickListener(this);

        careerCoursePreferencesClickHereFragmentBinding.addmorestudetcource.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.studentcoursell.setOnClickListener(this);

        careerCoursePreferencesClickHereFragmentBinding.addmoreparent.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.parentll.setOnClickListener(this);

        careerCoursePreferencesClickHereFragmentBinding.addmoreparentcource.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.parentcoursell.setOnClickListener(this);

        // The save text builds the payload from all four row lists and uploads it.
        careerCoursePreferencesClickHereFragmentBinding.careercoursesavetxt.setOnClickListener(this);


        return careerCoursePreferencesClickHereFragmentBinding.getRoot();

    }

    /**
     * Rebuilds all four sections from careerCoursegetModel. Each saved entry becomes a row with
     * its name in the first slot, empty second and third names, its id as the first id and zeros
     * for the other two. An empty server list gives one row of empty names and zero ids instead.
     * Afterwards every row list has at least one row: two saved parent courses give two rows, and
     * none saved gives a single placeholder row.
     */
    private void setData() {

        parentCoursePrefereceModelList.clear();
        parentCareerPrefereceModelList.clear();
        studentCourcsePrefereceModelList.clear();
        studentPrefereceCareerlist.clear();

        if (careerCoursegetModel.getParentPreferenceCourseList().size() > 0) {
            for (int i = 0; i < careerCoursegetModel.getParentPreferenceCourseList().size(); i++) {
                parentCoursePrefereceModel = new TenthParentCoursePrefereceModel(careerCoursegetModel.getParentPreferenceCourseList().get(i).getName(), "", "", careerCoursegetModel.getParentPreferenceCourseList().get(i).getId(), Long.valueOf(0), Long.valueOf(0));
                parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            }
            // A new adapter is built over the same list object, so the RecyclerView binds every
            // row from scratch.
            parentCoursePreferenceAdapter = new TenthParentCoursePreferenceAdapter(getActivity(), parentCoursePrefereceModelList, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);

        } else {
             // Placeholder row for an empty server list. It stays in the list, and the save click
             // reads it like any other row.
             parentCoursePrefereceModel = new TenthParentCoursePrefereceModel("", "", "", Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));
            parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            parentCoursePreferenceAdapter = new TenthParentCoursePreferenceAdapter(getActivity(), parentCoursePrefereceModelList, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);

        }


        // Same pattern for parent careers, shown in rcparentpref.
        if (careerCoursegetModel.getParentPreferenceCareerList().size() > 0) {
            for (int i = 0; i < careerCoursegetModel.getParentPreferenceCareerList().size(); i++) {
                parentCareerPrefereceModel = new TenthParentCareerPrefereceModel(careerCoursegetModel.getParentPreferenceCareerList().get(i).getName(), "", "", careerCoursegetModel.getParentPreferenceCareerList().get(i).getId(), Long.valueOf(0), Long.valueOf(0));
                parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            }
            parentCareerPreferenceAdapter = new TenthParentCareerPreferenceAdapter(getActivity(), parentCareerPrefereceModelList, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);

        } else {

           parentCareerPrefereceModel = new TenthParentCareerPrefereceModel("", "", "", Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));
            parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            parentCareerPreferenceAdapter = new TenthParentCareerPreferenceAdapter(getActivity(), parentCareerPrefereceModelList, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);


        }


        // Same pattern for student courses, shown in rcstudentcourcepref.
        if (careerCoursegetModel.getStudentPreferenceCourseList().size() > 0) { ///cource
            for (int i = 0; i < careerCoursegetModel.getStudentPreferenceCourseList().size(); i++) {
                studentCourcsePrefereceModel = new TenthStudentCourcsePrefereceModel(careerCoursegetModel.getStudentPreferenceCourseList().get(i).getName(), "", "", careerCoursegetModel.getStudentPreferenceCourseList().get(i).getId(), Long.valueOf(0), Long.valueOf(0));
                studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            }
            studetCoursePreferenceAdapter = new TenthStudetCoursePreferenceAdapter(getActivity(),
                    studentCourcsePrefereceModelList, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);

        } else {
            studentCourcsePrefereceModel = new TenthStudentCourcsePrefereceModel("", "", "", Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));
            studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            studetCoursePreferenceAdapter = new TenthStudetCoursePreferenceAdapter(getActivity(), studentCourcsePrefereceModelList, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);


        }
        // Same pattern for student careers, shown in rcstudentpref.
        if (careerCoursegetModel.getStudentPreferenceCareerList().size() > 0) {//career
            for (int i = 0; i < careerCoursegetModel.getStudentPreferenceCareerList().size(); i++) {
                studentPrefereceCareerModel = new TenthStudentPrefereceCareerModel(careerCoursegetModel.getStudentPreferenceCareerList().get(i).getName(), "", "", careerCoursegetModel.getStudentPreferenceCareerList().get(i).getId(), Long.valueOf(0), Long.valueOf(0));
                studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            }
            studetPreferenceAdapter = new TenthStudetPreferenceAdapter(getActivity(), studentPrefereceCareerlist, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);

        } else {
            studentPrefereceCareerModel = new TenthStudentPrefereceCareerModel("", "", "", Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));
            studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            studetPreferenceAdapter = new TenthStudetPreferenceAdapter(getActivity(), studentPrefereceCareerlist, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);
        }
        // Hides the overlay from onCreateView once all four adapters are set.
        CommonUtils.hideProgressHud();
    }


    /**
     * Starts the load and then observes its result. onCreateView has already returned a view, so
     * getViewLifecycleOwner is available here.
     */
    @Override

    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        setView();

        getProfileDetails();


    }

    /**
     * Triggers the view-model request with the key CareerCourse. getProfileDetails then observes
     * getcareerdata for the data.
     */
    private void setView() {

        mViewModel.getcareerclick(getActivity(), "CareerCourse");

    }

    /**
     * Only non-null emissions are used. A null leaves the stored model and the screen as they
     * were.
     */
    private void getProfileDetails() {

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        // setData clears the four model lists and refills them, so every non-null emission
        // rebuilds each section.
        mViewModel.getcareerdata().observe(getViewLifecycleOwner(), careerCoursegetModel -> {

            if (careerCoursegetModel != null) {

                // Kept in the field so onClick, the dialogs and deleteclick can read it later.
                this.careerCoursegetModel = careerCoursegetModel;
                // This reads element 0 of getAllCareerList when the list has one.
                if (careerCoursegetModel.getAllCareerList().size() > 0) {
                    Log.d("hgellocareer",careerCoursegetModel.getAllCareerList().get(0).getName());
                }
                setData();

            }


        });

    }

    /**
     * Routes each wired view by id. The eight section views open one of four dialogs, and the save
     * text builds the payload, uploads it and waits for the result.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addmoreparent:
                onDialogParentCareerPref(careerCoursegetModel);
                break;
            case R.id.parentll:
                onDialogParentCareerPref(careerCoursegetModel);
                break;

            case R.id.parentcoursell:
                onDialogParentCoursePref(careerCoursegetModel);
                break;
            case R.id.addmoreparentcource:
                onDialogParentCoursePref(careerCoursegetModel);
                break;

            case R.id.studentcoursell:
                onDialogStudentCoursePref(careerCoursegetModel);
                break;

            case R.id.addmorestudetcource:
                onDialogStudentCoursePref(careerCoursegetModel);
                break;

            case R.id.studentll:
                onDialogHolisticApptitude(careerCoursegetModel);
                break;
            case R.id.addmorestudet:
                onDialogHolisticApptitude(careerCoursegetModel);
                break;
            // Builds one JSON array per section by flattening each row into its three ids, in the
            // order pref1, pref2, pref3. For example, two rows in the student career list give six
            // entries in studentCareer. A list emptied by deletes gives an empty array.
            case R.id.careercoursesavetxt:
                try {
                    JSONArray jsonArrayStudCourse = new JSONArray();
                    JSONArray jsonArrayStudCareer = new JSONArray();
                    JSONArray jsonArrayParentCourse = new JSONArray();
                    JSONArray jsonArrayParentCareer = new JSONArray();



                    // The loop bound is read once. Nothing changes the list during this
                    // synchronous loop.
                    int studetCareer = studentPrefereceCareerlist.size();
                    for (int t = 0; t < studetCareer; t++) {
                        jsonArrayStudCareer.put(studentPrefereceCareerlist.get(t).getSttudetpref1id());
                        jsonArrayStudCareer.put(studentPrefereceCareerlist.get(t).getSttudetpref2id());
                        jsonArrayStudCareer.put(studentPrefereceCareerlist.get(t).getSttudetpref3id());
                    }


                    int studentCourse = studentCourcsePrefereceModelList.size();
                    for (int s = 0; s < studentCourse; s++) {
                        jsonArrayStudCourse.put(studentCourcsePrefereceModelList.get(s).getSttudetpref1id());
                        jsonArrayStudCourse.put(studentCourcsePrefereceModelList.get(s).getSttudetpref2id());
                        jsonArrayStudCourse.put(studentCourcsePrefereceModelList.get(s).getSttudetpref3id());
                    }

                    int parentCareer = parentCareerPrefereceModelList.size();
                    for (int u = 0; u < parentCareer; u++) {
                        jsonArrayParentCareer.put(parentCareerPrefereceModelList.get(u).getSttudetpref1id());
                        jsonArrayParentCareer.put(parentCareerPrefereceModelList.get(u).getSttudetpref2id());
                        jsonArrayParentCareer.put(parentCareerPrefereceModelList.get(u).getSttudetpref3id());
                    }


                    int parentcourse = parentCoursePrefereceModelList.size();
                    for (int p = 0; p < parentcourse; p++) {
                        jsonArrayParentCourse.put(parentCoursePrefereceModelList.get(p).getSttudetpref1id());
                        jsonArrayParentCourse.put(parentCoursePrefereceModelList.get(p).getSttudetpref2id());
                        jsonArrayParentCourse.put(parentCoursePrefereceModelList.get(p).getSttudetpref3id());
                    }


                    // The four arrays go under fixed keys. JSONObject does not promise any key
                    // order in the resulting string.
                    JSONObject obj = new JSONObject();
                    obj.put("studentCourse", jsonArrayStudCourse);
                    obj.put("studentCareer", jsonArrayStudCareer);
                    obj.put("parentCourse", jsonArrayParentCourse);
                    obj.put("parentCareer", jsonArrayParentCareer);
                    jsonStr = obj.toString();
                    // On Android, System.out output goes to logcat.
                    System.out.println("jsonString: " + jsonStr);

                } catch (JSONException e) {
                    // On JSONException jsonStr is not reassigned. The upload below then sends the
                    // previous save's payload, or null if there was none.
                    e.printStackTrace();
                }
                // Drops any observer left by an earlier save. Otherwise repeated taps would stack
                // observers, and each one would toast and navigate on success.
                mViewModel.getcareercourseSuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                // Sends the payload. The outcome is read from getcareercourseSuccessuploadeddata
                // below, not returned here.
                mViewModel.careercourseuploadclick(getActivity(), jsonStr);

                // Tied to the view lifecycle, so this observer also stops when the view is
                // destroyed.
                mViewModel.getcareercourseSuccessuploadeddata().observe(getViewLifecycleOwner(), imageSuccessModel -> {

                    if (imageSuccessModel != null) {

                        this.imageSuccessModel = imageSuccessModel;

                        // The status is compared case-insensitively with the literal in the code.
                        // Any other status leaves the user on this screen with no message.
                        if (imageSuccessModel.getStatus().equalsIgnoreCase("sucess")) {


                            Toast.makeText(getActivity(), "Data uploaded successfully", Toast.LENGTH_LONG)
                                    .show();
                            // Here view is the tapped save text, so the NavController is found
                            // from that view's place in the hierarchy.
                            NavController navControl = Navigation.findNavController(view);
                            // Moves on to the country/state/city preferences destination.
                            navControl.navigate(R.id.countryStateCityPreferencesClickHereFragment);
                        }

                    }


                });


                break;
        }
    }


    /**
     * Shows a toast only when the selected item's view has the id dropdwncity. Any other selection
     * does nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        if (view.getId() == R.id.dropdwncity) {

            Toast.makeText(getActivity(), "hello country clicked", Toast.LENGTH_LONG).show();


        }
    }

    /**
     * Clearing a selection has no effect.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


    /**
     * Callback passed to all four row adapters. Types 1 to 4 remove the row at position from
     * parent course, parent career, student course and student career, in that order. Types 90 to
     * 93 open the matching add dialog instead, and any other type is ignored.
     */
    TenthDeleteOtherachievementclick deleteOtherachievementclick = new TenthDeleteOtherachievementclick() {
        @Override
        public void deleteclick(int position, int type) {


            if (type == 1) {


                // position must be a valid index into this list, or remove throws
                // IndexOutOfBoundsException. notifyDataSetChanged then redraws every row. Removing
                // the last row leaves the list empty until a dialog save or the next emission
                // refills it.
                parentCoursePrefereceModelList.remove(position);
                parentCoursePreferenceAdapter.notifyDataSetChanged();
            } else if (type == 2) {
                parentCareerPrefereceModelList.remove(position);
                parentCareerPreferenceAdapter.notifyDataSetChanged();
            } else if (type == 3) {
                studentCourcsePrefereceModelList.remove(position);
                studetCoursePreferenceAdapter.notifyDataSetChanged();
            } else if (type == 4) {
                studentPrefereceCareerlist.remove(position);
                studetPreferenceAdapter.notifyDataSetChanged();
            } else if (type == 90) {

                // These four reopen a dialog with the stored model, the same as tapping the
                // section's add-more button.
                onDialogParentCoursePref(careerCoursegetModel);

            } else if (type == 91) {

                onDialogParentCareerPref(careerCoursegetModel);

            } else if (type == 92) {

                onDialogStudentCoursePref(careerCoursegetModel);

            } else if (type == 93) {

                onDialogHolisticApptitude(careerCoursegetModel);

            }


        }
    };


    /**
     * Opens the parent course dialog, whose three spinners all list every course. Tapping save
     * adds one row to parentCoursePrefereceModelList, and cancelling the dialog adds nothing.
     */
    public void onDialogParentCoursePref(TenthCareerCoursegetModel careerCoursegetModel) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        // Inflated with no parent view, since the dialog supplies the window the layout is placed
        // in.
        View dialogView = inflater.inflate(R.layout.parent_course_pref_popup_layout, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);

        AlertDialog alertDialog = dialogBuilder.create();
        // Makes the window background transparent, so only the inflated layout's own background is
        // drawn. getWindow is non-null once create has run.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // All four popup layouts use these same three spinner ids and the same save id.
        Spinner spinnerCard = dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner spinnerCardType = dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerCategory = dialogView.findViewById(R.id.studentprefthirddrop);

        TextView savetxt = dialogView.findViewById(R.id.savetxtidcareer);
        // The listener is attached before the spinners get their adapters. It only runs when save
        // is tapped, which is after alertDialog.show.
        savetxt.setOnClickListener(single -> {
            // The ids come from looking up each selected name in the matching hash, not from the
            // spinner position. Names ["A", "B"] with ids 11 and 12, picking B, A, A, give ids 12,
            // 11, 11. If two entries share a name, the id put last is used for both. With an empty
            // server list nothing is selected, so the click adds no row.
            if (spinnerCard.getSelectedItem() == null) {
                // Only the first spinner is checked. All three are filled from the same source
                // list, so they are empty together.
                return;
            }
            parentCoursePrefereceModel = new TenthParentCoursePrefereceModel(spinnerCard.getSelectedItem().toString(),
                    spinnerCardType.getSelectedItem().toString(),
                    spinnerCategory.getSelectedItem().toString(),
                    parentcoursepref1hash.get(spinnerCard.getSelectedItem().toString()),
                    parentcoursepref2hash.get(spinnerCardType.getSelectedItem().toString()),
                    parentcoursepref3hash.get(spinnerCategory.getSelectedItem().toString()));

            // Appended after any rows from setData, including a placeholder row if the server list
            // was empty.
            parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            // A new adapter is set over the same list instead of notifying the old one, so every
            // row is rebound.
            parentCoursePreferenceAdapter = new TenthParentCoursePreferenceAdapter(getActivity(), parentCoursePrefereceModelList, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);
            // Hides parentcoursell, one of this section's two dialog triggers, and shows the list.
            // addmoreparentcource remains the way to add more.
            careerCoursePreferencesClickHereFragmentBinding.parentcoursell.setVisibility(View.GONE);
            careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setVisibility(View.VISIBLE);
            // Dismissing here means each tap of save adds exactly one row.
            alertDialog.dismiss();
        });


        // the lists are fields, so drop entries from an earlier opening of the dialog
        parentcourseprelist1.clear();
        // Fills the first spinner's list and hash from getAllCourseList. The hash is not cleared,
        // so names from an earlier model stay in it, but put replaces the id of a name seen again
        // and only names now in the list can be picked.
        for (int i = 0; i < careerCoursegetModel.getAllCourseList().size(); i++) {

            parentcourseprelist1.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            parentcoursepref1hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(), careerCoursegetModel.getAllCourseList().get(i).getId());
        }


        ArrayAdapter<String> adapter;
        // spinner_item_layout is used both for the closed spinner and for its dropdown rows.
        adapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentcourseprelist1);
        adapter.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCard.setAdapter(adapter);


        // The second and third spinners repeat the same fill into their own lists and hashes, so
        // all three offer the same choices in the same order.
        parentcourseprelist2.clear();
        for (int i = 0; i < careerCoursegetModel.getAllCourseList().size(); i++) {

            parentcourseprelist2.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            parentcoursepref2hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(), careerCoursegetModel.getAllCourseList().get(i).getId());

        }

        ArrayAdapter<String> adapter2;
        adapter2 = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentcourseprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCardType.setAdapter(adapter2);
        ///spinner data




        parentcourseprelist3.clear();
        for (int i = 0; i < careerCoursegetModel.getAllCourseList().size(); i++) {

            parentcourseprelist3.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            parentcoursepref3hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(), careerCoursegetModel.getAllCourseList().get(i).getId());

        }

        ArrayAdapter<String> adapter3;
        adapter3 = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentcourseprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCategory.setAdapter(adapter3);

        ///spinner data

        alertDialog.show();

    }

    /**
     * Same flow as onDialogParentCoursePref, fed from getAllCareerList and the
     * parentcareer lists and hashes.
     */
    public void onDialogParentCareerPref(TenthCareerCoursegetModel careerCoursegetModel) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        // Uses a separate popup layout, but the spinner and save ids are the same as in the course
        // dialog.
        View dialogView = inflater.inflate(R.layout.parent_career_pref_popup_layout, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        Spinner spinnerCard = dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner spinnerCardType = dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerCategory = dialogView.findViewById(R.id.studentprefthirddrop);

        TextView savetxt = dialogView.findViewById(R.id.savetxtidcareer);
        savetxt.setOnClickListener(single -> {
            // As in the course dialog, an empty career list leaves nothing selected, so the tap
            // adds no row.
            if (spinnerCard.getSelectedItem() == null) {
                return;
            }
            parentCareerPrefereceModel = new TenthParentCareerPrefereceModel(spinnerCard.getSelectedItem().toString(),
                    spinnerCardType.getSelectedItem().toString(),
                    spinnerCategory.getSelectedItem().toString(),
                    parentcareerpref1hash.get(spinnerCard.getSelectedItem().toString()),
                    parentcareerpref2hash.get(spinnerCardType.getSelectedItem().toString()),
                    parentcareerpref3hash.get(spinnerCategory.getSelectedItem().toString()));

            // Added to the parent career list, after any setData rows or placeholder.
            parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            parentCareerPreferenceAdapter = new TenthParentCareerPreferenceAdapter(getActivity(), parentCareerPrefereceModelList, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);
            // Hides parentll and shows rcparentpref, leaving addmoreparent as this section's
            // trigger.
            careerCoursePreferencesClickHereFragmentBinding.parentll.setVisibility(View.GONE);
            careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });


        parentcareerprelist1.clear();
        // Career names and ids come from getAllCareerList. The hashes are kept across openings,
        // and put overwrites the id of a repeated name.
        for (int i = 0; i < careerCoursegetModel.getAllCareerList().size(); i++) {

            parentcareerprelist1.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            parentcareerpref1hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(), careerCoursegetModel.getAllCareerList().get(i).getId());
        }


        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentcareerprelist1);
        adapter.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCard.setAdapter(adapter);


        parentcareerprelist2.clear();
        for (int i = 0; i < careerCoursegetModel.getAllCareerList().size(); i++) {

            parentcareerprelist2.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            parentcareerpref2hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(), careerCoursegetModel.getAllCareerList().get(i).getId());

        }

        ArrayAdapter<String> adapter2;
        adapter2 = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentcareerprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCardType.setAdapter(adapter2);
        ///spinner data




        parentcareerprelist3.clear();
        for (int i = 0; i < careerCoursegetModel.getAllCareerList().size(); i++) {

            parentcareerprelist3.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            parentcareerpref3hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(), careerCoursegetModel.getAllCareerList().get(i).getId());

        }

        ArrayAdapter<String> adapter3;
        adapter3 = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentcareerprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCategory.setAdapter(adapter3);

        ///spinner data

        alertDialog.show();

    }

    /**
     * Same flow, fed from getAllCourseList and the studentcourse lists and hashes.
     */
    public void onDialogStudentCoursePref(TenthCareerCoursegetModel careerCoursegetModel) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        // Student course popup layout, with the same spinner and save ids.
        View dialogView = inflater.inflate(R.layout.course_pref_student_popup_layout, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Spinner spinnerCard = dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner spinnerCardType = dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerCategory = dialogView.findViewById(R.id.studentprefthirddrop);

        TextView savetxt = dialogView.findViewById(R.id.savetxtidcareer);
        savetxt.setOnClickListener(single -> {
            // Same guard: all three spinners share getAllCourseList, so one null check covers
            // them.
            if (spinnerCard.getSelectedItem() == null) {
                return;
            }
            studentCourcsePrefereceModel = new TenthStudentCourcsePrefereceModel(spinnerCard.getSelectedItem().toString(),
                    spinnerCardType.getSelectedItem().toString(),
                    spinnerCategory.getSelectedItem().toString(),
                    studentcoursepref1hash.get(spinnerCard.getSelectedItem().toString()),
                    studentcoursepref2hash.get(spinnerCardType.getSelectedItem().toString()),
                    studentcoursepref3hash.get(spinnerCategory.getSelectedItem().toString()));


            // Added to the student course list, which the save click reads as studentCourse.
            studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            studetCoursePreferenceAdapter = new TenthStudetCoursePreferenceAdapter(getActivity(), studentCourcsePrefereceModelList, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);
            // Hides studentcoursell and shows rcstudentcourcepref, leaving addmorestudetcource as
            // the trigger.
            careerCoursePreferencesClickHereFragmentBinding.studentcoursell.setVisibility(View.GONE);
            careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });


        studetcourseprelist1.clear();
        // Each of the three student course spinners gets its own list and hash, all filled from
        // getAllCourseList.
        for (int i = 0; i < careerCoursegetModel.getAllCourseList().size(); i++) {

            studetcourseprelist1.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            studentcoursepref1hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(), careerCoursegetModel.getAllCourseList().get(i).getId());

        }


        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, studetcourseprelist1);
        adapter.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCard.setAdapter(adapter);


        studetcourseprelist2.clear();
        for (int i = 0; i < careerCoursegetModel.getAllCourseList().size(); i++) {

            studetcourseprelist2.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            studentcoursepref2hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(), careerCoursegetModel.getAllCourseList().get(i).getId());

        }

        ArrayAdapter<String> adapter2;
        adapter2 = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, studetcourseprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCardType.setAdapter(adapter2);
        ///spinner data




        studetcourseprelist3.clear();
        for (int i = 0; i < careerCoursegetModel.getAllCourseList().size(); i++) {

            studetcourseprelist3.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            studentcoursepref3hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(), careerCoursegetModel.getAllCourseList().get(i).getId());

        }

        ArrayAdapter<String> adapter3;
        adapter3 = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, studetcourseprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCategory.setAdapter(adapter3);

        ///spinner data

        alertDialog.show();

    }

    /**
     * Same flow for the student career section, fed from getAllCareerList and the
     * studentpref lists and hashes.
     */
    public void onDialogHolisticApptitude(TenthCareerCoursegetModel careerCoursegetModel) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        // Student career popup layout, reached from studentll, addmorestudet or delete type 93.
        View dialogView = inflater.inflate(R.layout.career_course_student_popup, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Spinner spinnerCard = dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner spinnerCardType = dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerCategory = dialogView.findViewById(R.id.studentprefthirddrop);

        TextView savetxt = dialogView.findViewById(R.id.savetxtidcareer);
        savetxt.setOnClickListener(single -> {
            // Same guard against an empty career list.
            if (spinnerCard.getSelectedItem() == null) {
                return;
            }
            studentPrefereceCareerModel = new TenthStudentPrefereceCareerModel(spinnerCard.getSelectedItem().toString(),
                    spinnerCardType.getSelectedItem().toString(),
                    spinnerCategory.getSelectedItem().toString(),
                    studentpref1hash.get(spinnerCard.getSelectedItem().toString()),
                    studentpref2hash.get(spinnerCardType.getSelectedItem().toString()),
                    studentpref3hash.get(spinnerCategory.getSelectedItem().toString()));


            // Added to studentPrefereceCareerlist, which the save click reads as studentCareer.
            studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            studetPreferenceAdapter = new TenthStudetPreferenceAdapter(getActivity(), studentPrefereceCareerlist, deleteOtherachievementclick, "1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);
            // Hides studentll and shows rcstudentpref, leaving addmorestudet as the trigger.
            careerCoursePreferencesClickHereFragmentBinding.studentll.setVisibility(View.GONE);
            careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });


        studetprelist1.clear();
        // Each of the three student career spinners gets its own list and hash, all filled from
        // getAllCareerList.
        for (int i = 0; i < careerCoursegetModel.getAllCareerList().size(); i++) {

            studetprelist1.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            studentpref1hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(), careerCoursegetModel.getAllCareerList().get(i).getId());
        }


        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<String>(getActivity(),
                R.layout.spinner_item_layout, studetprelist1);
        adapter.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCard.setAdapter(adapter);


        studetprelist2.clear();
        for (int i = 0; i < careerCoursegetModel.getAllCareerList().size(); i++) {

            studetprelist2.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            studentpref2hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(), careerCoursegetModel.getAllCareerList().get(i).getId());

        }

        ArrayAdapter<String> adapter2;
        adapter2 = new ArrayAdapter<String>(getActivity(),
                R.layout.spinner_item_layout, studetprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCardType.setAdapter(adapter2);
        ///spinner data




        studetprelist3.clear();
        for (int i = 0; i < careerCoursegetModel.getAllCareerList().size(); i++) {

            studetprelist3.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            studentpref3hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(), careerCoursegetModel.getAllCareerList().get(i).getId());

        }

        ArrayAdapter<String> adapter3;
        adapter3 = new ArrayAdapter<String>(getActivity(),
                R.layout.spinner_item_layout, studetprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);


        spinnerCategory.setAdapter(adapter3);

        ///spinner data

        alertDialog.show();

    }


}
