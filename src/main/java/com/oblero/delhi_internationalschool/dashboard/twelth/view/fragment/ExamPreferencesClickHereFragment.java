/*
 * Lets a user choose exam preferences for a student and a parent, each split into Indian and
 * overseas exams, and uploads them as two arrays of exam ids. After the view is built,
 * onActivityCreated asks DashBoardViewModel for exam-type data and observes it. Each delivered
 * ExamtypeGetModel is stored in examtypeGetModel, and setData rebuilds the four row lists and
 * their RecyclerView adapters from the saved preferences it carries. Container and add-button
 * clicks, and callback codes 91 to 94, open one of four dialogs whose three spinners list the
 * model's Indian or overseas exams; saving a dialog appends one row of three names and three ids.
 * The save button flattens all rows into JSON, passes it to the view model and, on a success
 * status, navigates to the college and university preferences screen. Every dialog reads
 * examtypeGetModel, so it must be set before any dialog opens.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import android.view.Window;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams.ParentIndianExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams.ParentOverseasExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams.StudentIndianExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams.StudentOverseasExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamtypeGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.ParentIndianExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.ParentOverseasExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.StudentIndianExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.StudentOverseasExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ExamPreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for the nine buttons and containers wired in onCreateView; the
 * AdapterView listener methods at the end have empty bodies.
 */
