/*
 * Lets a user view and edit four sets of career and course preferences, two for the student and
 * two for the parent, and uploads them as JSON. Once the view exists, it asks DashBoardViewModel
 * for the data and observes the result. Each non-null result is stored in careerCoursegetModel,
 * and setData turns it into four row lists, each bound to its own RecyclerView adapter. The add
 * and placeholder views open one of four dialogs whose three spinners list every career or course
 * name, and saving a dialog appends a row to the matching list; the shared
 * deleteOtherachievementclick callback either removes rows or reopens a dialog, chosen by a code.
 * The save view flattens the four row lists into id arrays, sends the string through the view
 * model and moves to the next screen only when the reply status matches.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.career.ParentCareerPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.career.ParentCoursePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.career.StudetCoursePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.career.StudetPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerCoursegetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.ParentCareerPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.ParentCoursePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.StudentCourcsePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.StudentPrefereceCareerModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CareerCoursePreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for the nine views registered in onCreateView and as a spinner
 * selection listener. The row lists below are shared by setData, the four dialogs, the delete
 * callback and the save handler, so a change to one list's shape affects all of them.
 */
public class CareerCoursePreferencesClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Assigned in onCreateView; setData, the dialog save handlers and the delete path reach the
     * recyclers and placeholder layouts through it, so none of them may run before onCreateView.
     */
    CareerCoursePreferencesClickHereFragmentBinding careerCoursePreferencesClickHereFragmentBinding;
    DashBoardViewModel mViewModel;
    /**
     * Host activity cast in onAttach; onCreateView calls it, so onAttach has to run first.
     */
    SetClickControl setClickControl;
    /**
     * Last non-null value delivered by getcareerdata. The four dialogs read its full career and
     * course lists, so they rely on at least one emission having arrived before a click opens
     * them.
     */
    CareerCoursegetModel careerCoursegetModel;
    /**
     * Last reply from the upload LiveData; only its status is read.
     */
    ImageSuccessModel imageSuccessModel;
    /**
     * Each adapter field is replaced by a new instance whenever setData or a dialog save rebinds
     * its list. The delete callback notifies whichever instance is current, and every instance
     * wraps the same list object below.
     */
    StudetPreferenceAdapter studetPreferenceAdapter;
    StudetCoursePreferenceAdapter studetCoursePreferenceAdapter;
    ParentCareerPreferenceAdapter parentCareerPreferenceAdapter;
    ParentCoursePreferenceAdapter parentCoursePreferenceAdapter;
    /**
     * Scratch fields that hold the most recently built row; each is added to its list right after
     * being assigned.
     */
    StudentPrefereceCareerModel studentPrefereceCareerModel;
    StudentCourcsePrefereceModel studentCourcsePrefereceModel;
    ParentCareerPrefereceModel parentCareerPrefereceModel;
    ParentCoursePrefereceModel parentCoursePrefereceModel;
    /**
     * Each list and map pair feeds one spinner: the list holds the names shown, the map turns a
     * chosen name back into its id. A dialog clears its three lists every time it opens but never
     * clears the maps, so a map keeps names from earlier openings and a later put on the same name
     * overwrites the id. For example, two entries both named A with ids 4 and 9 show A twice, yet
     * the map returns 9 for either.
     */
    List<String> studetprelist1 = new ArrayList<>();
    HashMap<String, Long> studentpref1hash = new HashMap<>();

    List<String> studetprelist2= new ArrayList<>();
    HashMap<String, Long> studentpref2hash = new HashMap<>();

    List<String> studetprelist3= new ArrayList<>();
    HashMap<String, Long> studentpref3hash = new HashMap<>();

    /**
     * Same list and map scheme as above, for the three spinners of the student course dialog.
     */
    List<String> studetcourseprelist1 = new ArrayList<>();
    HashMap<String, Long> studentcoursepref1hash = new HashMap<>();

    List<String> studetcourseprelist2= new ArrayList<>();
    HashMap<String, Long> studentcoursepref2hash = new HashMap<>();

    List<String> studetcourseprelist3= new ArrayList<>();
    HashMap<String, Long> studentcoursepref3hash = new HashMap<>();

    /**
     * Same scheme for the parent career dialog.
     */
    List<String> parentcareerprelist1 = new ArrayList<>();
    HashMap<String, Long> parentcareerpref1hash = new HashMap<>();

    List<String> parentcareerprelist2= new ArrayList<>();
    HashMap<String, Long> parentcareerpref2hash = new HashMap<>();

    List<String> parentcareerprelist3= new ArrayList<>();
    HashMap<String, Long> parentcareerpref3hash = new HashMap<>();

    /**
     * Same scheme for the parent course dialog.
     */
    List<String> parentcourseprelist1 = new ArrayList<>();
    HashMap<String, Long> parentcoursepref1hash = new HashMap<>();

    List<String> parentcourseprelist2= new ArrayList<>();
    HashMap<String, Long> parentcoursepref2hash = new HashMap<>();

    List<String> parentcourseprelist3= new ArrayList<>();
    HashMap<String, Long> parentcoursepref3hash = new HashMap<>();

    /**
     * Rows behind the four RecyclerViews and the source of the upload payload. They are cleared
     * and refilled, never reassigned, so adapters and the delete callback always act on these same
     * list objects.
     */
    List<StudentPrefereceCareerModel> studentPrefereceCareerlist = new ArrayList<>();
    List<StudentCourcsePrefereceModel> studentCourcsePrefereceModelList = new ArrayList<>();
    List<ParentCareerPrefereceModel> parentCareerPrefereceModelList = new ArrayList<>();
    List<ParentCoursePrefereceModel> parentCoursePrefereceModelList = new ArrayList<>();
    /**
     * Payload built by the last save click. If building throws, it keeps whatever an earlier click
     * stored, or null on the first click, and that value is still sent.
     */
    String jsonStr;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement SetClickControl; the cast fails at attach time rather than
            // later in onCreateView.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            // Rethrows with the host's description so the failing activity shows in the message.
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the data request
        // and both observers below share one instance.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        careerCoursePreferencesClickHereFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.career_course_preferences_click_here_fragment, container, false);
        careerCoursePreferencesClickHereFragmentBinding.setLifecycleOwner(this);
        careerCoursePreferencesClickHereFragmentBinding.setViewModel(mViewModel);
        // Passes these two literal values to the host on every view creation.
        setClickControl.Clickcontrol("3","career/Course Preferences");
        // The progress HUD stays up until setData hides it at its end, which happens only after a
        // non-null data emission.
        CommonUtils.showProgressHUD(getActivity());

        // Each of the four lists uses a vertical LinearLayoutManager; setHasFixedSize tells the
        // RecyclerView that adapter changes do not alter its own size.
        careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setHasFixedSize(true);
        careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setHasFixedSize(true);
        careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setHasFixedSize(true);
        careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setHasFixedSize(true);
        careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Each section has two openers, a placeholder layout and an add-more view, and both lead
        // to the same dialog in onClick.
        careerCoursePreferencesClickHereFragmentBinding.studentll.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.addmorestudet.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.addmorestudetcource.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.studentcoursell.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.addmoreparent.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.parentll.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.addmoreparentcource.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.parentcoursell.setOnClickListener(this);
        careerCoursePreferencesClickHereFragmentBinding.careercoursesavetxt.setOnClickListener(this);

        // Binding root becomes the fragment view; getViewLifecycleOwner in later calls refers to
        // this view's lifecycle.
        return careerCoursePreferencesClickHereFragmentBinding.getRoot();
    }

    /**
     * Gives each of the four sections one row per saved entry, or one blank row, and a fresh
     * adapter. The lists are cleared first, so every non-null emission rebuilds each section.
     */
    private void setData(){
        // Clearing first keeps a second emission from appending to the rows of the first one.
        parentCoursePrefereceModelList.clear();
        parentCareerPrefereceModelList.clear();
        studentCourcsePrefereceModelList.clear();
        studentPrefereceCareerlist.clear();
        if (careerCoursegetModel.getParentPreferenceCourseList().size() > 0) {
            for (int i = 0; i < careerCoursegetModel.getParentPreferenceCourseList().size(); i++) {
                // A saved entry fills only the first name and id slots; the second and third names
                // are empty strings and their ids 0L.
                parentCoursePrefereceModel = new ParentCoursePrefereceModel(careerCoursegetModel.getParentPreferenceCourseList().get(i).getName(), "", "", careerCoursegetModel.getParentPreferenceCourseList().get(i).getId(), 0L, 0L);
                parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            }
            parentCoursePreferenceAdapter = new ParentCoursePreferenceAdapter(getActivity(), parentCoursePrefereceModelList,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);
        } else {
            // With nothing saved, the section still gets one blank row whose ids are all 0L. That
            // row stays in the list when a dialog later adds a row, and save sends its three ids
            // as well.
            parentCoursePrefereceModel = new ParentCoursePrefereceModel("", "", "", 0L, 0L, 0L);
            parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            parentCoursePreferenceAdapter = new ParentCoursePreferenceAdapter(getActivity(), parentCoursePrefereceModelList,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);
        }
        if (careerCoursegetModel.getParentPreferenceCareerList().size()>0)
        {
            for (int i=0;i<careerCoursegetModel.getParentPreferenceCareerList().size();i++){
                parentCareerPrefereceModel = new ParentCareerPrefereceModel(careerCoursegetModel.getParentPreferenceCareerList().get(i).getName(),"","",careerCoursegetModel.getParentPreferenceCareerList().get(i).getId(),0L,0L);
                parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            }
            parentCareerPreferenceAdapter = new ParentCareerPreferenceAdapter(getActivity(), parentCareerPrefereceModelList,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);
        }
        else {
            parentCareerPrefereceModel = new ParentCareerPrefereceModel("", "", "", 0L, 0L, 0L);
            parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            parentCareerPreferenceAdapter = new ParentCareerPreferenceAdapter(getActivity(), parentCareerPrefereceModelList,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);
        }
        if (careerCoursegetModel.getStudentPreferenceCourseList().size()>0)
        {
            for (int i=0;i<careerCoursegetModel.getStudentPreferenceCourseList().size();i++){
                studentCourcsePrefereceModel = new StudentCourcsePrefereceModel(careerCoursegetModel.getStudentPreferenceCourseList().get(i).getName(),"","",careerCoursegetModel.getStudentPreferenceCourseList().get(i).getId(),0L,0L);
                studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            }
            studetCoursePreferenceAdapter = new StudetCoursePreferenceAdapter(getActivity(), studentCourcsePrefereceModelList,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);
        }else {
            studentCourcsePrefereceModel = new StudentCourcsePrefereceModel("","","",0L,0L,0L);
            studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            studetCoursePreferenceAdapter = new StudetCoursePreferenceAdapter(getActivity(), studentCourcsePrefereceModelList,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);
        }
        if (careerCoursegetModel.getStudentPreferenceCareerList().size()>0)
        {
            for (int i=0;i<careerCoursegetModel.getStudentPreferenceCareerList().size();i++){
                studentPrefereceCareerModel = new StudentPrefereceCareerModel(careerCoursegetModel.getStudentPreferenceCareerList().get(i).getName(),"","",careerCoursegetModel.getStudentPreferenceCareerList().get(i).getId(),0L,0L);
                studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            }
            studetPreferenceAdapter = new StudetPreferenceAdapter(getActivity(), studentPrefereceCareerlist,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);
        }
        else {
            studentPrefereceCareerModel = new StudentPrefereceCareerModel("","","",0L,0L,0L);
            studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            studetPreferenceAdapter = new StudetPreferenceAdapter(getActivity(), studentPrefereceCareerlist,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);
        }
        // Hides the HUD shown in onCreateView once all four sections are bound.
        CommonUtils.hideProgressHud();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The request is issued before the observer is attached; a LiveData observer still
        // receives the latest value when it becomes active, so a result that arrives first is not
        // lost.
        setView();
        getProfileDetails();
    }

    private void setView(){
        // Starts the load through the view model with the literal key CareerCourse; the result
        // comes back through getcareerdata.
        mViewModel.getcareerclick(getActivity(),"CareerCourse");
    }
    private void getProfileDetails(){
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and a
        // recreated view does not stack a second one.
        mViewModel.getcareerdata().observe(getViewLifecycleOwner(), new Observer<CareerCoursegetModel>() {
            @Override
            public void onChanged(CareerCoursegetModel careerCoursegetModelres) {
                // Null emissions are skipped, which leaves the previous rows and the HUD state
                // untouched.
                if(careerCoursegetModelres != null){
                    careerCoursegetModel=careerCoursegetModelres;
                    // Logs the first career of getAllCareerList when the list has one.
                    if (careerCoursegetModelres.getAllCareerList().size() > 0) {
                        Log.d("hgellocareer",careerCoursegetModelres.getAllCareerList().get(0).getName());
                    }
                    setData();

                }
            }
        });

    }
    @Override
    public void onClick(View view) {
        // Each pair of cases maps a placeholder view and its add-more view to one dialog; every
        // dialog call passes the field careerCoursegetModel.
        switch (view.getId()){
            case R.id.studentll:
                onDialogHolisticApptitude(careerCoursegetModel);
                break;
            case R.id.addmorestudet:
                onDialogHolisticApptitude(careerCoursegetModel);
                break;
            case R.id.addmorestudetcource:
                onDialogStudentCoursePref(careerCoursegetModel);
                break;
            case R.id.studentcoursell:
                onDialogStudentCoursePref(careerCoursegetModel);
                break;
            case R.id.addmoreparent:
                onDialogParentCareerPref(careerCoursegetModel);
                break;
            case R.id.parentll:
                onDialogParentCareerPref(careerCoursegetModel);
                break;
            case R.id.addmoreparentcource:
                onDialogParentCoursePref(careerCoursegetModel);
                break;
            case R.id.parentcoursell:
                onDialogParentCoursePref(careerCoursegetModel);
                break;
            case R.id.careercoursesavetxt:
                // Each row contributes its three id getters in order, so N rows give 3N array
                // entries. For example, one blank row from setData plus one row saved from the
                // dialog gives six entries in that array, the first three taken from the blank
                // row.
                try {
                    JSONArray studentCourse = new JSONArray();
                    JSONArray studentCareer = new JSONArray();
                    JSONArray ParentCourse = new JSONArray();
                    JSONArray ParentCareer = new JSONArray();
                    // Student career rows feed the studentCareer array.
                    for (int i =0;i<studentPrefereceCareerlist.size();i++){
                        studentCareer.put(studentPrefereceCareerlist.get(i).getSttudetpref1id());
                        studentCareer.put(studentPrefereceCareerlist.get(i).getSttudetpref2id());
                        studentCareer.put(studentPrefereceCareerlist.get(i).getSttudetpref3id());
                    }
                    // Student course rows feed studentCourse.
                    for (int i =0;i<studentCourcsePrefereceModelList.size();i++){
                        studentCourse.put(studentCourcsePrefereceModelList.get(i).getSttudetpref1id());
                        studentCourse.put(studentCourcsePrefereceModelList.get(i).getSttudetpref2id());
                        studentCourse.put(studentCourcsePrefereceModelList.get(i).getSttudetpref3id());

                    }
                    // Parent career rows feed parentCareer.
                    for (int i =0;i<parentCareerPrefereceModelList.size();i++){
                        ParentCareer.put(parentCareerPrefereceModelList.get(i).getSttudetpref1id());
                        ParentCareer.put(parentCareerPrefereceModelList.get(i).getSttudetpref2id());
                        ParentCareer.put(parentCareerPrefereceModelList.get(i).getSttudetpref3id());

                    }
                    // Parent course rows feed parentCourse; the local array name differs only in
                    // case from the key it is stored under.
                    for (int i =0;i<parentCoursePrefereceModelList.size();i++){
                        ParentCourse.put(parentCoursePrefereceModelList.get(i).getSttudetpref1id());
                        ParentCourse.put(parentCoursePrefereceModelList.get(i).getSttudetpref2id());
                        ParentCourse.put(parentCoursePrefereceModelList.get(i).getSttudetpref3id());

                    }
                    // The object has exactly four keys, each holding a flat array of ids; an empty
                    // row list gives an empty array, not a missing key.
                    JSONObject jsonObj = new JSONObject();
                    jsonObj.put("studentCourse", studentCourse);
                    jsonObj.put("studentCareer", studentCareer);
                    jsonObj.put("parentCourse", ParentCourse);
                    jsonObj.put("parentCareer", ParentCareer);
                    // Stored in the field so the upload call below, which sits outside the try,
                    // can read it.
                    jsonStr = jsonObj.toString();
                    System.out.println("jsonString: " + jsonStr);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Dropping earlier observers before adding a new one keeps repeated taps from
                // leaving several observers that would each show a toast and navigate.
                mViewModel.getcareercourseSuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                // Sends the payload through the view model; the reply arrives through
                // getcareercourseSuccessuploadeddata.
                mViewModel.careercourseuploadclick(getActivity(),jsonStr);

                mViewModel.getcareercourseSuccessuploadeddata().observe(getViewLifecycleOwner(), new Observer<ImageSuccessModel>() {
                    @Override
                    public void onChanged(ImageSuccessModel imageSuccessModelres) {
                        // A null reply is ignored; any status other than the literal below also
                        // does nothing, with no message shown.
                        if(imageSuccessModelres != null){
                            imageSuccessModel=imageSuccessModelres;
                            // The compare ignores case but otherwise must match this exact
                            // literal.
                            if(imageSuccessModel.getStatus().equalsIgnoreCase("sucess"))
                            {
                                Toast.makeText(getActivity(),"Data uploaded successfully",Toast.LENGTH_LONG).show();
                                // The clicked view, captured from onClick's parameter, is used to
                                // find the NavController that moves to the next preferences
                                // screen.
                                Navigation.findNavController(view).navigate(R.id.countryStateCityPreferencesClickHereFragment);
                            }
                        }
                    }
                });
                break;
        }

    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Switches on the id of the view passed in, showing a toast only for dropdwncity; any
        // other id does nothing.
        switch (view.getId()) {
            case R.id.dropdwncity:
                Toast.makeText(getActivity(), "hello country clicked", Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * No action when a spinner loses its selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Dialog for one parent course row. Three spinners are filled from
     * getAllCourseList. Save adds a row with the three chosen names and their ids.
     */
    public void onDialogParentCoursePref(CareerCoursegetModel careerCoursegetModel) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        View dialogView = inflater.inflate(R.layout.parent_course_pref_popup_layout, null);
        // Only the name lists are cleared here; the three parentcourse maps keep their entries
        // across openings.
        parentcourseprelist1.clear();
        parentcourseprelist2.clear();
        parentcourseprelist3.clear();
        dialogBuilder.setView(dialogView);
        // Touching outside or pressing back closes the dialog without adding a row.
        dialogBuilder.setCancelable(true);
        final AlertDialog alertDialog = dialogBuilder.create();
        // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own background
        // is drawn.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        Spinner studepreffirstdrop = (Spinner)dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner studepreffirstsecond = (Spinner)dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner studepreffirstthird = (Spinner)dialogView.findViewById(R.id.studentprefthirddrop);
        TextView savetxtid = (TextView)dialogView.findViewById(R.id.savetxtidcareer);
        // The handler runs only on click, after the loops below have filled all three spinners.
        savetxtid.setOnClickListener(view -> {
            // A null first selection means the course list was empty. All three spinners get the
            // same items, so this one check also covers the second and third.
            if (studepreffirstdrop.getSelectedItem() == null) return;
            // Each chosen name is looked up in its own map to get the id stored beside it in the
            // new row.
            parentCoursePrefereceModel = new ParentCoursePrefereceModel(studepreffirstdrop.getSelectedItem().toString(),studepreffirstsecond.getSelectedItem().toString(),studepreffirstthird.getSelectedItem().toString(),parentcoursepref1hash.get(studepreffirstdrop.getSelectedItem().toString()),parentcoursepref2hash.get(studepreffirstsecond.getSelectedItem().toString()),parentcoursepref3hash.get(studepreffirstthird.getSelectedItem().toString()));
            parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            // A new adapter is built over the same list instead of notifying the old one; the
            // delete callback then notifies this newest instance.
            parentCoursePreferenceAdapter = new ParentCoursePreferenceAdapter(getActivity(), parentCoursePrefereceModelList,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);
            // Hides the parent course placeholder and shows the list, since at least one row now
            // exists.
            careerCoursePreferencesClickHereFragmentBinding.parentcoursell.setVisibility(View.GONE);
            careerCoursePreferencesClickHereFragmentBinding.rcparentcourcepref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });
        // The three loops read the same getAllCourseList, so the three spinners offer identical
        // choices and the three maps hold the same name to id pairs.
        for (int i =0;i<careerCoursegetModel.getAllCourseList().size();i++){
            parentcourseprelist1.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            parentcoursepref1hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(),careerCoursegetModel.getAllCourseList().get(i).getId());
        }
        // The same item layout is used for the closed spinner and its drop-down rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcourseprelist1);
        adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter);

        for (int i =0;i<careerCoursegetModel.getAllCourseList().size();i++){
            parentcourseprelist2.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            parentcoursepref2hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(),careerCoursegetModel.getAllCourseList().get(i).getId());
        }
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcourseprelist2);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstsecond.setAdapter(adapter1);

        for (int i =0;i<careerCoursegetModel.getAllCourseList().size();i++){
            parentcourseprelist3.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            parentcoursepref3hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(),careerCoursegetModel.getAllCourseList().get(i).getId());
        }
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcourseprelist3);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstthird.setAdapter(adapter2);
        // The dialog is shown only after all three adapters are set, so it never opens with an
        // empty spinner while courses exist.
        alertDialog.show();

    }

    /**
     * Dialog for one parent career row. It mirrors the parent course dialog but reads
     * getAllCareerList and the parentcareer lists and maps.
     */
    public void onDialogParentCareerPref(CareerCoursegetModel careerCoursegetModel) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        View dialogView = inflater.inflate(R.layout.parent_career_pref_popup_layout, null);
        // Clears the parent career name lists; the parentcareer maps keep earlier entries.
        parentcareerprelist1.clear();
        parentcareerprelist2.clear();
        parentcareerprelist3.clear();
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        Spinner studepreffirstdrop = (Spinner)dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner studepreffirstsecond = (Spinner)dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner studepreffirstthird = (Spinner)dialogView.findViewById(R.id.studentprefthirddrop);
        TextView savetxtid = (TextView)dialogView.findViewById(R.id.savetxtidcareer);
        // Same null guard and lookup as the parent course save, but it adds to
        // parentCareerPrefereceModelList.
        savetxtid.setOnClickListener(view -> {
            if (studepreffirstdrop.getSelectedItem() == null) return;
            parentCareerPrefereceModel = new ParentCareerPrefereceModel(studepreffirstdrop.getSelectedItem().toString(),studepreffirstsecond.getSelectedItem().toString(),studepreffirstthird.getSelectedItem().toString(),parentcareerpref1hash.get(studepreffirstdrop.getSelectedItem().toString()),parentcareerpref2hash.get(studepreffirstsecond.getSelectedItem().toString()),parentcareerpref3hash.get(studepreffirstthird.getSelectedItem().toString()));
            parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            parentCareerPreferenceAdapter = new ParentCareerPreferenceAdapter(getActivity(), parentCareerPrefereceModelList,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);
            // Hides the parent career placeholder and shows its recycler.
            careerCoursePreferencesClickHereFragmentBinding.parentll.setVisibility(View.GONE);
            careerCoursePreferencesClickHereFragmentBinding.rcparentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });
        // Fills all three parent career spinners from getAllCareerList with identical items.
        for (int i =0;i<careerCoursegetModel.getAllCareerList().size();i++){
            parentcareerprelist1.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            parentcareerpref1hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(),careerCoursegetModel.getAllCareerList().get(i).getId());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcareerprelist1);
        adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter);

        for (int i =0;i<careerCoursegetModel.getAllCareerList().size();i++){
            parentcareerprelist2.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            parentcareerpref2hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(),careerCoursegetModel.getAllCareerList().get(i).getId());
        }
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcareerprelist2);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstsecond.setAdapter(adapter1);

        for (int i =0;i<careerCoursegetModel.getAllCareerList().size();i++){
            parentcareerprelist3.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            parentcareerpref3hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(),careerCoursegetModel.getAllCareerList().get(i).getId());
        }
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcareerprelist3);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstthird.setAdapter(adapter2);
        alertDialog.show();

    }

    /**
     * Dialog for one student course row. It reads getAllCourseList and fills the
     * studetcourse lists and studentcourse maps.
     */
    public void onDialogStudentCoursePref(CareerCoursegetModel careerCoursegetModel) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        View dialogView = inflater.inflate(R.layout.course_pref_student_popup_layout, null);
        // Clears the student course name lists; the studentcourse maps persist.
        studetcourseprelist1.clear();
        studetcourseprelist2.clear();
        studetcourseprelist3.clear();
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        Spinner studepreffirstdrop = (Spinner)dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner studepreffirstsecond = (Spinner)dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner studepreffirstthird = (Spinner)dialogView.findViewById(R.id.studentprefthirddrop);
        TextView savetxtid = (TextView)dialogView.findViewById(R.id.savetxtidcareer);
        // Adds one student course row built from the three chosen names and their ids.
        savetxtid.setOnClickListener(view -> {
            if (studepreffirstdrop.getSelectedItem() == null) return;
            studentCourcsePrefereceModel = new StudentCourcsePrefereceModel(studepreffirstdrop.getSelectedItem().toString(),studepreffirstsecond.getSelectedItem().toString(),studepreffirstthird.getSelectedItem().toString(),studentcoursepref1hash.get(studepreffirstdrop.getSelectedItem().toString()),studentcoursepref2hash.get(studepreffirstsecond.getSelectedItem().toString()),studentcoursepref3hash.get(studepreffirstthird.getSelectedItem().toString()));
            studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            studetCoursePreferenceAdapter = new StudetCoursePreferenceAdapter(getActivity(), studentCourcsePrefereceModelList,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);
            // Hides the student course placeholder and shows its recycler.
            careerCoursePreferencesClickHereFragmentBinding.studentcoursell.setVisibility(View.GONE);
            careerCoursePreferencesClickHereFragmentBinding.rcstudentcourcepref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });
        // The student course spinners read getAllCourseList, the same source as the parent course
        // dialog, but each keeps its own lists and maps.
        for (int i =0;i<careerCoursegetModel.getAllCourseList().size();i++){
            studetcourseprelist1.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            studentcoursepref1hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(),careerCoursegetModel.getAllCourseList().get(i).getId());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetcourseprelist1);
        adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter);

        for (int i =0;i<careerCoursegetModel.getAllCourseList().size();i++){
            studetcourseprelist2.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            studentcoursepref2hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(),careerCoursegetModel.getAllCourseList().get(i).getId());
        }
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetcourseprelist2);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstsecond.setAdapter(adapter1);

        for (int i =0;i<careerCoursegetModel.getAllCourseList().size();i++){
            studetcourseprelist3.add(careerCoursegetModel.getAllCourseList().get(i).getName());
            studentcoursepref3hash.put(careerCoursegetModel.getAllCourseList().get(i).getName(),careerCoursegetModel.getAllCourseList().get(i).getId());
        }
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetcourseprelist3);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstthird.setAdapter(adapter2);
        alertDialog.show();

    }

    /**
     * Dialog for one student career row. It reads getAllCareerList and fills the
     * studetpre lists and studentpref maps. Both studentll and addmorestudet open it, and so does
     * callback code 93.
     */
    public void onDialogHolisticApptitude(CareerCoursegetModel careerCoursegetModel) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        View dialogView = inflater.inflate(R.layout.career_course_student_popup, null);
        // Clears the student career name lists; the studentpref maps persist.
        studetprelist1.clear();
        studetprelist2.clear();
        studetprelist3.clear();
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        Spinner studepreffirstdrop = (Spinner)dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner studepreffirstsecond = (Spinner)dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner studepreffirstthird = (Spinner)dialogView.findViewById(R.id.studentprefthirddrop);
        TextView savetxtid = (TextView)dialogView.findViewById(R.id.savetxtidcareer);
        // Adds one student career row from the three choices.
        savetxtid.setOnClickListener(view -> {
            if (studepreffirstdrop.getSelectedItem() == null) return;
            studentPrefereceCareerModel = new StudentPrefereceCareerModel(studepreffirstdrop.getSelectedItem().toString(),studepreffirstsecond.getSelectedItem().toString(),studepreffirstthird.getSelectedItem().toString(),studentpref1hash.get(studepreffirstdrop.getSelectedItem().toString()),studentpref2hash.get(studepreffirstsecond.getSelectedItem().toString()),studentpref3hash.get(studepreffirstthird.getSelectedItem().toString()));
            studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            studetPreferenceAdapter = new StudetPreferenceAdapter(getActivity(), studentPrefereceCareerlist,deleteOtherachievementclick,"1");
            careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);
            // Hides the student career placeholder and shows its recycler.
            careerCoursePreferencesClickHereFragmentBinding.studentll.setVisibility(View.GONE);
            careerCoursePreferencesClickHereFragmentBinding.rcstudentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });
        // All three student career spinners are filled from getAllCareerList.
        for (int i =0;i<careerCoursegetModel.getAllCareerList().size();i++){
            studetprelist1.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            studentpref1hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(),careerCoursegetModel.getAllCareerList().get(i).getId());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetprelist1);
        adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter);

        for (int i =0;i<careerCoursegetModel.getAllCareerList().size();i++){
            studetprelist2.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            studentpref2hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(),careerCoursegetModel.getAllCareerList().get(i).getId());
        }
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetprelist2);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstsecond.setAdapter(adapter1);

        for (int i =0;i<careerCoursegetModel.getAllCareerList().size();i++){
            studetprelist3.add(careerCoursegetModel.getAllCareerList().get(i).getName());
            studentpref3hash.put(careerCoursegetModel.getAllCareerList().get(i).getName(),careerCoursegetModel.getAllCareerList().get(i).getId());
        }
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetprelist3);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstthird.setAdapter(adapter2);
        alertDialog.show();

    }
    /**
     * Adapters report actions through this one callback with a code. Codes 1 to 4 delete the row
     * at position from parent course, parent career, student course and student career in that
     * order; codes 90 to 93 open the dialog for the same four sections in that order, and position
     * is ignored.
     */
    DeleteOtherachievementclick deleteOtherachievementclick = new DeleteOtherachievementclick() {
        @Override
        public void deleteclick(int position, int id) {
            // For delete codes, position must be a valid index into that list. Removing the last
            // row leaves the list empty, and a later save then sends an empty array for that
            // section.
            if (id == 1) {
                parentCoursePrefereceModelList.remove(position);
                // Notifies the current adapter, which wraps this same list, so the removed row
                // disappears without a rebind.
                parentCoursePreferenceAdapter.notifyDataSetChanged();

            }else if (id == 2) {
                parentCareerPrefereceModelList.remove(position);
                parentCareerPreferenceAdapter.notifyDataSetChanged();

            }else if (id == 3) {
                studentCourcsePrefereceModelList.remove(position);
                studetCoursePreferenceAdapter.notifyDataSetChanged();

            }else if (id == 4) {
                studentPrefereceCareerlist.remove(position);
                studetPreferenceAdapter.notifyDataSetChanged();

            } else if (id == 90) {
                onDialogParentCoursePref(careerCoursegetModel);

            } else if (id == 91) {
                onDialogParentCareerPref(careerCoursegetModel);

            } else if (id == 92) {
                onDialogStudentCoursePref(careerCoursegetModel);

            } else if (id == 93) {
                onDialogHolisticApptitude(careerCoursegetModel);

            }
        }
    };

}
