/*
 * Lets the user build four lists of exam preferences (student and parent, each split into Indian
 * and overseas exams) and uploads their exam ids as one JSON body. When the view is created, the
 * ViewModel is asked for exam data. Each non-null emission is stored in examtypeGetModel, and
 * setData rebuilds the four RecyclerView sections from it. A section header or its add button
 * opens a dialog with three spinners filled from the server's Indian or overseas exam list; that
 * dialog's save appends one row to the section's list. Save flattens every row's three ids into
 * two arrays, uploads them, and on a matching status navigates to
 * tenthcollegeUniversityPreferencesClickHereFragment.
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
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams.TenthParentIndianExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams.TenthParentOverseasExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams.TenthStudentIndianExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams.TenthStudentOverseasExamPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamtypeGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.exam.TenthParentIndianExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.exam.TenthParentOverseasExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.exam.TenthStudentIndianExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.exam.TenthStudentOverseasExamPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthExamPreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenthExamPreferencesClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Binding for the fragment layout; it holds the four RecyclerViews, the header layouts, the
     * add buttons and the save button used below.
     */
    TenthExamPreferencesClickHereFragmentBinding examPreferencesBinding;
    /**
     * Scoped to this fragment by onCreateView, so the exam data and upload LiveData live as long
     * as the fragment does.
     */
    TenthDashBoardViewModel mViewModel;
    /**
     * Latest non-null exam data from the ViewModel. setData reads its four saved-preference lists,
     * and the dialogs receive it to fill their spinners. It stays null until the first emission
     * arrives.
     */
    TenthExamtypeGetModel examtypeGetModel;

    /**
     * Student Indian section: its adapter, the row last built for it, and three spinner name lists
     * with matching name-to-id maps, one pair per preference slot.
     */
    TenthStudentIndianExamPreferenceAdapter studentIndianExamPreferenceAdapter;
    TenthStudentIndianExamPrefereceModel studentIndianExamPrefereceModel;
    List<String> studentindianexmprelist1 = new ArrayList<>();
    /**
     * Maps an exam name to its id so the dialog's save can turn the selected spinner text back
     * into an id. Entries are only added or overwritten, never removed, so a name seen in any
     * earlier opening still resolves.
     */
    HashMap<String,Long> studentindianexmpref1hash = new HashMap<>();
    List<String> studentindianexmprelist2 = new ArrayList<>();
    HashMap<String,Long> studentindianexmpref2hash = new HashMap<>();
    List<String> studentindianexmprelist3 = new ArrayList<>();
    HashMap<String,Long> studentindianexmpref3hash = new HashMap<>();
    
    /**
     * Student overseas section, laid out the same way as the student Indian fields above.
     */
    TenthStudentOverseasExamPreferenceAdapter studentOverseasExamPreferenceAdapter;
    TenthStudentOverseasExamPrefereceModel studentOverseasExamPrefereceModel;
    List<String> studentoversprelist1 = new ArrayList<>();
    HashMap<String,Long> studentoverspref1hash = new HashMap<>();
    List<String> studentoversprelist2 = new ArrayList<>();
    HashMap<String,Long> studentoverspref2hash = new HashMap<>();
    List<String> studentoversprelist3 = new ArrayList<>();
    HashMap<String,Long> studentoverspref3hash = new HashMap<>();
    
    /**
     * Parent Indian section, same layout of adapter, scratch row and three list/map pairs.
     */
    TenthParentIndianExamPreferenceAdapter parentIndianExamPreferenceAdapter;
    TenthParentIndianExamPrefereceModel parentIndianExamPrefereceModel;
    List<String> parentindianexmprelist1 = new ArrayList<>();
    HashMap<String,Long> parentindianexmpref1hash = new HashMap<>();
    List<String> parentindianexmprelist2 = new ArrayList<>();
    HashMap<String,Long> parentindianexmpref2hash = new HashMap<>();
    List<String> parentindianexmprelist3 = new ArrayList<>();
    HashMap<String,Long> parentindianexmpref3hash = new HashMap<>();
    
    /**
     * Parent overseas section, same layout again.
     */
    TenthParentOverseasExamPreferenceAdapter parentOverseasExamPreferenceAdapter;
    TenthParentOverseasExamPrefereceModel parentOverseasExamPrefereceModel;
    List<String> parentoversprelist1 = new ArrayList<>();
    HashMap<String,Long> parentoverspref1hash = new HashMap<>();
    List<String> parentoversprelist2 = new ArrayList<>();
    HashMap<String,Long> parentoverspref2hash = new HashMap<>();
    List<String> parentoversprelist3 = new ArrayList<>();
    HashMap<String,Long> parentoverspref3hash =  new HashMap<>();
    /**
     * Backing lists for the four RecyclerViews. The adapters, setData, the delete callback and the
     * save handler all work on these same instances, so a change made in one place shows up
     * everywhere.
     */
    List<TenthStudentIndianExamPrefereceModel> studentIndianExamPrefereceModelList = new ArrayList<>();
    List<TenthStudentOverseasExamPrefereceModel> studentOverseasExamPrefereceModelList = new ArrayList<>();
    List<TenthParentIndianExamPrefereceModel> parentIndianExamPrefereceModelList = new ArrayList<>();
    List<TenthParentOverseasExamPrefereceModel> parentOverseasExamPrefereceModelList = new ArrayList<>();

    /**
     * Last upload response kept from the observer on the save path.
     */
    TenthImageSuccessModel imageSuccessModel;

    /**
     * Host activity cast in onAttach; onCreateView reports this screen to it.
     */
    TenthSetClickControl setClickControl;

    /**
     * JSON body built by the last Save tap and passed to the upload call.
     */
    String jsonStr;

    /**
     * Single callback handed to all four adapters; the code c picks the section and action. Codes
     * 1 to 4 remove the entry given by ids from the parent overseas, parent Indian, student
     * overseas or student Indian list, in that order, and refresh that adapter. Codes 91 to 94
     * open the add dialog for the same four sections in the same order. Any other code does
     * nothing.
     */
    TenthDeleteOtherachievementclick deleteOtherachievementclick = (ids,c) -> {
        if (c == 1) {
            // Removal changes the list the adapter holds, so notifyDataSetChanged is enough here;
            // no new adapter is made.
            parentOverseasExamPrefereceModelList.remove(ids);
            parentOverseasExamPreferenceAdapter.notifyDataSetChanged();
        } else if (c == 2) {
            parentIndianExamPrefereceModelList.remove(ids);
            parentIndianExamPreferenceAdapter.notifyDataSetChanged();
        } else if (c == 3) {
            studentOverseasExamPrefereceModelList.remove(ids);
            studentOverseasExamPreferenceAdapter.notifyDataSetChanged();
        } else if (c == 4) {
            studentIndianExamPrefereceModelList.remove(ids);
            studentIndianExamPreferenceAdapter.notifyDataSetChanged();
        } else if (c==91){
            // These branches pass the current examtypeGetModel, so the dialog lists always reflect
            // the latest emission.
            onDialogParentOverseasExamPref(examtypeGetModel);
        } else if (c==92){
            onDialogParentIndianExamPref(examtypeGetModel);
        } else if (c==93){
            onDialogStudentOverseasExamPref(examtypeGetModel);
        } else if (c==94){
            onDialogStudentIndianExamPref(examtypeGetModel);
        }
    };

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception.
        try {
            // If the activity is not a TenthSetClickControl, the cast fails and a new
            // ClassCastException with a readable message is thrown instead, so the fragment cannot
            // attach.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProviders.of(this) ties the ViewModel to this fragment rather than to the
        // activity.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        examPreferencesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_exam_preferences_click_here_fragment, container, false);
        // A lifecycle owner is required for LiveData bindings in the layout to update.
        examPreferencesBinding.setLifecycleOwner(this);
        examPreferencesBinding.setViewModel(mViewModel);
        // Tells the host which step is showing, passing the step "3" and the title "Exam
        // Preferences".
        setClickControl.Clickcontrol("3", "Exam Preferences");

        // The progress HUD stays up until setData finishes and hides it.
        CommonUtils.showProgressHUD(getActivity());

        // All four lists use the same vertical LinearLayoutManager setup; adapters are attached
        // later by setData and by the dialogs.
        examPreferencesBinding.rcloverseasexamparentpref.setHasFixedSize(true);
        examPreferencesBinding.rcloverseasexamparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        examPreferencesBinding.rclindianexamparentpref.setHasFixedSize(true);
        examPreferencesBinding.rclindianexamparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        examPreferencesBinding.rcloverseasexamstudentpref.setHasFixedSize(true);
        examPreferencesBinding.rcloverseasexamstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        examPreferencesBinding.rclindianexamstudentpref.setHasFixedSize(true);
        examPreferencesBinding.rclindianexamstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        // Tapping a section's header layout opens the same dialog as that section's add button;
        // see onClick.
        examPreferencesBinding.indianexamparentll.setOnClickListener(this);
        examPreferencesBinding.indianexamstudentll.setOnClickListener(this);
        examPreferencesBinding.overseasexamparentll.setOnClickListener(this);
        examPreferencesBinding.overseasexamstudentll.setOnClickListener(this);

        examPreferencesBinding.addindianexamsparent.setOnClickListener(this);
        examPreferencesBinding.addindianexamsstudent.setOnClickListener(this);
        examPreferencesBinding.addoverseasexamsparent.setOnClickListener(this);
        examPreferencesBinding.addoverseasexamsstudent.setOnClickListener(this);

        // Save builds and uploads the JSON body from the four lists.
        examPreferencesBinding.examsprefsave.setOnClickListener(this);



        return examPreferencesBinding.getRoot();
    }

    /**
     * Seeds each of the four sections with one row per saved exam and attaches a new adapter. When
     * the server list for a section is empty, one blank row with ids 0L goes in. setData runs on
     * every non-null emission and empties the four lists first, so each emission rebuilds the
     * sections.
     */
    private void setData() {
        // Clearing first makes each emission replace the rows instead of appending to rows from an
        // earlier emission.
        parentOverseasExamPrefereceModelList.clear();
        parentIndianExamPrefereceModelList.clear();
        studentOverseasExamPrefereceModelList.clear();
        studentIndianExamPrefereceModelList.clear();
        // Each saved exam becomes one row with its name in the first slot, empty names in the
        // other two, its id as the first id and 0L for the other two. A saved exam with id 7 gives
        // the row (name, "", "", 7, 0, 0).
        if (examtypeGetModel.getParentPrefrenceOverseasExams().size() >0) {
            for (int i=0; i<examtypeGetModel.getParentPrefrenceOverseasExams().size();i++){
                parentOverseasExamPrefereceModel = new TenthParentOverseasExamPrefereceModel(examtypeGetModel.getParentPrefrenceOverseasExams()
                        .get(i).getName(),"","",examtypeGetModel.getParentPrefrenceOverseasExams().get(i).getId(),0L,0L);
                parentOverseasExamPrefereceModelList.add(parentOverseasExamPrefereceModel);
            }
            // A new adapter is attached on each call rather than notifying the old one, so it
            // always wraps the just-refilled list.
            parentOverseasExamPreferenceAdapter = new TenthParentOverseasExamPreferenceAdapter(getActivity(),parentOverseasExamPrefereceModelList,deleteOtherachievementclick,"1");
            examPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);
        }else {
            // The placeholder row has empty names and all three ids 0L, and it is included in the
            // ids that Save sends.
            parentOverseasExamPrefereceModel = new TenthParentOverseasExamPrefereceModel("","","",0L,0L,0L);
            parentOverseasExamPrefereceModelList.add(parentOverseasExamPrefereceModel);
            parentOverseasExamPreferenceAdapter = new TenthParentOverseasExamPreferenceAdapter(getActivity(),parentOverseasExamPrefereceModelList,deleteOtherachievementclick,"1");
            examPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);
        }

        // Parent Indian section, filled the same way from getParentPreferenceIndianExams.
        if (examtypeGetModel.getParentPreferenceIndianExams().size()>0) {
            for (int i=0;i<examtypeGetModel.getParentPreferenceIndianExams().size();i++){
                parentIndianExamPrefereceModel = new TenthParentIndianExamPrefereceModel(examtypeGetModel.getParentPreferenceIndianExams().get(i).getName(),"","",examtypeGetModel.getParentPreferenceIndianExams().get(i).getId(),0L,0L);
                parentIndianExamPrefereceModelList.add(parentIndianExamPrefereceModel);
            }
            parentIndianExamPreferenceAdapter = new TenthParentIndianExamPreferenceAdapter(getActivity(),parentIndianExamPrefereceModelList,deleteOtherachievementclick,"1");
            examPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);
        } else {
            parentIndianExamPrefereceModel = new TenthParentIndianExamPrefereceModel("","","",0L,0L,0L);
            parentIndianExamPrefereceModelList.add(parentIndianExamPrefereceModel);
            parentIndianExamPreferenceAdapter = new TenthParentIndianExamPreferenceAdapter(getActivity(),parentIndianExamPrefereceModelList,deleteOtherachievementclick,"1");
            examPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);
        }

        // Student overseas section, filled from getStudentPreferenceOverseasExams.
        if (examtypeGetModel.getStudentPreferenceOverseasExams().size()>0) {
            for (int i=0;i<examtypeGetModel.getStudentPreferenceOverseasExams().size();i++){
                studentOverseasExamPrefereceModel = new TenthStudentOverseasExamPrefereceModel(examtypeGetModel.getStudentPreferenceOverseasExams().get(i).getName(),
                        "","",examtypeGetModel.getStudentPreferenceOverseasExams().get(i).getId(),0L,0L);
                studentOverseasExamPrefereceModelList.add(studentOverseasExamPrefereceModel);
            }
            studentOverseasExamPreferenceAdapter = new TenthStudentOverseasExamPreferenceAdapter(getActivity(),studentOverseasExamPrefereceModelList,deleteOtherachievementclick,"1");
            examPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);
        } else {
            studentOverseasExamPrefereceModel = new TenthStudentOverseasExamPrefereceModel("","","",0L,0L,0L);
            studentOverseasExamPrefereceModelList.add(studentOverseasExamPrefereceModel);
            studentOverseasExamPreferenceAdapter = new TenthStudentOverseasExamPreferenceAdapter(getActivity(),studentOverseasExamPrefereceModelList,deleteOtherachievementclick,"1");
            examPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);
        }

        // Student Indian section, filled from getStudentPreferenceIndianExams.
        if (examtypeGetModel.getStudentPreferenceIndianExams().size()>0) {
            for (int i = 0; i < examtypeGetModel.getStudentPreferenceIndianExams().size(); i++) {
                studentIndianExamPrefereceModel = new TenthStudentIndianExamPrefereceModel(examtypeGetModel.getStudentPreferenceIndianExams().get(i).getName(), "", "",examtypeGetModel.getStudentPreferenceIndianExams().get(i).getId(),0L,0L);
                studentIndianExamPrefereceModelList.add(studentIndianExamPrefereceModel);
            }
            studentIndianExamPreferenceAdapter = new TenthStudentIndianExamPreferenceAdapter(getActivity(), studentIndianExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);
        } else {
            studentIndianExamPrefereceModel = new TenthStudentIndianExamPrefereceModel("","","",0L,0L,0L);
            studentIndianExamPrefereceModelList.add(studentIndianExamPrefereceModel);
            studentIndianExamPreferenceAdapter = new TenthStudentIndianExamPreferenceAdapter(getActivity(),studentIndianExamPrefereceModelList,deleteOtherachievementclick,"1");
            examPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);
        }
        // Ends the progress HUD that onCreateView showed.
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fetch is requested first and the observer registered after; a LiveData observer
        // still receives the latest value when it becomes active, so the order does not lose the
        // result.
        setView();
        getViewDetails();
    }

    private void setView() {
        // Asks the ViewModel to load exam data for the "examType" key; the result arrives through
        // getexamtypedata.
        mViewModel.getexamlistclick(getActivity(),"examType");
    }

    private void getViewDetails() {
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and not stacked if the view is recreated.
        mViewModel.getexamtypedata().observe(getViewLifecycleOwner(), new Observer<TenthExamtypeGetModel>() {
            @Override
            public void onChanged(TenthExamtypeGetModel examtypeGetModel) {
                if (examtypeGetModel!=null) {
                    // Stored in the field so the dialogs and the delete callback's 91 to 94 codes
                    // can use it later.
                    TenthExamPreferencesClickHereFragment.this.examtypeGetModel = examtypeGetModel;
                    // Logs only when the Indian list has at least one entry, since get(0) on an
                    // empty list would throw.
                    if (examtypeGetModel.getIndianExamsList().size()>0) {
                        Log.d("hgellocareer",examtypeGetModel.getIndianExamsList().get(0).getName());
                    }
                    setData();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Header layouts and add buttons map in pairs to the same four dialogs; only the save id
        // triggers an upload.
        switch (view.getId()){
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

            case R.id.addindianexamsparent:
                onDialogParentIndianExamPref(examtypeGetModel);
                break;
            case R.id.addindianexamsstudent:
                onDialogStudentIndianExamPref(examtypeGetModel);
                break;
            case R.id.addoverseasexamsparent:
                onDialogParentOverseasExamPref(examtypeGetModel);
                break;
            case R.id.addoverseasexamsstudent:
                onDialogStudentOverseasExamPref(examtypeGetModel);
                break;

            case R.id.examsprefsave:
                try {
                    // jsonArray1 collects student ids and jsonArray2 collects parent ids.
                    JSONArray jsonArray1 = new JSONArray();
                    JSONArray jsonArray2 = new JSONArray();

                    // For each row, its three ids are appended in slot order. Student Indian rows
                    // come first, then student overseas rows. With one Indian row (7, 0, 0) and
                    // one blank overseas row, the result is [7, 0, 0, 0, 0, 0].
                    for (int i=0; i<studentIndianExamPrefereceModelList.size();i++){
                        jsonArray1.put(studentIndianExamPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArray1.put(studentIndianExamPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArray1.put(studentIndianExamPrefereceModelList.get(i).getSttudetpref3id());
                    }

                    for (int i=0; i<studentOverseasExamPrefereceModelList.size();i++){
                        jsonArray1.put(studentOverseasExamPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArray1.put(studentOverseasExamPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArray1.put(studentOverseasExamPrefereceModelList.get(i).getSttudetpref3id());
                    }

                    // Parent rows follow the same pattern, Indian first and overseas second, and
                    // go into jsonArray2.
                    for (int i=0; i<parentIndianExamPrefereceModelList.size();i++){
                        jsonArray2.put(parentIndianExamPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArray2.put(parentIndianExamPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArray2.put(parentIndianExamPrefereceModelList.get(i).getSttudetpref3id());
                    }

                    for (int i=0; i<parentOverseasExamPrefereceModelList.size();i++){
                        jsonArray2.put(parentOverseasExamPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArray2.put(parentOverseasExamPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArray2.put(parentOverseasExamPrefereceModelList.get(i).getSttudetpref3id());
                    }


                    // The body has two keys, studentPreferedExamIds and parentPreferedExamIds,
                    // each a flat array whose length is three times the row count of its two
                    // sections.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("studentPreferedExamIds",jsonArray1);
                    jsonObject.put("parentPreferedExamIds",jsonArray2);
                    jsonStr = jsonObject.toString();
                    System.out.println("jsonStringExams: "+jsonStr);
                } catch (JSONException e) {
                    // If a put throws, the trace is printed and the upload below still runs with
                    // whatever jsonStr held before this tap.
                    e.printStackTrace();
                }
                mViewModel.getexamsectionSuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                // The upload is started here; its result comes back through
                // getexamsectionSuccessuploadeddata.
                mViewModel.examsectionuploadclick(getActivity(),jsonStr);

                // The observer is registered when Save is tapped, replacing any earlier one, and
                // lives until the view is destroyed.
                mViewModel.getexamsectionSuccessuploadeddata().observe(getViewLifecycleOwner(), new Observer<TenthImageSuccessModel>() {
                    @Override
                    public void onChanged(TenthImageSuccessModel imageSuccessModelData) {
                        if (imageSuccessModelData!=null) {
                            imageSuccessModel = imageSuccessModelData;
                            // The status is compared case-insensitively with the literal "sucess"
                            // as written. Any other status, or a null response, leaves the screen
                            // as it is with no message.
                            if (imageSuccessModel.getStatus().equalsIgnoreCase("sucess")) {
                                Toast.makeText(getActivity(), "Data uploaded successfully", Toast.LENGTH_LONG).show();
                                // Navigates through the NavController found from the tapped save
                                // view.
                                Navigation.findNavController(view).navigate(R.id.tenthcollegeUniversityPreferencesClickHereFragment);
                            }
                        }
                    }
                });
                break;
            default:
                break;
        }
    }


    public void onDialogParentOverseasExamPref(TenthExamtypeGetModel apio) {

        // Each call inflates a new dialog view, so the spinners and save handler are new every
        // time the dialog opens.
        LayoutInflater factory = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        final View dialogView = factory.inflate(R.layout.parent_overseas_pref_popup_layout, null);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(true);
        final AlertDialog alert = alertDialog.create();
        // A transparent window background lets the inflated layout's own background show as the
        // dialog's shape.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // All four dialog layouts use the same three spinner ids, one for each preference slot.
        Spinner spinner1 = dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner spinner2 = dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner spinner3 = dialogView.findViewById(R.id.studentprefthirddrop);

        TextView textView = (TextView) dialogView.findViewById(R.id.savetxtidcareer);
        // Runs only when the dialog's save text is tapped, after the spinner adapters below are in
        // place.
        textView.setOnClickListener(view -> {
            // Each selected name is looked up in its slot's map to get the id, so the row holds
            // three names and three ids that Save later sends.
            parentOverseasExamPrefereceModel = new TenthParentOverseasExamPrefereceModel(spinner1.getSelectedItem().toString(),spinner2.getSelectedItem().toString(),
                    spinner3.getSelectedItem().toString(),
                    parentoverspref1hash.get(spinner1.getSelectedItem().toString()),
                    parentoverspref2hash.get(spinner2.getSelectedItem().toString()),
                    parentoverspref3hash.get(spinner3.getSelectedItem().toString()));
            // The new row is appended after any seeded or placeholder rows; it does not replace
            // them.
            parentOverseasExamPrefereceModelList.add(parentOverseasExamPrefereceModel);
            // A fresh adapter over the same list is attached instead of notifying the existing
            // one.
            parentOverseasExamPreferenceAdapter = new TenthParentOverseasExamPreferenceAdapter(getActivity(),
                    parentOverseasExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rcloverseasexamparentpref.setAdapter(parentOverseasExamPreferenceAdapter);
            // Hides the header layout and shows the list once the section has an added row.
            examPreferencesBinding.overseasexamparentll.setVisibility(View.GONE);
            examPreferencesBinding.rcloverseasexamparentpref.setVisibility(View.VISIBLE);

            alert.dismiss();
        });

        // The lists are fields, so they are emptied before every opening of this dialog fills
        // them with the server names again.
        parentoversprelist1.clear(); parentoversprelist2.clear(); parentoversprelist3.clear();
        // All three spinners get the same names from getOverseasExamsList. Each map is filled with
        // name-to-id pairs; if two exams share a name, the later id wins.
        for (int i=0; i<apio.getOverseasExamsList().size();i++){
            parentoversprelist1.add(apio.getOverseasExamsList().get(i).getName());
            parentoverspref1hash.put(apio.getOverseasExamsList().get(i).getName(),apio.getOverseasExamsList().get(i).getId());
        }
        ArrayAdapter<String> careerstate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, parentoversprelist1);
        careerstate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner1.setAdapter(careerstate);

        for (int i=0; i<apio.getOverseasExamsList().size();i++){
            parentoversprelist2.add(apio.getOverseasExamsList().get(i).getName());
            parentoverspref2hash.put(apio.getOverseasExamsList().get(i).getName(),apio.getOverseasExamsList().get(i).getId());
        }
        ArrayAdapter<String> careervaluestate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, parentoversprelist2);
        careervaluestate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner2.setAdapter(careervaluestate);

        for (int i=0; i<apio.getOverseasExamsList().size();i++){
            parentoversprelist3.add(apio.getOverseasExamsList().get(i).getName());
            parentoverspref3hash.put(apio.getOverseasExamsList().get(i).getName(),apio.getOverseasExamsList().get(i).getId());
        }
        ArrayAdapter<String> careervaluesecondstate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, parentoversprelist3);
        careervaluesecondstate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner3.setAdapter(careervaluesecondstate);

        // Shown last, after the save handler and all three spinner adapters are set.
        alert.show();
    }

    /**
     * Add dialog for a parent Indian row. It works like the parent overseas dialog but uses
     * getIndianExamsList and the parentindianexm lists and maps.
     */
    public void onDialogParentIndianExamPref(TenthExamtypeGetModel apio) {

        LayoutInflater factory = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        final View dialogView = factory.inflate(R.layout.parent_indianexams_pref_popup_layout, null);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(true);
        final AlertDialog alert = alertDialog.create();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinner1 = dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner spinner2 = dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner spinner3 = dialogView.findViewById(R.id.studentprefthirddrop);

        TextView textView = (TextView) dialogView.findViewById(R.id.savetxtidcareer);
        // Save builds a parent Indian row from the three selections and their ids from the
        // parentindianexm maps, appends it, and reattaches the adapter.
        textView.setOnClickListener(view -> {
            parentIndianExamPrefereceModel = new TenthParentIndianExamPrefereceModel(spinner1.getSelectedItem().toString(),spinner2.getSelectedItem().toString(),
                    spinner3.getSelectedItem().toString(),
                    parentindianexmpref1hash.get(spinner1.getSelectedItem().toString()),
                    parentindianexmpref2hash.get(spinner2.getSelectedItem().toString()),
                    parentindianexmpref3hash.get(spinner3.getSelectedItem().toString()));
            parentIndianExamPrefereceModelList.add(parentIndianExamPrefereceModel);
            parentIndianExamPreferenceAdapter = new TenthParentIndianExamPreferenceAdapter(getActivity(),
                    parentIndianExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rclindianexamparentpref.setAdapter(parentIndianExamPreferenceAdapter);
            // As in the overseas dialog, the header is hidden and the list shown after an add.
            examPreferencesBinding.indianexamparentll.setVisibility(View.GONE);
            examPreferencesBinding.rclindianexamparentpref.setVisibility(View.VISIBLE);

            alert.dismiss();
        });

        // Refills field lists that persist across openings of this dialog.
        parentindianexmprelist1.clear(); parentindianexmprelist2.clear(); parentindianexmprelist3.clear();
        // Each slot's list and map are filled from the same getIndianExamsList, so the three
        // spinners offer the same choices.
        for (int i=0; i<apio.getIndianExamsList().size();i++){
            parentindianexmprelist1.add(apio.getIndianExamsList().get(i).getName());
            parentindianexmpref1hash.put(apio.getIndianExamsList().get(i).getName(),apio.getIndianExamsList().get(i).getId());
        }
        ArrayAdapter<String> careerstate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, parentindianexmprelist1);
        careerstate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner1.setAdapter(careerstate);

        for (int i=0; i<apio.getIndianExamsList().size();i++){
            parentindianexmprelist2.add(apio.getIndianExamsList().get(i).getName());
            parentindianexmpref2hash.put(apio.getIndianExamsList().get(i).getName(),apio.getIndianExamsList().get(i).getId());
        }
        ArrayAdapter<String> careervaluestate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, parentindianexmprelist2);
        careervaluestate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner2.setAdapter(careervaluestate);

        for (int i=0; i<apio.getIndianExamsList().size();i++){
            parentindianexmprelist3.add(apio.getIndianExamsList().get(i).getName());
            parentindianexmpref3hash.put(apio.getIndianExamsList().get(i).getName(),apio.getIndianExamsList().get(i).getId());
        }
        ArrayAdapter<String> careervaluesecondstate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, parentindianexmprelist3);
        careervaluesecondstate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner3.setAdapter(careervaluesecondstate);

        alert.show();
    }

    /**
     * Add dialog for a student overseas row, built from getOverseasExamsList and the
     * studentovers lists and maps.
     */
    public void onDialogStudentOverseasExamPref(TenthExamtypeGetModel apio) {

        LayoutInflater factory = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        final View dialogView = factory.inflate(R.layout.student_overseas_pref_popup_layout, null);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(true);
        final AlertDialog alert = alertDialog.create();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinner1 = dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner spinner2 = dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner spinner3 = dialogView.findViewById(R.id.studentprefthirddrop);

        TextView textView = (TextView) dialogView.findViewById(R.id.savetxtidcareer);
        // Save builds a student overseas row from the three selections, with ids taken from the
        // studentovers maps.
        textView.setOnClickListener(view -> {
            studentOverseasExamPrefereceModel = new TenthStudentOverseasExamPrefereceModel(spinner1.getSelectedItem().toString(),spinner2.getSelectedItem().toString(),
                    spinner3.getSelectedItem().toString(),
                    studentoverspref1hash.get(spinner1.getSelectedItem().toString()),
                    studentoverspref2hash.get(spinner2.getSelectedItem().toString()),
                    studentoverspref3hash.get(spinner3.getSelectedItem().toString()));
            studentOverseasExamPrefereceModelList.add(studentOverseasExamPrefereceModel);
            studentOverseasExamPreferenceAdapter = new TenthStudentOverseasExamPreferenceAdapter(getActivity(),
                    studentOverseasExamPrefereceModelList, deleteOtherachievementclick, "1");
            // Only the list and adapter change here; the visibility of this section's header and
            // list is left as it is.
            examPreferencesBinding.rcloverseasexamstudentpref.setAdapter(studentOverseasExamPreferenceAdapter);

            alert.dismiss();
        });

        // Refills the three field lists before the spinners are attached, since they persist
        // across openings.
        studentoversprelist1.clear(); studentoversprelist2.clear(); studentoversprelist3.clear();
        for (int i=0; i<apio.getOverseasExamsList().size();i++){
            studentoversprelist1.add(apio.getOverseasExamsList().get(i).getName());
            studentoverspref1hash.put(apio.getOverseasExamsList().get(i).getName(),apio.getOverseasExamsList().get(i).getId());
        }
        ArrayAdapter<String> careerstate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, studentoversprelist1);
        careerstate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner1.setAdapter(careerstate);

        for (int i=0; i<apio.getOverseasExamsList().size();i++){
            studentoversprelist2.add(apio.getOverseasExamsList().get(i).getName());
            studentoverspref2hash.put(apio.getOverseasExamsList().get(i).getName(),apio.getOverseasExamsList().get(i).getId());
        }
        ArrayAdapter<String> careervaluestate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, studentoversprelist2);
        careervaluestate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner2.setAdapter(careervaluestate);

        for (int i=0; i<apio.getOverseasExamsList().size();i++){
            studentoversprelist3.add(apio.getOverseasExamsList().get(i).getName());
            studentoverspref3hash.put(apio.getOverseasExamsList().get(i).getName(),apio.getOverseasExamsList().get(i).getId());
        }
        ArrayAdapter<String> careervaluesecondstate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, studentoversprelist3);
        careervaluesecondstate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner3.setAdapter(careervaluesecondstate);

        alert.show();
    }

    /**
     * Add dialog for a student Indian row, built from getIndianExamsList and the
     * studentindianexm lists and maps.
     */
    public void onDialogStudentIndianExamPref(TenthExamtypeGetModel apio) {

        LayoutInflater factory = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        final View dialogView = factory.inflate(R.layout.student_indianexam_pref_popup_layout, null);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(true);
        final AlertDialog alert = alertDialog.create();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinner1 = dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner spinner2 = dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner spinner3 = dialogView.findViewById(R.id.studentprefthirddrop);

        TextView textView = (TextView) dialogView.findViewById(R.id.savetxtidcareer);
        // Save builds a student Indian row from the selections and the studentindianexm maps, then
        // appends it and reattaches the adapter.
        textView.setOnClickListener(view -> {
            studentIndianExamPrefereceModel = new TenthStudentIndianExamPrefereceModel(spinner1.getSelectedItem().toString(),spinner2.getSelectedItem().toString(),
                    spinner3.getSelectedItem().toString(),
                    studentindianexmpref1hash.get(spinner1.getSelectedItem().toString()),
                    studentindianexmpref2hash.get(spinner2.getSelectedItem().toString()),
                    studentindianexmpref3hash.get(spinner3.getSelectedItem().toString()));
            studentIndianExamPrefereceModelList.add(studentIndianExamPrefereceModel);
            studentIndianExamPreferenceAdapter = new TenthStudentIndianExamPreferenceAdapter(getActivity(),
                    studentIndianExamPrefereceModelList, deleteOtherachievementclick, "1");
            examPreferencesBinding.rclindianexamstudentpref.setAdapter(studentIndianExamPreferenceAdapter);
            // Hides the student Indian header and shows its list after an add.
            examPreferencesBinding.indianexamstudentll.setVisibility(View.GONE);
            examPreferencesBinding.rclindianexamstudentpref.setVisibility(View.VISIBLE);

            alert.dismiss();
        });

        // The lists are emptied and refilled from getIndianExamsList on every opening; the maps
        // keep earlier entries.
        studentindianexmprelist1.clear(); studentindianexmprelist2.clear(); studentindianexmprelist3.clear();
        for (int i=0; i<apio.getIndianExamsList().size();i++){
            studentindianexmprelist1.add(apio.getIndianExamsList().get(i).getName());
            studentindianexmpref1hash.put(apio.getIndianExamsList().get(i).getName(),apio.getIndianExamsList().get(i).getId());
        }
        ArrayAdapter<String> careerstate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, studentindianexmprelist1);
        careerstate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner1.setAdapter(careerstate);

        for (int i=0; i<apio.getIndianExamsList().size();i++){
            studentindianexmprelist2.add(apio.getIndianExamsList().get(i).getName());
            studentindianexmpref2hash.put(apio.getIndianExamsList().get(i).getName(),apio.getIndianExamsList().get(i).getId());
        }
        ArrayAdapter<String> careervaluestate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, studentindianexmprelist2);
        careervaluestate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner2.setAdapter(careervaluestate);

        for (int i=0; i<apio.getIndianExamsList().size();i++){
            studentindianexmprelist3.add(apio.getIndianExamsList().get(i).getName());
            studentindianexmpref3hash.put(apio.getIndianExamsList().get(i).getName(),apio.getIndianExamsList().get(i).getId());
        }
        ArrayAdapter<String> careervaluesecondstate = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout, studentindianexmprelist3);
        careervaluesecondstate.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner3.setAdapter(careervaluesecondstate);

        alert.show();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