public class ExamPreferencesClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    // ---------------Model Declaration---------------//
    ExamPreferencesClickHereFragmentBinding examPreferencesBinding;
    /**
     * These four fields each hold the row last built, by setData or a dialog save, for one list;
     * each new row replaces the field's value before it is appended to the matching row list.
     */
    StudentIndianExamPrefereceModel studentIndianExamPrefereceModel;
    StudentOverseasExamPrefereceModel studentOverseasExamPrefereceModel;
    ParentIndianExamPrefereceModel parentIndianExamPrefereceModel;
    ParentOverseasExamPrefereceModel parentOverseasExamPrefereceModel;
    /**
     * Keeps the last non-null upload result delivered to the save observer; nothing else in this
     * class reads it.
     */
    ImageSuccessModel imageSuccessModel;
    /**
     * JSON body for the upload, rebuilt on each save tap; if building fails with JSONException it
     * keeps the value from the previous tap, which is null before the first.
     */
    String jsonStr;
    /**
     * Latest exam-type data from the view model. It is set only in the observer in getViewDetails
     * and read by setData, the dialog methods and the 91 to 94 callback codes, so it is null until
     * the first value arrives.
     */
    ExamtypeGetModel examtypeGetModel;
    /**
     * Each list holds the spinner labels for one slot of one dialog, and the matching map gives
     * each label its exam id; all three slots of a dialog are filled from the same source list.
     * The lists are cleared each time their dialog opens but the maps are not, so put overwrites
     * the id stored under a name, and of two exams with the same name only the later one's id is
     * kept.
     */
    List<String> studentindianexmprelist1 = new ArrayList<>();
    HashMap<String, Long> studentindianexmpref1hash = new HashMap<>();
    List<String> studentindianexmprelist2 = new ArrayList<>();
    HashMap<String, Long> studentindianexmpref2hash = new HashMap<>();
    List<String> studentindianexmprelist3 = new ArrayList<>();
    HashMap<String, Long> studentindianexmpref3hash = new HashMap<>();

    /**
     * Student overseas slots, filled from getOverseasExamsList by onDialogStudentOverseasExamPref.
     */
    List<String> studentoversprelist1 = new ArrayList<>();
    HashMap<String, Long> studentoverspref1hash = new HashMap<>();
    List<String> studentoversprelist2 = new ArrayList<>();
    HashMap<String, Long> studentoverspref2hash = new HashMap<>();
    List<String> studentoversprelist3 = new ArrayList<>();
    HashMap<String, Long> studentoverspref3hash = new HashMap<>();

    /**
     * Parent Indian slots, filled from getIndianExamsList by onDialogParentIndianExamPref.
     */
    List<String> parentindianexmprelist1 = new ArrayList<>();
    HashMap<String, Long> parentindianexmpref1hash = new HashMap<>();
    List<String> parentindianexmprelist2 = new ArrayList<>();
    HashMap<String, Long> parentindianexmpref2hash = new HashMap<>();
    List<String> parentindianexmprelist3 = new ArrayList<>();
    HashMap<String, Long> parentindianexmpref3hash = new HashMap<>();

    /**
     * Parent overseas slots, filled from getOverseasExamsList by onDialogParentOverseasExamPref.
     */
    List<String> parentoversprelist1 = new ArrayList<>();
    HashMap<String, Long> parentoverspref1hash = new HashMap<>();
    List<String> parentoversprelist2 = new ArrayList<>();
    HashMap<String, Long> parentoverspref2hash = new HashMap<>();
    List<String> parentoversprelist3 = new ArrayList<>();
    HashMap<String, Long> parentoverspref3hash = new HashMap<>();
    //------------------ListDeclaration--------------------//
    List<StudentIndianExamPrefereceModel> studentIndianExamPrefereceModelList = new ArrayList<>();
    /**
     * This list and the three row lists next to it back the four RecyclerViews: setData clears and
     * refills them, dialog saves append to them, the delete callback removes from them, and the
     * save button reads all four.
     */
    List<StudentOverseasExamPrefereceModel> studentOverseasExamPrefereceModelList = new ArrayList<>();
    List<ParentIndianExamPrefereceModel> parentIndianExamPrefereceModelList = new ArrayList<>();
    List<ParentOverseasExamPrefereceModel> parentOverseasExamPrefereceModelList = new ArrayList<>();
    /**
     * Obtained in onCreateView with this fragment as its scope, so the instance lives with the
     * fragment rather than with the activity.
     */
    DashBoardViewModel mViewModel;
    //-------------Adapter Declaration--------------------//
    StudentIndianExamPreferenceAdapter studentIndianExamPreferenceAdapter;
    /**
     * Adapters are replaced, not updated, whenever setData or a dialog save runs; the delete
     * callback calls notifyDataSetChanged on whichever instance is current.
     */
    StudentOverseasExamPreferenceAdapter studentOverseasExamPreferenceAdapter;
    ParentIndianExamPreferenceAdapter parentIndianExamPreferenceAdapter;
    ParentOverseasExamPreferenceAdapter parentOverseasExamPreferenceAdapter;

    /**
     * Host activity, cast in onAttach. onCreateView calls it, so onAttach has to run first, which
     * the fragment lifecycle ensures.
     */
    SetClickControl setClickControl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl=(SetClickControl)activity;
            //registering the listener
        } catch (final ClassCastException e) {

            //if the Context object doesn't implement the listener, throwing exception
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        examPreferencesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.exam_preferences_click_here_fragment, container, false);
        // A lifecycle owner lets LiveData expressions in the layout update the views while this
        // fragment is active.
        examPreferencesBinding.setLifecycleOwner(this);
        examPreferencesBinding.setViewModel(mViewModel);

        // Passes "3" and the screen title to the host activity.
        setClickControl.Clickcontrol("3","Exam Preferences");

        // The HUD stays up until setData calls hideProgressHud; if no non-null exam-type value
        // ever arrives, nothing in this class hides it.
        CommonUtils.showProgressHUD(getActivity());
        //-------------Recycleview declaration----------------//
        examPreferencesBinding.rcloverseasexamparentpref.setHasFixedSize(true);
        // Each of the four RecyclerViews gets its own vertical LinearLayoutManager, because one
        // layout manager cannot be shared between RecyclerViews.
        examPreferencesBinding.rcloverseasexamparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        //---------------------------------------------------//
        examPreferencesBinding.rclindianexamparentpref.setHasFixedSize(true);
        examPreferencesBinding.rclindianexamparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        //---------------------------------------------------//
        examPreferencesBinding.rcloverseasexamstudentpref.setHasFixedSize(true);
        examPreferencesBinding.rcloverseasexamstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        //---------------------------------------------------//
        examPreferencesBinding.rclindianexamstudentpref.setHasFixedSize(true);
        examPreferencesBinding.rclindianexamstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        //------------OnclickListerne Initialization----------//
        examPreferencesBinding.indianexamparentll.setOnClickListener(this);
        // The four containers and the four add buttons open the same dialogs in pairs; see
        // onClick.
        examPreferencesBinding.indianexamstudentll.setOnClickListener(this);
        examPreferencesBinding.overseasexamparentll.setOnClickListener(this);
        examPreferencesBinding.overseasexamstudentll.setOnClickListener(this);
        examPreferencesBinding.addindianexamsparent.setOnClickListener(this);
        examPreferencesBinding.addindianexamsstudent.setOnClickListener(this);
        examPreferencesBinding.addoverseasexamsparent.setOnClickListener(this);
        examPreferencesBinding.addoverseasexamsstudent.setOnClickListener(this);
        // The save button builds the JSON body and starts the upload.
        examPreferencesBinding.examsprefsave.setOnClickListener(this);

        // The root is returned before any data loads; rows appear only when setData runs.
        return examPreferencesBinding.getRoot();
    }

    /**
     * Rebuilds the four row lists from the saved preferences in examtypeGetModel and installs a
     * fresh adapter on each RecyclerView. The lists are cleared first because the observer can
     * deliver again, and rows must not pile up. A saved exam becomes a row with its name and id in
     * the first slot, empty second and third names, and 0 for the second and third ids. An empty
     * saved list becomes one row whose names are all empty and whose ids are all 0, so every
     * RecyclerView shows at least one row after this runs.
     */
    private void setData() {
        parentOverseasExamPrefereceModelList.clear();
        parentIndianExamPrefereceModelList.clear();
        studentOverseasExamPrefereceModelList.clear();
        studentIndianExamPrefereceModelList.clear();
        //----------------------------------------------//

        if (examtypeGetModel.getParentPrefrenceOverseasExams().size() > 0) {
            for (int i = 0; i < examtypeGetModel.getParentPrefrenceOverseasExams().size(); i++) {
                // Example: two saved parent overseas exams give two rows, each (name, "", "", id,
                // 0, 0); no saved exams give the single blank row from the else branch.
                parentOverseasExamPrefereceModel = new ParentOverseasExamPrefereceModel(examtypeGetModel.getParentPrefrenceOverseasExams().get(i).getName(), "", "",examtypeGetModel.getParentPrefrenceOverseasExams().get(i).getId(), 0L,0L);
                parentOverseasExamPrefereceModelList.add(parentOverseasExamPrefereceModel);
            }

            // The shared callback is handed to each adapter; the codes it receives are handled in
            // deleteOtherachievementclick.
            parentOverseasExamPreferenceAdapter = new ParentOverseasExamPreferenceAdapter(getActivity(), parentOverseasExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);
        } else {
            parentOverseasExamPrefereceModel = new ParentOverseasExamPrefereceModel("", "", "",0L, 0L,0L);
            parentOverseasExamPrefereceModelList.add(parentOverseasExamPrefereceModel);
            parentOverseasExamPreferenceAdapter = new ParentOverseasExamPreferenceAdapter(getActivity(), parentOverseasExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);


        }

        //----------------------------------------------//
        if (examtypeGetModel.getParentPreferenceIndianExams().size() > 0) {
            for (int i = 0; i < examtypeGetModel.getParentPreferenceIndianExams().size(); i++) {
                parentIndianExamPrefereceModel = new ParentIndianExamPrefereceModel(examtypeGetModel.getParentPreferenceIndianExams().get(i).getName(), "", "",examtypeGetModel.getParentPreferenceIndianExams().get(i).getId(), 0L,0L);
                parentIndianExamPrefereceModelList.add(parentIndianExamPrefereceModel);
            }

            parentIndianExamPreferenceAdapter = new ParentIndianExamPreferenceAdapter(getActivity(), parentIndianExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);
        } else {
            parentIndianExamPrefereceModel = new ParentIndianExamPrefereceModel("", "", "",0L, 0L,0L);
            parentIndianExamPrefereceModelList.add(parentIndianExamPrefereceModel);
            parentIndianExamPreferenceAdapter = new ParentIndianExamPreferenceAdapter(getActivity(), parentIndianExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);


        }

        //----------------------------------------------//

        if (examtypeGetModel.getStudentPreferenceOverseasExams().size() > 0) {
            for (int i = 0; i < examtypeGetModel.getStudentPreferenceOverseasExams().size(); i++) {
                studentOverseasExamPrefereceModel = new StudentOverseasExamPrefereceModel(examtypeGetModel.getStudentPreferenceOverseasExams().get(i).getName(), "", "",examtypeGetModel.getStudentPreferenceOverseasExams().get(i).getId(), 0L,0L);
                studentOverseasExamPrefereceModelList.add(studentOverseasExamPrefereceModel);
            }

            studentOverseasExamPreferenceAdapter = new StudentOverseasExamPreferenceAdapter(getActivity(), studentOverseasExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);
        } else {
            studentOverseasExamPrefereceModel = new StudentOverseasExamPrefereceModel("", "", "",0L, 0L,0L);
            studentOverseasExamPrefereceModelList.add(studentOverseasExamPrefereceModel);
            studentOverseasExamPreferenceAdapter = new StudentOverseasExamPreferenceAdapter(getActivity(), studentOverseasExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);

        }

        //----------------------------------------------//
        if (examtypeGetModel.getStudentPreferenceIndianExams().size() > 0) {
            for (int i = 0; i < examtypeGetModel.getStudentPreferenceIndianExams().size(); i++) {
                studentIndianExamPrefereceModel = new StudentIndianExamPrefereceModel(examtypeGetModel.getStudentPreferenceIndianExams().get(i).getName(), "", "",examtypeGetModel.getStudentPreferenceIndianExams().get(i).getId(), 0L,0L);
                studentIndianExamPrefereceModelList.add(studentIndianExamPrefereceModel);
            }

            studentIndianExamPreferenceAdapter = new StudentIndianExamPreferenceAdapter(getActivity(), studentIndianExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);
        } else {
            studentIndianExamPrefereceModel = new StudentIndianExamPrefereceModel("", "", "",0L, 0L,0L);
            studentIndianExamPrefereceModelList.add(studentIndianExamPrefereceModel);
            studentIndianExamPreferenceAdapter = new StudentIndianExamPreferenceAdapter(getActivity(), studentIndianExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);


        }

        // The HUD shown in onCreateView is hidden only here, after all four adapters are set.
        CommonUtils.hideProgressHud();

    }

    /**
     * Routes codes by list. Codes 1 (parent overseas), 2 (parent Indian), 3 (student overseas) and
     * 4 (student Indian) remove the row at position and rebind that whole list. Codes 91 to 94
     * open the add dialog for the same four lists in the same order. Any other code does nothing.
     * position must be a valid index in the chosen list, since List.remove throws
     * IndexOutOfBoundsException otherwise.
     */
    DeleteOtherachievementclick deleteOtherachievementclick = new DeleteOtherachievementclick() {
        @Override
        public void deleteclick(int position, int postionvalue) {
            //----------------For Listing Delete-----------------//
            if (postionvalue == 1) {
                parentOverseasExamPrefereceModelList.remove(position);
                // notifyDataSetChanged rebinds every row, so the rows after the removed one are
                // redrawn at their shifted positions.
                parentOverseasExamPreferenceAdapter.notifyDataSetChanged();
            } else if (postionvalue == 2) {
                parentIndianExamPrefereceModelList.remove(position);
                parentIndianExamPreferenceAdapter.notifyDataSetChanged();
            } else if (postionvalue == 3) {
                studentOverseasExamPrefereceModelList.remove(position);
                studentOverseasExamPreferenceAdapter.notifyDataSetChanged();
            } else if (postionvalue == 4) {
                studentIndianExamPrefereceModelList.remove(position);
                studentIndianExamPreferenceAdapter.notifyDataSetChanged();
            }
            //-------------For Add More clicks---------------//
            else if (postionvalue == 91) {

                // Adapters, and so these codes, exist only after setData or a dialog save has run,
                // and both need examtypeGetModel, so the field is non-null here.
                onDialogParentOverseasExamPref(examtypeGetModel);
            } else if (postionvalue == 92) {
                onDialogParentIndianExamPref(examtypeGetModel);


            } else if (postionvalue == 93) {

                onDialogStudentOverseasExamPref(examtypeGetModel);
            } else if (postionvalue == 94) {

                onDialogStudentIndianExamPref(examtypeGetModel);

            }

        }


    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        getViewDetails();

    }
    private void setView() {



        // Asks the view model to load data for "examType"; the result arrives through
        // getexamtypedata, which getViewDetails observes.
        mViewModel.getexamlistclick(getActivity(),"examType");


    }
    /**
     * Observes exam-type data for as long as the view lives. Each non-null value replaces
     * examtypeGetModel and triggers setData, so a later emission discards rows added or removed
     * through the dialogs and shows the server's saved preferences again. Null values are ignored.
     */
    private void getViewDetails() {
        mViewModel.getexamtypedata().observe(getViewLifecycleOwner(), examtypeModel -> {
            if (examtypeModel != null) {
                // Stored on the fragment so click handlers and dialogs, which run later, see the
                // latest data.
                this.examtypeGetModel = examtypeModel;
                // The first Indian exam is logged only when the list holds one.
                if (examtypeGetModel.getIndianExamsList().size() > 0) {
                    Log.d("hgellocareer", examtypeGetModel.getIndianExamsList().get(0).getName());
                }
                setData();


            }
        });

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.indianexamparentll:
                onDialogParentIndianExamPref(examtypeGetModel);

                break;
            case R.id.indianexamstudentll:
                onDialogStudentIndianExamPref(examtypeGetModel);
                break;
            case R.id.overseasexamparentll:
                onDialogParentOverseasExamPref(examtypeGetModel);
                break;
            case R.id.overseasexamstudentll:
                onDialogStudentOverseasExamPref(examtypeGetModel);
                break;
            case R.id.addoverseasexamsparent:
                onDialogParentOverseasExamPref(examtypeGetModel);
                break;
            case R.id.addoverseasexamsstudent:
                onDialogStudentOverseasExamPref(examtypeGetModel);
                break;
            case R.id.addindianexamsparent:
                onDialogParentIndianExamPref(examtypeGetModel);
                break;
            case R.id.addindianexamsstudent:
                onDialogStudentIndianExamPref(examtypeGetModel);
                break;
            case R.id.examsprefsave:

                try {
                    // Student rows go into one array and parent rows into another. Within each
                    // array, Indian rows come before overseas rows, and each row adds exactly
                    // three ids in slot order. Example: a student Indian row loaded with id 7 and
                    // a student overseas row saved with ids 3, 5, 9 give studentPreferedExamIds
                    // [7,0,0,3,5,9]; a blank placeholder row adds 0, 0, 0.
                    JSONArray jsonArraystudent = new JSONArray();
                    JSONArray jsonArrayparent = new JSONArray();
                    int student_ind_pref_list = studentIndianExamPrefereceModelList.size();
                    for (int i = 0; i < student_ind_pref_list; i++) {
                        jsonArraystudent.put(studentIndianExamPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArraystudent.put(studentIndianExamPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArraystudent.put(studentIndianExamPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    int student_overseas_pref_list = studentOverseasExamPrefereceModelList.size();
                    for (int i = 0; i < student_overseas_pref_list; i++) {
                        jsonArraystudent.put(studentOverseasExamPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArraystudent.put(studentOverseasExamPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArraystudent.put(studentOverseasExamPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    int parent_ind_pref_list = parentIndianExamPrefereceModelList.size();
                    for (int i = 0; i < parent_ind_pref_list; i++) {
                        jsonArrayparent.put(parentIndianExamPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArrayparent.put(parentIndianExamPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArrayparent.put(parentIndianExamPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    int parent_overseas_pref_list = parentOverseasExamPrefereceModelList.size();
                    for (int i = 0; i < parent_overseas_pref_list; i++) {
                        jsonArrayparent.put(parentOverseasExamPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArrayparent.put(parentOverseasExamPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArrayparent.put(parentOverseasExamPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    // The object always carries both keys, studentPreferedExamIds and
                    // parentPreferedExamIds, even when their arrays hold only zeros from blank or
                    // loaded rows.
                    JSONObject jsonObjectMain = new JSONObject();
                    jsonObjectMain.put("studentPreferedExamIds", jsonArraystudent);
                    jsonObjectMain.put("parentPreferedExamIds", jsonArrayparent);
                    // Kept in a field so the upload call below, outside the try block, can use it.
                    jsonStr = jsonObjectMain.toString();
                    System.out.println("jsonStringExams: " + jsonStr);
                } catch (JSONException e) {
                    // On failure the stack trace is printed, and the upload below still runs with
                    // the previous jsonStr.
                    e.printStackTrace();
                }

                // The upload is started first and its result observed after. LiveData still
                // delivers a value set in between to the new observer. The observer of an earlier
                // tap is removed first, so a second quick tap does not navigate twice.
                mViewModel.getexamsectionSuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                mViewModel.examsectionuploadclick(getActivity(), jsonStr);
                mViewModel.getexamsectionSuccessuploadeddata().observe(getViewLifecycleOwner(), imageSuccessModel -> {
                    if (imageSuccessModel != null) {
                        this.imageSuccessModel = imageSuccessModel;
                        // Navigation happens only for a status equal to "sucess", ignoring case;
                        // any other status, or a null value, keeps this screen and shows no
                        // message.
                        if (imageSuccessModel.getStatus().equalsIgnoreCase("sucess")) {
                            Toast.makeText(getActivity(), "Data uploaded successfully", Toast.LENGTH_LONG).show();
                            // findNavController walks up from the tapped save button to find the
                            // NavController hosting this fragment.
                            Navigation.findNavController(view).navigate(R.id.collegeUniversityPreferencesClickHereFragment);

                        }
                    }
                });

                break;
        }
    }

    //---------------Dialog Methods-------------------------------//

    //------------------Parent Overseas Exam Preferences-------------//
    public void onDialogParentOverseasExamPref(ExamtypeGetModel examtypeGetModelDia) {

        // Builds a cancelable dialog with three spinners, each listing every overseas exam name
        // from the given model, and a save text that appends one parent overseas row. The save
        // handler reads the spinners and the name-to-id maps only when tapped; they are filled
        // below, after the handler is attached but before show.
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        View mView = layoutInflaterAndroid.inflate(R.layout.parent_overseas_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);
        alertDialogBuilderUserInput.setCancelable(true);
        // create() builds the dialog now so its window can be styled before show() at the end of
        // the method displays it.
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        Window window = alertDialog.getWindow();
        // A transparent window background leaves only the inflated layout to draw the dialog's
        // visible shape.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // All four popup layouts use these same view ids, so the four dialog methods look up their
        // views the same way.
        Spinner spinnerone=mView.findViewById(R.id.studepreffirstdrop);
        Spinner spinnertwo=mView.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerthree=mView.findViewById(R.id.studentprefthirddrop);
        TextView textView = mView.findViewById(R.id.savetxtidcareer);
        textView.setOnClickListener((clickedView) -> {
            // The label selected in each spinner is looked up in that slot's map to get its id.
            // Example: choosing A, B, A stores the ids map1[A], map2[B], map3[A], so picking the
            // same exam twice stores its id twice.
            parentOverseasExamPrefereceModel = new ParentOverseasExamPrefereceModel(spinnerone.getSelectedItem().toString(), spinnertwo.getSelectedItem().toString(), spinnerthree.getSelectedItem().toString(),parentoverspref1hash.get(spinnerone.getSelectedItem().toString()),parentoverspref2hash.get(spinnertwo.getSelectedItem().toString()),parentoverspref3hash.get(spinnerthree.getSelectedItem().toString()));
            parentOverseasExamPrefereceModelList.add(parentOverseasExamPrefereceModel);

            // A new adapter is built on the grown list instead of notifying the existing one;
            // either way the RecyclerView shows the appended row.
            parentOverseasExamPreferenceAdapter = new ParentOverseasExamPreferenceAdapter(getActivity(), parentOverseasExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);
            // After the first save the tapped container is hidden and the list shown, so further
            // additions come from the add button or code 91.
            examPreferencesBinding.overseasexamparentll.setVisibility(View.GONE);
            examPreferencesBinding.rcloverseasexamparentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
         });

        //------------------Spinner one effect-----------------//
        parentoversprelist1.clear(); parentoversprelist2.clear(); parentoversprelist3.clear();
        // Clearing the three label lists just above keeps a reopened dialog from listing each exam
        // twice; the three maps keep their entries and are overwritten by name.
        for (int i = 0; i < examtypeGetModelDia.getOverseasExamsList().size(); i++) {
            parentoversprelist1.add(examtypeGetModelDia.getOverseasExamsList().get(i).getName());
            parentoverspref1hash.put(examtypeGetModelDia.getOverseasExamsList().get(i).getName(),examtypeGetModelDia.getOverseasExamsList().get(i).getId());

        }
        // The spinner shows item i as the i-th exam name, and its selected item is that same
        // string, which serves as the key into the slot's map.
        ArrayAdapter spinneradapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentoversprelist1);
        spinneradapter.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerone.setAdapter(spinneradapter);
        //------------------------------------------------------//

        //------------------Spinner two effect-----------------//
        for (int i = 0; i < examtypeGetModelDia.getOverseasExamsList().size(); i++) {
            parentoversprelist2.add(examtypeGetModelDia.getOverseasExamsList().get(i).getName());
            parentoverspref2hash.put(examtypeGetModelDia.getOverseasExamsList().get(i).getName(),examtypeGetModelDia.getOverseasExamsList().get(i).getId());


        }
        ArrayAdapter spinneradapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentoversprelist2);
        spinneradapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnertwo.setAdapter(spinneradapter2);
        //------------------------------------------------------//

        //------------------Spinner three effect-----------------//
        for (int i = 0; i < examtypeGetModelDia.getOverseasExamsList().size(); i++) {
            parentoversprelist3.add(examtypeGetModelDia.getOverseasExamsList().get(i).getName());
            parentoverspref3hash.put(examtypeGetModelDia.getOverseasExamsList().get(i).getName(),examtypeGetModelDia.getOverseasExamsList().get(i).getId());

        }
        ArrayAdapter spinneradapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentoversprelist3);
        spinneradapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        // Each spinner starts on its first item once its adapter is set, so saving without
        // touching the spinners stores the first exam in all three slots.
        spinnerthree.setAdapter(spinneradapter3);
        //------------------------------------------------------//
        alertDialog.show();
    }


    //-------------------Parent Indian Exam Pref--------------------//
    public void onDialogParentIndianExamPref(ExamtypeGetModel examtypeGetModelDia) {

        // The parent Indian dialog has three spinners for first, second and third choice, all
        // filled from getIndianExamsList.
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Built the same way as the parent overseas dialog, but with the parent Indian layout,
        // maps and row list; saving hides indianexamparentll and shows the parent Indian
        // RecyclerView.
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        View mView = layoutInflaterAndroid.inflate(R.layout.parent_indianexams_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);
        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        Window window = alertDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinnerone=mView.findViewById(R.id.studepreffirstdrop);
        Spinner spinnertwo=mView.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerthree=mView.findViewById(R.id.studentprefthirddrop);
        TextView textView = mView.findViewById(R.id.savetxtidcareer);
        textView.setOnClickListener((clickedView) -> {
            // Each id is looked up by the name shown in the matching spinner, and every name a
            // spinner shows was put into that slot's map below.
            parentIndianExamPrefereceModel = new ParentIndianExamPrefereceModel(spinnerone.getSelectedItem().toString(), spinnertwo.getSelectedItem().toString(), spinnerthree.getSelectedItem().toString(),parentindianexmpref1hash.get(spinnerone.getSelectedItem().toString()),parentindianexmpref2hash.get(spinnertwo.getSelectedItem().toString()),parentindianexmpref3hash.get(spinnerthree.getSelectedItem().toString()));
            parentIndianExamPrefereceModelList.add(parentIndianExamPrefereceModel);

            parentIndianExamPreferenceAdapter = new ParentIndianExamPreferenceAdapter(getActivity(), parentIndianExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);
            examPreferencesBinding.indianexamparentll.setVisibility(View.GONE);
            examPreferencesBinding.rclindianexamparentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        //------------------Spinner one effect-----------------//
        parentindianexmprelist1.clear(); parentindianexmprelist2.clear(); parentindianexmprelist3.clear();
        // The label lists are rebuilt from getIndianExamsList each time the dialog opens, so the
        // choices follow whatever model is passed in.
        for (int i = 0; i < examtypeGetModelDia.getIndianExamsList().size(); i++) {
            parentindianexmprelist1.add(examtypeGetModelDia.getIndianExamsList().get(i).getName());
            parentindianexmpref1hash.put(examtypeGetModelDia.getIndianExamsList().get(i).getName(),examtypeGetModelDia.getIndianExamsList().get(i).getId());

        }
        ArrayAdapter spinneradapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentindianexmprelist1);
        spinneradapter.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerone.setAdapter(spinneradapter);
        //------------------------------------------------------//

        //------------------Spinner two effect-----------------//
        for (int i = 0; i < examtypeGetModelDia.getIndianExamsList().size(); i++) {
            parentindianexmprelist2.add(examtypeGetModelDia.getIndianExamsList().get(i).getName());
            parentindianexmpref2hash.put(examtypeGetModelDia.getIndianExamsList().get(i).getName(),examtypeGetModelDia.getIndianExamsList().get(i).getId());


        }
        ArrayAdapter spinneradapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentindianexmprelist2);
        spinneradapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnertwo.setAdapter(spinneradapter2);
        //------------------------------------------------------//

        //------------------Spinner three effect-----------------//
        for (int i = 0; i < examtypeGetModelDia.getIndianExamsList().size(); i++) {
            parentindianexmprelist3.add(examtypeGetModelDia.getIndianExamsList().get(i).getName());
            parentindianexmpref3hash.put(examtypeGetModelDia.getIndianExamsList().get(i).getName(),examtypeGetModelDia.getIndianExamsList().get(i).getId());

        }
        ArrayAdapter spinneradapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentindianexmprelist3);
        spinneradapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerthree.setAdapter(spinneradapter3);
        //------------------------------------------------------//
        alertDialog.show();
    }


    //------------------Student Overseas Exam Preferences-------------//
    public void onDialogStudentOverseasExamPref(ExamtypeGetModel examtypeGetModelDia) {

        // The student overseas dialog has three spinners, all filled from getOverseasExamsList.
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Saving appends a student overseas row and installs a new adapter; it changes no view
        // visibility, so overseasexamstudentll stays shown and can reopen this dialog.
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        View mView = layoutInflaterAndroid.inflate(R.layout.student_overseas_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);
        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        Window window = alertDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinnerone=mView.findViewById(R.id.studepreffirstdrop);
        Spinner spinnertwo=mView.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerthree=mView.findViewById(R.id.studentprefthirddrop);
        TextView textView = mView.findViewById(R.id.savetxtidcareer);
        textView.setOnClickListener((clickedView) -> {
            // Slot ids come from the student overseas maps, which hold the id last put for each
            // name from getOverseasExamsList.
            studentOverseasExamPrefereceModel = new StudentOverseasExamPrefereceModel(spinnerone.getSelectedItem().toString(), spinnertwo.getSelectedItem().toString(), spinnerthree.getSelectedItem().toString(),studentoverspref1hash.get(spinnerone.getSelectedItem().toString()),studentoverspref2hash.get(spinnertwo.getSelectedItem().toString()),studentoverspref3hash.get(spinnerthree.getSelectedItem().toString()));
            studentOverseasExamPrefereceModelList.add(studentOverseasExamPrefereceModel);

            studentOverseasExamPreferenceAdapter = new StudentOverseasExamPreferenceAdapter(getActivity(), studentOverseasExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);
            alertDialog.dismiss();
        });

        //------------------Spinner one effect-----------------//
        studentoversprelist1.clear(); studentoversprelist2.clear(); studentoversprelist3.clear();
        // Overseas exams fill all three spinners, in the order getOverseasExamsList returns them.
        for (int i = 0; i < examtypeGetModelDia.getOverseasExamsList().size(); i++) {
            studentoversprelist1.add(examtypeGetModelDia.getOverseasExamsList().get(i).getName());
            studentoverspref1hash.put(examtypeGetModelDia.getOverseasExamsList().get(i).getName(),examtypeGetModelDia.getOverseasExamsList().get(i).getId());

        }
        ArrayAdapter spinneradapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studentoversprelist1);
        spinneradapter.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerone.setAdapter(spinneradapter);
        //------------------------------------------------------//

        //------------------Spinner two effect-----------------//
        for (int i = 0; i < examtypeGetModelDia.getOverseasExamsList().size(); i++) {
            studentoversprelist2.add(examtypeGetModelDia.getOverseasExamsList().get(i).getName());
            studentoverspref2hash.put(examtypeGetModelDia.getOverseasExamsList().get(i).getName(),examtypeGetModelDia.getOverseasExamsList().get(i).getId());

        }
        ArrayAdapter spinneradapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studentoversprelist2);
        spinneradapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnertwo.setAdapter(spinneradapter2);
        //------------------------------------------------------//

        //------------------Spinner three effect-----------------//
        for (int i = 0; i < examtypeGetModelDia.getOverseasExamsList().size(); i++) {
            studentoversprelist3.add(examtypeGetModelDia.getOverseasExamsList().get(i).getName());
            studentoverspref3hash.put(examtypeGetModelDia.getOverseasExamsList().get(i).getName(),examtypeGetModelDia.getOverseasExamsList().get(i).getId());

        }
        ArrayAdapter spinneradapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studentoversprelist3);
        spinneradapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerthree.setAdapter(spinneradapter3);
        //------------------------------------------------------//
        alertDialog.show();
    }

    //------------------Student Indian Exam Preferences-------------//
    public void onDialogStudentIndianExamPref(ExamtypeGetModel examtypeGetModelDia) {

        // The student Indian dialog has three spinners, all filled from getIndianExamsList.
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Same pattern for the student Indian list; saving hides indianexamstudentll and shows
        // rclindianexamstudentpref.
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        View mView = layoutInflaterAndroid.inflate(R.layout.student_indianexam_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);
        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        Window window = alertDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinnerone=mView.findViewById(R.id.studepreffirstdrop);
        Spinner spinnertwo=mView.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerthree=mView.findViewById(R.id.studentprefthirddrop);
        TextView textView = mView.findViewById(R.id.savetxtidcareer);
        textView.setOnClickListener((clickedView) -> {
            // Example: if getIndianExamsList yields X with id 4 and Y with id 8 and the user picks
            // Y, X, Y, the row stores the names Y, X, Y and the ids 8, 4, 8.
            studentIndianExamPrefereceModel = new StudentIndianExamPrefereceModel(spinnerone.getSelectedItem().toString(), spinnertwo.getSelectedItem().toString(), spinnerthree.getSelectedItem().toString(),studentindianexmpref1hash.get(spinnerone.getSelectedItem().toString()),studentindianexmpref2hash.get(spinnertwo.getSelectedItem().toString()),studentindianexmpref3hash.get(spinnerthree.getSelectedItem().toString()));
            studentIndianExamPrefereceModelList.add(studentIndianExamPrefereceModel);

            studentIndianExamPreferenceAdapter = new StudentIndianExamPreferenceAdapter(getActivity(), studentIndianExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);
            examPreferencesBinding.indianexamstudentll.setVisibility(View.GONE);
            examPreferencesBinding.rclindianexamstudentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        //------------------Spinner one effect-----------------//
        studentindianexmprelist1.clear(); studentindianexmprelist2.clear(); studentindianexmprelist3.clear();
        // These loops read the model passed in rather than the field; every caller in this class
        // passes examtypeGetModel.
        for (int i = 0; i < examtypeGetModelDia.getIndianExamsList().size(); i++) {
            studentindianexmprelist1.add(examtypeGetModelDia.getIndianExamsList().get(i).getName());
            studentindianexmpref1hash.put(examtypeGetModelDia.getIndianExamsList().get(i).getName(),examtypeGetModelDia.getIndianExamsList().get(i).getId());

        }
        ArrayAdapter spinneradapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studentindianexmprelist1);
        spinneradapter.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerone.setAdapter(spinneradapter);
        //------------------------------------------------------//

        //------------------Spinner two effect-----------------//
        for (int i = 0; i < examtypeGetModelDia.getIndianExamsList().size(); i++) {
            studentindianexmprelist2.add(examtypeGetModelDia.getIndianExamsList().get(i).getName());
            studentindianexmpref2hash.put(examtypeGetModelDia.getIndianExamsList().get(i).getName(),examtypeGetModelDia.getIndianExamsList().get(i).getId());

        }
        ArrayAdapter spinneradapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studentindianexmprelist2);
        spinneradapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnertwo.setAdapter(spinneradapter2);
        //------------------------------------------------------//

        //------------------Spinner three effect-----------------//
        for (int i = 0; i < examtypeGetModelDia.getIndianExamsList().size(); i++) {
            studentindianexmprelist3.add(examtypeGetModelDia.getIndianExamsList().get(i).getName());
            studentindianexmpref3hash.put(examtypeGetModelDia.getIndianExamsList().get(i).getName(),examtypeGetModelDia.getIndianExamsList().get(i).getId());

        }
        ArrayAdapter spinneradapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studentindianexmprelist3);
        spinneradapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerthree.setAdapter(spinneradapter3);
        //------------------------------------------------------//
        alertDialog.show();
    }
    /**
     * Left empty: no spinner in this class registers this fragment as its listener, and the
     * dialogs read each spinner's selection only when save is tapped.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Empty for the same reason as onItemSelected.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
