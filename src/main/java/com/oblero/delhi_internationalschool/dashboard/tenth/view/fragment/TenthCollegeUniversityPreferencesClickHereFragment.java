/*
 * Builds parent and student lists of college and university picks, split into Indian and overseas
 * sections, and uploads them as arrays of ids. onActivityCreated asks the view model for data and
 * observes it; each non-null model is kept in collegeUniversityGetModel, and setData rebuilds the
 * eight row lists and their RecyclerView adapters from it. Add buttons and empty-state layouts
 * open a three-spinner dialog whose chosen names map back to ids through per-slot hash maps, and
 * saving that dialog appends a row. Every adapter gets deleteOtherachievementclick, which removes
 * rows or reopens dialogs by type code. Save flattens all rows into JSON and uploads it.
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college.TenthParentIndianCollegePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college.TenthParentIndianUniversityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college.TenthParentOverseasCollegePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college.TenthParentOverseasUniversityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college.TenthStudentIndianCollegePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college.TenthStudentIndianUniversityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college.TenthStudentOverseasCollegePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college.TenthStudentOverseasUniversityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeUniversityGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthParentIndianCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthParentIndianUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthParentOverseasCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthParentOverseasUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentIndianCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentIndianUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentOverseasCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentOverseasUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeUniversityPreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenthCollegeUniversityPreferencesClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Host activity, cast in onAttach. onCreateView calls it before anything else is built, so the
     * host must implement TenthSetClickControl.
     */
    TenthSetClickControl setClickControl;
    /**
     * Fragment-scoped view model. Both the load and the upload are started through it, and both
     * results come back through LiveData getters that this class observes.
     */
    TenthDashBoardViewModel mViewModel;
    /**
     * Binding for the whole screen: the eight RecyclerViews, their eight empty-state layouts, the
     * eight add buttons and the Save button.
     */
    TenthCollegeUniversityPreferencesClickHereFragmentBinding collegeUniversityBinding;
    /**
     * Latest non-null model from the load observer, and the only place it is assigned. setData,
     * all eight dialogs and the 91-98 branches of the delete callback read their name lists from
     * it, so it stays null until the first delivery.
     */
    TenthCollegeUniversityGetModel collegeUniversityGetModel;
    /**
     * Each section has a scratch model field like this one. It is reassigned for every row built
     * in setData or in a dialog save, and only the instances added to the section's list matter
     * afterwards.
     */
    TenthStudentIndianCollegePrefereceModel studentIndianCollegePrefereceModel;
    TenthStudentIndianCollegePreferenceAdapter studentIndianCollegePreferenceAdapter;
    /**
     * Each section keeps three name lists and three name-to-id maps, one per spinner slot. The
     * lists back the spinners and are cleared each time the dialog opens. The maps are only ever
     * added to, so a name from an earlier load keeps its entry, and that entry is overwritten if
     * the same name comes back with a new id.
     */
    List<String> studentindiancollegemprelist1 = new ArrayList<>();
    HashMap<String, Long> studentindiancollegepref1hash = new HashMap<>();
    List<String> studentindiancollegeprelist2 = new ArrayList<>();
    HashMap<String, Long> studentindiancollegepref2hash = new HashMap<>();
    List<String> studentindiancollegeprelist3 = new ArrayList<>();
    HashMap<String, Long> studentindiancollegepref3hash = new HashMap<>();
    TenthStudentIndianUniversityPrefereceModel studentIndianUniversityPrefereceModel;
    TenthStudentIndianUniversityPreferenceAdapter studentIndianUniversityPreferenceAdapter;
    List<String> studentindianuniversityprelist1 = new ArrayList<>();
    HashMap<String, Long> studentindianuniversitypref1hash = new HashMap<>();
    List<String> studentindianuniversityprelist2 = new ArrayList<>();
    HashMap<String, Long> studentindianuniversitypref2hash = new HashMap<>();
    List<String> studentindianuniversityprelist3 = new ArrayList<>();
    HashMap<String, Long> studentindianuniversitypref3hash = new HashMap<>();
    TenthStudentOverseasCollegePrefereceModel studentOverseasCollegePrefereceModel;
    TenthStudentOverseasCollegePreferenceAdapter studentOverseasCollegePreferenceAdapter;
    List<String> studentoverseascollegemprelist1 = new ArrayList<>();
    HashMap<String, Long> studentoverseascollegepref1hash = new HashMap<>();
    List<String> studentoverseascollegeprelist2 = new ArrayList<>();
    HashMap<String, Long> studentoverseascollegepref2hash = new HashMap<>();
    List<String> studentoverseascollegeprelist3 = new ArrayList<>();
    HashMap<String, Long> studentoverseascollegepref3hash = new HashMap<>();
    TenthStudentOverseasUniversityPrefereceModel studentOverseasUniversityPrefereceModel;
    TenthStudentOverseasUniversityPreferenceAdapter studentOverseasUniversityPreferenceAdapter;
    List<String> studentoverseasuniversityprelist1 = new ArrayList<>();
    HashMap<String, Long> studentoverseasuniversitypref1hash = new HashMap<>();
    List<String> studentoverseasuniversityprelist2 = new ArrayList<>();
    HashMap<String, Long> studentoverseasuniversitypref2hash = new HashMap<>();
    List<String> studentoverseasuniversityprelist3 = new ArrayList<>();
    HashMap<String, Long> studentoverseasuniversitypref3hash = new HashMap<>();
    TenthParentIndianCollegePrefereceModel parentIndianCollegePrefereceModel;
    TenthParentIndianCollegePreferenceAdapter parentIndianCollegePreferenceAdapter;
    List<String> parentindiancollegemprelist1 = new ArrayList<>();
    HashMap<String, Long> parentindiancollegepref1hash = new HashMap<>();
    List<String> parentindiancollegeprelist2 = new ArrayList<>();
    HashMap<String, Long> parentindiancollegepref2hash = new HashMap<>();
    List<String> parentindiancollegeprelist3 = new ArrayList<>();
    HashMap<String, Long> parentindiancollegepref3hash = new HashMap<>();
    TenthParentIndianUniversityPrefereceModel parentIndianUniversityPrefereceModel;
    TenthParentIndianUniversityPreferenceAdapter parentIndianUniversityPreferenceAdapter;
    List<String> parentindianuniversityprelist1 = new ArrayList<>();
    HashMap<String, Long> parentindianuniversitypref1hash = new HashMap<>();
    List<String> parentindianuniversityprelist2 = new ArrayList<>();
    HashMap<String, Long> parentindianuniversitypref2hash = new HashMap<>();
    List<String> parentindianuniversityprelist3 = new ArrayList<>();
    HashMap<String, Long> parentindianuniversitypref3hash = new HashMap<>();
    TenthParentOverseasCollegePrefereceModel parentOverseasCollegePrefereceModel;
    TenthParentOverseasCollegePreferenceAdapter parentOverseasCollegePreferenceAdapter;
    List<String> parentoverseascollegemprelist1 = new ArrayList<>();
    HashMap<String, Long> parentoverseascollegepref1hash = new HashMap<>();
    List<String> parentoverseascollegeprelist2 = new ArrayList<>();
    HashMap<String, Long> parentoverseascollegepref2hash = new HashMap<>();
    List<String> parentoverseascollegeprelist3 = new ArrayList<>();
    HashMap<String, Long> parentoverseascollegepref3hash = new HashMap<>();
    TenthParentOverseasUniversityPrefereceModel parentOverseasUniversityPrefereceModel;
    TenthParentOverseasUniversityPreferenceAdapter parentOverseasUniversityPreferenceAdapter;
    List<String> parentoverseasuniversityprelist1 = new ArrayList<>();
    HashMap<String, Long> parentoverseasuniversitypref1hash = new HashMap<>();
    List<String> parentoverseasuniversityprelist2 = new ArrayList<>();
    HashMap<String, Long> parentoverseasuniversitypref2hash = new HashMap<>();
    List<String> parentoverseasuniversityprelist3 = new ArrayList<>();
    HashMap<String, Long> parentoverseasuniversitypref3hash = new HashMap<>();
    /**
     * Holds the latest non-null upload response that the Save observer received.
     */
    TenthImageSuccessModel imageSuccessModel;
    /**
     * JSON body built by the Save branch of onClick. It keeps its value between taps, so if
     * building fails the upload receives the previous tap's string, or null on the first tap.
     */
    String jsonStr;

    /**
     * The eight row lists. Each is handed to its adapter and is what Save walks. setData, the
     * dialogs and the delete callback all change these same list objects in place, and none of
     * them assigns a new list.
     */
    List<TenthStudentIndianCollegePrefereceModel> studentIndianCollegePrefereceModelList = new ArrayList<>();
    List<TenthStudentIndianUniversityPrefereceModel> studentIndianUniversityPrefereceModelList = new ArrayList<>();
    List<TenthStudentOverseasCollegePrefereceModel> studentOverseasCollegePrefereceModelList = new ArrayList<>();
    List<TenthStudentOverseasUniversityPrefereceModel> studentOverseasUniversityPrefereceModelList = new ArrayList<>();
    List<TenthParentIndianCollegePrefereceModel> parentIndianCollegePrefereceModelList = new ArrayList<>();
    List<TenthParentIndianUniversityPrefereceModel> parentIndianUniversityPrefereceModelList = new ArrayList<>();
    List<TenthParentOverseasCollegePrefereceModel> parentOverseasCollegePrefereceModelList = new ArrayList<>();
    List<TenthParentOverseasUniversityPrefereceModel> parentOverseasUniversityPrefereceModelList = new ArrayList<>();

    // Types 1-8 remove an entry from the matching list, 91-98 open the matching add dialog
    TenthDeleteOtherachievementclick deleteOtherachievementclick =new TenthDeleteOtherachievementclick() {
        // Adapters call this back with a row position and a type code. The position indexes into
        // the list that the matching branch names.
        @Override
        public void deleteclick(int postion,int intAddType) {
            // The codes follow one order: 1 parent overseas university, 2 parent overseas college,
            // 3 parent Indian university, 4 parent Indian college, then 5-8 the same four sections
            // for the student. Codes 91-98 open the dialogs in that same order.
            if (intAddType==1)
            {
                // remove(int) shifts every later row up one place. A position outside 0..size-1
                // throws IndexOutOfBoundsException. The adapter field used on the next line is
                // non-null once setData has run, because both of its branches build one.
                parentOverseasUniversityPrefereceModelList.remove(postion);
                // Redraws the whole list. If the last row is removed, the RecyclerView is left
                // empty, and this callback does not change the empty-state layout's visibility.
                parentOverseasUniversityPreferenceAdapter.notifyDataSetChanged();
            }
            else if (intAddType==2)
            {
                parentOverseasCollegePrefereceModelList.remove(postion);
                parentOverseasCollegePreferenceAdapter.notifyDataSetChanged();

            } else if (intAddType==3)
            {
                parentIndianUniversityPrefereceModelList.remove(postion);
                parentIndianUniversityPreferenceAdapter.notifyDataSetChanged();
            } else if (intAddType==4)
            {
                parentIndianCollegePrefereceModelList.remove(postion);
                parentIndianCollegePreferenceAdapter.notifyDataSetChanged();
            } else if (intAddType==5){
                // The student branches follow the parent ones exactly, with the student list and
                // the student adapter field.
                studentOverseasUniversityPrefereceModelList.remove(postion);
                studentOverseasUniversityPreferenceAdapter.notifyDataSetChanged();
            }else if (intAddType==6){
                studentOverseasCollegePrefereceModelList.remove(postion);
                studentOverseasCollegePreferenceAdapter.notifyDataSetChanged();
            }else if (intAddType==7){
                studentIndianUniversityPrefereceModelList.remove(postion);
                studentIndianUniversityPreferenceAdapter.notifyDataSetChanged();
            }else if (intAddType==8){
                studentIndianCollegePrefereceModelList.remove(postion);
                studentIndianCollegePreferenceAdapter.notifyDataSetChanged();
            }else if (intAddType==91)
            {
                // Passes the field rather than a captured value, so the dialog offers names from
                // the most recent load.
                onDialogParentOverseasUniversityPref(collegeUniversityGetModel);
            }
            else if (intAddType==92){
                onDialogParentOverseasCollegePref(collegeUniversityGetModel);
            }
            else if (intAddType==93){
                onDialogParentIndianUniversityPref(collegeUniversityGetModel);
            }
            else if (intAddType==94){
                onDialogParentIndianCollegePref(collegeUniversityGetModel);
            }else if (intAddType==95){
                onDialogStudentOverseasUniversityPref(collegeUniversityGetModel);
            }else if (intAddType==96){
                onDialogStudentOverseasCollegePref(collegeUniversityGetModel);
            }else if (intAddType==97){
                onDialogStudentIndianUniversityPref(collegeUniversityGetModel);
            }else if (intAddType==98){
                onDialogStudentIndianCollegePref(collegeUniversityGetModel);
            }
        }
    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast throws ClassCastException when the host does not implement
            // TenthSetClickControl. It is caught only so it can be rethrown with the host's
            // toString in the message.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the view model to this fragment. It survives
        // configuration changes but is not shared with the host activity or with sibling
        // fragments.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. Passing the container still lets the root's layout params resolve
        // against it.
        collegeUniversityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_college_university_preferences_click_here_fragment, container, false);
        // A lifecycle owner is needed before LiveData bound in the layout can update the views.
        // The view model set on the next line is the same one this class observes.
        collegeUniversityBinding.setLifecycleOwner(this);
        collegeUniversityBinding.setViewModel(mViewModel);
        // Reports the screen to the host with the code "3" and a title. This relies on onAttach
        // having run first, which the fragment lifecycle guarantees before onCreateView.
        setClickControl.Clickcontrol("3", "College/University Preferences");
        // The progress HUD is shown here and hidden only at the end of setData. It stays up until
        // a non-null model has been delivered and every section is built.
        CommonUtils.showProgressHUD(getActivity());

        // setHasFixedSize declares that the RecyclerView's own size does not depend on adapter
        // contents. Each of the eight lists gets its own vertical LinearLayoutManager, because one
        // layout manager cannot be shared between RecyclerViews.
        collegeUniversityBinding.rcloverseasuniversityparentpref.setHasFixedSize(true);
        collegeUniversityBinding.rcloverseasuniversityparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        collegeUniversityBinding.rcloverseascollegeparentpref.setHasFixedSize(true);
        collegeUniversityBinding.rcloverseascollegeparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        collegeUniversityBinding.rclindianuniversityparentpref.setHasFixedSize(true);
        collegeUniversityBinding.rclindianuniversityparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        collegeUniversityBinding.rclindiancollegeparentpref.setHasFixedSize(true);
        collegeUniversityBinding.rclindiancollegeparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        collegeUniversityBinding.rcloverseasuniversitystudentpref.setHasFixedSize(true);
        collegeUniversityBinding.rcloverseasuniversitystudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        collegeUniversityBinding.rclindianuniversitystudentpref.setHasFixedSize(true);
        collegeUniversityBinding.rclindianuniversitystudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        collegeUniversityBinding.rcloverseascollegetudentpref.setHasFixedSize(true);
        collegeUniversityBinding.rcloverseascollegetudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        collegeUniversityBinding.rclindiancollegetudentpref.setHasFixedSize(true);
        collegeUniversityBinding.rclindiancollegetudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        // Every clickable view routes to onClick on this fragment. Within each section, the add
        // button and its ll layout lead to the same dialog.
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

        return collegeUniversityBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView starts the load before getViewDetails observes it. LiveData hands its current
        // value to a newly active observer, so a result that lands before observe() is still
        // delivered.
        setView();
        getViewDetails();
    }

    private void setView() {
        // Starts the load with the key "collegeUniversityPreference". The result is not returned
        // here; it is read later from getcollegeunniversitydata().
        mViewModel.getcollegeuniversityclick(getActivity(), "collegeUniversityPreference");
    }

    private void getViewDetails() {
        // Observing with the view lifecycle owner drops the observer when the view is destroyed. A
        // new view then gets a fresh observer instead of deliveries piling onto a dead binding.
        mViewModel.getcollegeunniversitydata().observe(getViewLifecycleOwner(), new Observer<TenthCollegeUniversityGetModel>() {
            @Override
            public void onChanged(TenthCollegeUniversityGetModel collegeUniversityGetModel) {
                // Null deliveries are skipped, which leaves the field, the rows and the progress
                // HUD as they were.
                if (collegeUniversityGetModel != null) {
                    // The parameter shadows the field, so the qualified this is needed. The field
                    // is what the dialogs and the delete callback read later.
                    TenthCollegeUniversityPreferencesClickHereFragment.this.collegeUniversityGetModel = collegeUniversityGetModel;
                    // Logs the first Indian college, if there is one, before setData.
                    if (!collegeUniversityGetModel.getIndianCollegesList().isEmpty())
                        Log.d("hgellocareer", collegeUniversityGetModel.getIndianCollegesList().get(0).getName());
                    // Each delivery rebuilds all eight sections from the model. Rows added or
                    // deleted locally since the previous load are discarded.
                    setData();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Sixteen ids open dialogs, paired as an add button and an empty-state layout for each of
        // the eight sections. Only collegeuniversitysave uploads.
        switch (v.getId()) {
            case R.id.addindiancollegeparent:
                onDialogParentIndianCollegePref(collegeUniversityGetModel);
                break;
            case R.id.indiancollegeparentll:
                onDialogParentIndianCollegePref(collegeUniversityGetModel);
                break;
            case R.id.addindianuniversityparent:
                onDialogParentIndianUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.indianuniversityparentll:
                onDialogParentIndianUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.addoverseascollegeparent:
                onDialogParentOverseasCollegePref(collegeUniversityGetModel);
                break;
            case R.id.overseascollegeparentll:
                onDialogParentOverseasCollegePref(collegeUniversityGetModel);
                break;
            case R.id.addoverseasuniversityparent:
                onDialogParentOverseasUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.overseasuniversityparentll:
                onDialogParentOverseasUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.addindiancollegestudent:
                onDialogStudentIndianCollegePref(collegeUniversityGetModel);
                break;
            case R.id.indiancollegestudentll:
                onDialogStudentIndianCollegePref(collegeUniversityGetModel);
                break;
            case R.id.addindianuniversitystudent:
                onDialogStudentIndianUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.indianuniversitystudentll:
                onDialogStudentIndianUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.addoverseascollegestudent:
                onDialogStudentOverseasCollegePref(collegeUniversityGetModel);
                break;
            case R.id.overseascollegestudentll:
                onDialogStudentOverseasCollegePref(collegeUniversityGetModel);
                break;
            case R.id.addoverseasuniversitystudent:
                onDialogStudentOverseasUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.overseasuniversitystudentll:
                onDialogStudentOverseasUniversityPref(collegeUniversityGetModel);
                break;
            case R.id.collegeuniversitysave:
                // Builds the body as four arrays, with the Indian list appended before the
                // overseas list in each. Each row contributes its three ids
                // in order pref1, pref2, pref3. For example, one parent Indian college row with
                // ids 4,7,9 followed by one parent overseas college row with 2,3,5 gives
                // parentCollegeIds [4,7,9,2,3,5].
                try {
                    // The four arrays are created fresh on each tap, so a second Save never
                    // repeats ids from the earlier body.
                    JSONArray studentCollegeIds = new JSONArray();
                    JSONArray studentUniversityIds = new JSONArray();
                    JSONArray parentCollegeIds = new JSONArray();
                    JSONArray parentUniversityIds = new JSONArray();
                    // Rows seeded by setData carry only a first id. For example, two saved student
                    // Indian colleges with ids 12 and 15 put 12,0,0,15,0,0 here, before any
                    // student overseas college rows.
                    for (int i = 0, size = studentIndianCollegePrefereceModelList.size(); i < size; i++) {
                        studentCollegeIds.put(studentIndianCollegePrefereceModelList.get(i).getSttudetpref1id());
                        studentCollegeIds.put(studentIndianCollegePrefereceModelList.get(i).getSttudetpref2id());
                        studentCollegeIds.put(studentIndianCollegePrefereceModelList.get(i).getSttudetpref3id());
                    }

                    for (int i = 0, size = studentOverseasCollegePrefereceModelList.size(); i < size; i++) {
                        studentCollegeIds.put(studentOverseasCollegePrefereceModelList.get(i).getSttudetpref1id());
                        studentCollegeIds.put(studentOverseasCollegePrefereceModelList.get(i).getSttudetpref2id());
                        studentCollegeIds.put(studentOverseasCollegePrefereceModelList.get(i).getSttudetpref3id());
                    }

                    // The university arrays mirror the college arrays: Indian rows come first,
                    // then overseas rows, three ids per row.
                    for (int i = 0, size = studentIndianUniversityPrefereceModelList.size(); i < size; i++) {
                        studentUniversityIds.put(studentIndianUniversityPrefereceModelList.get(i).getSttudetpref1id());
                        studentUniversityIds.put(studentIndianUniversityPrefereceModelList.get(i).getSttudetpref2id());
                        studentUniversityIds.put(studentIndianUniversityPrefereceModelList.get(i).getSttudetpref3id());
                    }

                    for (int i = 0, size = studentOverseasUniversityPrefereceModelList.size(); i < size; i++) {
                        studentUniversityIds.put(studentOverseasUniversityPrefereceModelList.get(i).getSttudetpref1id());
                        studentUniversityIds.put(studentOverseasUniversityPrefereceModelList.get(i).getSttudetpref2id());
                        studentUniversityIds.put(studentOverseasUniversityPrefereceModelList.get(i).getSttudetpref3id());
                    }

                    // The blank row setData adds to an empty section has 0L ids, so a section
                    // left at that row sends 0 for each of its ids.
                    for (int i = 0, size = parentIndianCollegePrefereceModelList.size(); i < size; i++) {
                        parentCollegeIds.put(parentIndianCollegePrefereceModelList.get(i).getSttudetpref1id());
                        parentCollegeIds.put(parentIndianCollegePrefereceModelList.get(i).getSttudetpref2id());
                        parentCollegeIds.put(parentIndianCollegePrefereceModelList.get(i).getSttudetpref3id());
                    }
                    for (int i = 0, size = parentOverseasCollegePrefereceModelList.size(); i < size; i++) {
                        parentCollegeIds.put(parentOverseasCollegePrefereceModelList.get(i).getSttudetpref1id());
                        parentCollegeIds.put(parentOverseasCollegePrefereceModelList.get(i).getSttudetpref2id());
                        parentCollegeIds.put(parentOverseasCollegePrefereceModelList.get(i).getSttudetpref3id());
                    }

                    for (int i = 0, size = parentIndianUniversityPrefereceModelList.size(); i < size; i++) {
                        parentUniversityIds.put(parentIndianUniversityPrefereceModelList.get(i).getSttudetpref1id());
                        parentUniversityIds.put(parentIndianUniversityPrefereceModelList.get(i).getSttudetpref2id());
                        parentUniversityIds.put(parentIndianUniversityPrefereceModelList.get(i).getSttudetpref3id());
                    }

                    for (int i = 0, size = parentOverseasUniversityPrefereceModelList.size(); i < size; i++) {
                        parentUniversityIds.put(parentOverseasUniversityPrefereceModelList.get(i).getSttudetpref1id());
                        parentUniversityIds.put(parentOverseasUniversityPrefereceModelList.get(i).getSttudetpref2id());
                        parentUniversityIds.put(parentOverseasUniversityPrefereceModelList.get(i).getSttudetpref3id());
                    }

                    // Each key holds its JSONArray object, so toString nests the ids as JSON
                    // arrays, for example "studentCollegeIds":[12,0,0,15,0,0].
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("studentCollegeIds", studentCollegeIds);
                    jsonObject.put("studentUniversityIds", studentUniversityIds);
                    jsonObject.put("parentCollegeIds", parentCollegeIds);
                    jsonObject.put("parentUniversityIds", parentUniversityIds);
                    jsonStr = jsonObject.toString();
                    // Writes the body to standard output, which on Android ends up in logcat.
                    System.out.println("jsonStringCollegeUniversity: " + jsonStr);
                } catch (JSONException e) {
                    // A JSONException only prints a stack trace. Execution then falls through to
                    // the upload below with jsonStr unchanged.
                    e.printStackTrace();
                }
                // Observers left by an earlier Save tap are removed first, so each tap leaves a
                // single observer on the upload result. Without this, every tap would add another
                // observer, and each one would toast and navigate.
                mViewModel.getcollegeuniversitySuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                // The upload starts before the observer is attached. Its outcome is picked up
                // through getcollegeuniversitySuccessuploadeddata() rather than returned.
                mViewModel.collegeuniversityuploadclick(getActivity(), jsonStr);
                mViewModel.getcollegeuniversitySuccessuploadeddata().observe(getViewLifecycleOwner(), new Observer<TenthImageSuccessModel>() {
                    @Override
                    public void onChanged(TenthImageSuccessModel imageSuccessModel) {
                        // A null response is ignored, and the user stays on this screen.
                        if (imageSuccessModel != null) {
                            TenthCollegeUniversityPreferencesClickHereFragment.this.imageSuccessModel = imageSuccessModel;
                            // The status is compared case-insensitively with the literal "sucess".
                            // Any other status gives no toast and no navigation.
                            if (imageSuccessModel.getStatus().equalsIgnoreCase("sucess")) {
                                Toast.makeText(getActivity(), "Data uploaded successfully", Toast.LENGTH_LONG).show();
                                // v is the tapped Save button captured from onClick.
                                // findNavController walks up from it to the hosting NavHost, so
                                // the button must still be attached when the result arrives.
                                Navigation.findNavController(v).navigate(R.id.documentationClickHereFragment);
                            }

                        }
                    }
                });
                break;
        }
    }

    /**
     * Opens the add dialog for parent overseas universities. All three spinners list
     * getOverseasUniversities(). Saving appends one row to
     * parentOverseasUniversityPrefereceModelList, rebuilds the adapter, hides the empty-state
     * layout and shows the list. collegeUniversityGetModel must be non-null, because its list is
     * read before the dialog shows.
     */
    public void onDialogParentOverseasUniversityPref(TenthCollegeUniversityGetModel collegeUniversityGetModel) {
        // The inflater and the dialog builder both come from getActivity(), which must be
        // non-null. The dialog therefore only opens while the fragment is attached.
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Inflated with a null parent because the AlertDialog provides the container through
        // setView.
        View mView = layoutInflaterAndroid.inflate(R.layout.parent_overseasuniversity_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);

        // Cancelable, so back or a tap outside closes the dialog without adding a row.
        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        // getWindow() is non-null once create() has returned. A transparent background lets the
        // popup layout's own drawable show instead of the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Each popup layout is searched with these same three spinner ids and savetxtidcareer, so
        // every layout these dialogs inflate must define all four.
        final Spinner studepreffirstdrop = mView.findViewById(R.id.studepreffirstdrop);
        final Spinner studentprefseconddrop = mView.findViewById(R.id.studentprefseconddrop);
        final Spinner studentprefthirddrop = mView.findViewById(R.id.studentprefthirddrop);

        TextView savetxtidcareer = mView.findViewById(R.id.savetxtidcareer);
        // The listener is set before the spinners are filled. It only runs on a tap after show(),
        // and by then all three adapters are in place.
        savetxtidcareer.setOnClickListener(v -> {
            // An empty server list leaves the spinners with no items, so getSelectedItem() is null
            // and the tap is ignored with the dialog still open. All three spinners share one
            // source list, so an item in the first means the other two have items too.
            if (studepreffirstdrop.getSelectedItem() == null) return;
            // Names come from the selected items and ids from each slot's own map. For example,
            // choosing names mapped to 31, 44 and 31 stores ids 31, 44 and 31, because nothing
            // prevents the same name in more than one slot.
            parentOverseasUniversityPrefereceModel = new TenthParentOverseasUniversityPrefereceModel(
                    studepreffirstdrop.getSelectedItem().toString(),
                    studentprefseconddrop.getSelectedItem().toString(),
                    studentprefthirddrop.getSelectedItem().toString(),
                    parentoverseasuniversitypref1hash.get(studepreffirstdrop.getSelectedItem().toString()),
                    parentoverseasuniversitypref2hash.get(studentprefseconddrop.getSelectedItem().toString()),
                    parentoverseasuniversitypref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            // Appended at the end, so a row from the dialog sits after any rows seeded by setData
            // and is serialized after them on Save.
            parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);
            // A new adapter over the same list is built and set each time instead of notifying the
            // old one. The delete callback then uses this newest adapter field.
            parentOverseasUniversityPreferenceAdapter = new TenthParentOverseasUniversityPreferenceAdapter(getActivity(), parentOverseasUniversityPrefereceModelList, deleteOtherachievementclick, "1");
            collegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);
            // Hides the section's empty-state layout and shows its list. A later delete that
            // empties the list does not undo this.
            collegeUniversityBinding.overseasuniversityparentll.setVisibility(View.GONE);
            collegeUniversityBinding.rcloverseasuniversityparentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        // The three lists are emptied first so that reopening the dialog does not add a second
        // copy of every name.
        parentoverseasuniversityprelist1.clear(); parentoverseasuniversityprelist2.clear(); parentoverseasuniversityprelist3.clear();
        // getOverseasUniversities() is read on every pass. When two entries share a name, the map
        // keeps the later entry's id while the spinner still shows both names.
        for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
            parentoverseasuniversityprelist1.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
            parentoverseasuniversitypref1hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());
        }

        // The same item layout serves the closed spinner and its drop-down rows.
        ArrayAdapter<String> arrayAdapterCareerGoals2 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentoverseasuniversityprelist1);
        arrayAdapterCareerGoals2.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(arrayAdapterCareerGoals2);

        // Slots two and three are filled the same way, from the same source, into their own list
        // and map, so all three spinners offer identical choices.
        for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
            parentoverseasuniversityprelist2.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
            parentoverseasuniversitypref2hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals3 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentoverseasuniversityprelist2);
        arrayAdapterCareerGoals3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(arrayAdapterCareerGoals3);

        for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
            parentoverseasuniversityprelist3.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
            parentoverseasuniversitypref3hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals4 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentoverseasuniversityprelist3);
        arrayAdapterCareerGoals4.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(arrayAdapterCareerGoals4);

        // Shown last, after every spinner has its adapter.
        alertDialog.show();
    }

    /**
     * Add dialog for parent overseas colleges. Same flow as the parent overseas university dialog,
     * using getOverseasCollegesList(), parentOverseasCollegePrefereceModelList and
     * rcloverseascollegeparentpref. collegeUniversityGetModel must be non-null.
     */
    public void onDialogParentOverseasCollegePref(TenthCollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Uses its own popup layout. The rest of the setup matches the parent overseas university
        // dialog.
        View mView = layoutInflaterAndroid.inflate(R.layout.parent_overseascollege_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);

        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Spinner studepreffirstdrop = mView.findViewById(R.id.studepreffirstdrop);
        final Spinner studentprefseconddrop = mView.findViewById(R.id.studentprefseconddrop);
        final Spinner studentprefthirddrop = mView.findViewById(R.id.studentprefthirddrop);

        TextView savetxtidcareer = mView.findViewById(R.id.savetxtidcareer);
        savetxtidcareer.setOnClickListener(v -> {
            // Same empty-list guard as the other dialogs: with no selection, no row is created and
            // the dialog stays open.
            if (studepreffirstdrop.getSelectedItem() == null) return;
            parentOverseasCollegePrefereceModel = new TenthParentOverseasCollegePrefereceModel(
                    studepreffirstdrop.getSelectedItem().toString(),
                    studentprefseconddrop.getSelectedItem().toString(),
                    studentprefthirddrop.getSelectedItem().toString(),
                    parentoverseascollegepref1hash.get(studepreffirstdrop.getSelectedItem().toString()),
                    parentoverseascollegepref2hash.get(studentprefseconddrop.getSelectedItem().toString()),
                    parentoverseascollegepref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            // The row lands at the end of parentOverseasCollegePrefereceModelList. Save writes
            // that list into parentCollegeIds after the parent Indian college rows.
            parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);
            parentOverseasCollegePreferenceAdapter = new TenthParentOverseasCollegePreferenceAdapter(getActivity(), parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);
            collegeUniversityBinding.overseascollegeparentll.setVisibility(View.GONE);
            collegeUniversityBinding.rcloverseascollegeparentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        // Only the spinner lists are cleared here. The parent overseas college maps keep names
        // from earlier loads.
        parentoverseascollegemprelist1.clear(); parentoverseascollegeprelist2.clear(); parentoverseascollegeprelist3.clear();
        for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
                parentoverseascollegemprelist1.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
            parentoverseascollegepref1hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals=
                new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentoverseascollegemprelist1);
        arrayAdapterCareerGoals.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(arrayAdapterCareerGoals);

        for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
            parentoverseascollegeprelist2.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
            parentoverseascollegepref2hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals2 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentoverseascollegeprelist2);
        arrayAdapterCareerGoals2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(arrayAdapterCareerGoals2);

        for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
            parentoverseascollegeprelist3.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
            parentoverseascollegepref3hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals4 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentoverseascollegeprelist3);
        arrayAdapterCareerGoals4.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(arrayAdapterCareerGoals4);

        alertDialog.show();
    }

    /**
     * Add dialog for parent Indian universities. Same flow, using
     * getIndianUniversities(), parentIndianUniversityPrefereceModelList and
     * rclindianuniversityparentpref. collegeUniversityGetModel must be non-null.
     */
    public void onDialogParentIndianUniversityPref(TenthCollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Inflates the parent Indian university popup. Its spinners are filled from
        // getIndianUniversities(), the same source the student Indian university dialog uses.
        View mView = layoutInflaterAndroid.inflate(R.layout.parent_indianuniversity_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);

        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Spinner studepreffirstdrop = mView.findViewById(R.id.studepreffirstdrop);
        final Spinner studentprefseconddrop = mView.findViewById(R.id.studentprefseconddrop);
        final Spinner studentprefthirddrop = mView.findViewById(R.id.studentprefthirddrop);

        TextView savetxtidcareer = mView.findViewById(R.id.savetxtidcareer);
        savetxtidcareer.setOnClickListener(v -> {
            // Checking only the first spinner is enough, because all three are filled from
            // getIndianUniversities() in the same call.
            if (studepreffirstdrop.getSelectedItem() == null) return;
            parentIndianUniversityPrefereceModel = new TenthParentIndianUniversityPrefereceModel(
                    studepreffirstdrop.getSelectedItem().toString(),
                    studentprefseconddrop.getSelectedItem().toString(),
                    studentprefthirddrop.getSelectedItem().toString(),
                    parentindianuniversitypref1hash.get(studepreffirstdrop.getSelectedItem().toString()),
                    parentindianuniversitypref2hash.get(studentprefseconddrop.getSelectedItem().toString()),
                    parentindianuniversitypref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            // Rows added here come first in parentUniversityIds on Save, ahead of every parent
            // overseas university row.
            parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);
            parentIndianUniversityPreferenceAdapter = new TenthParentIndianUniversityPreferenceAdapter(getActivity(), parentIndianUniversityPrefereceModelList ,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);
            collegeUniversityBinding.indianuniversityparentll.setVisibility(View.GONE);
            collegeUniversityBinding.rclindianuniversityparentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        // The lists are cleared, but the parentindianuniversity maps keep older names. A lookup by
        // a currently shown name still finds that name's latest id, because each name is put again
        // below.
        parentindianuniversityprelist1.clear(); parentindianuniversityprelist2.clear(); parentindianuniversityprelist3.clear();
        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            parentindianuniversityprelist1.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            parentindianuniversitypref1hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals2 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentindianuniversityprelist1);
        arrayAdapterCareerGoals2.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(arrayAdapterCareerGoals2);

        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            parentindianuniversityprelist2.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            parentindianuniversitypref2hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals3 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentindianuniversityprelist2);
        arrayAdapterCareerGoals3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(arrayAdapterCareerGoals3);

        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            parentindianuniversityprelist3.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            parentindianuniversitypref3hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals4 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentindianuniversityprelist3);
        arrayAdapterCareerGoals4.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(arrayAdapterCareerGoals4);

        alertDialog.show();
    }

    /**
     * Add dialog for parent Indian colleges. Same flow, using getIndianCollegesList(),
     * parentIndianCollegePrefereceModelList and rclindiancollegeparentpref.
     * collegeUniversityGetModel must be non-null.
     */
    public void onDialogParentIndianCollegePref(TenthCollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Inflates the parent Indian college popup. The spinners list getIndianCollegesList(), the
        // same list getViewDetails logs the first entry of.
        View mView = layoutInflaterAndroid.inflate(R.layout.parent_indiancollege_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);

        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Spinner studepreffirstdrop = mView.findViewById(R.id.studepreffirstdrop);
        final Spinner studentprefseconddrop = mView.findViewById(R.id.studentprefseconddrop);
        final Spinner studentprefthirddrop = mView.findViewById(R.id.studentprefthirddrop);

        TextView savetxtidcareer = mView.findViewById(R.id.savetxtidcareer);
        savetxtidcareer.setOnClickListener(v -> {
            // A null first selection means getIndianCollegesList() was empty when the dialog
            // opened, so there is nothing to store.
            if (studepreffirstdrop.getSelectedItem() == null) return;
            parentIndianCollegePrefereceModel = new TenthParentIndianCollegePrefereceModel(
                    studepreffirstdrop.getSelectedItem().toString(),
                    studentprefseconddrop.getSelectedItem().toString(),
                    studentprefthirddrop.getSelectedItem().toString(),
                    parentindiancollegepref1hash.get(studepreffirstdrop.getSelectedItem().toString()),
                    parentindiancollegepref2hash.get(studentprefseconddrop.getSelectedItem().toString()),
                    parentindiancollegepref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            // Parent Indian college rows open parentCollegeIds on Save, before the parent overseas
            // college rows.
            parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);
            parentIndianCollegePreferenceAdapter = new TenthParentIndianCollegePreferenceAdapter(getActivity(), parentIndianCollegePrefereceModelList, deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);
            collegeUniversityBinding.indiancollegeparentll.setVisibility(View.GONE);
            collegeUniversityBinding.rclindiancollegeparentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        // Clearing before filling keeps every spinner at exactly one entry per college in the
        // current model.
        parentindiancollegemprelist1.clear(); parentindiancollegeprelist2.clear(); parentindiancollegeprelist3.clear();
        for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
            parentindiancollegemprelist1.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
            parentindiancollegepref1hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals=
                new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentindiancollegemprelist1);
        arrayAdapterCareerGoals.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(arrayAdapterCareerGoals);

        for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
            parentindiancollegeprelist2.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
            parentindiancollegepref2hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals2 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentindiancollegeprelist2);
        arrayAdapterCareerGoals2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(arrayAdapterCareerGoals2);

        for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
            parentindiancollegeprelist3.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
            parentindiancollegepref3hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals4 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentindiancollegeprelist3);
        arrayAdapterCareerGoals4.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(arrayAdapterCareerGoals4);

        alertDialog.show();
    }

    /**
     * Add dialog for student overseas universities. Same flow, using
     * getOverseasUniversities(), studentOverseasUniversityPrefereceModelList and
     * rcloverseasuniversitystudentpref. collegeUniversityGetModel must be non-null.
     */
    public void onDialogStudentOverseasUniversityPref(TenthCollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Inflates the student overseas university popup. It draws on getOverseasUniversities(),
        // the same source as the parent overseas university dialog, but keeps its own lists and
        // maps.
        View mView = layoutInflaterAndroid.inflate(R.layout.student_overseasuniversity_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);

        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Spinner studepreffirstdrop = mView.findViewById(R.id.studepreffirstdrop);
        final Spinner studentprefseconddrop = mView.findViewById(R.id.studentprefseconddrop);
        final Spinner studentprefthirddrop = mView.findViewById(R.id.studentprefthirddrop);

        TextView savetxtidcareer = mView.findViewById(R.id.savetxtidcareer);
        savetxtidcareer.setOnClickListener(v -> {
            // Guard against an empty overseas university list, as in the other dialogs.
            if (studepreffirstdrop.getSelectedItem() == null) return;
            studentOverseasUniversityPrefereceModel = new TenthStudentOverseasUniversityPrefereceModel(
                    studepreffirstdrop.getSelectedItem().toString(),
                    studentprefseconddrop.getSelectedItem().toString(),
                    studentprefthirddrop.getSelectedItem().toString(),
                    studentoverseasuniversitypref1hash.get(studepreffirstdrop.getSelectedItem().toString()),
                    studentoverseasuniversitypref2hash.get(studentprefseconddrop.getSelectedItem().toString()),
                    studentoverseasuniversitypref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            // The row joins studentOverseasUniversityPrefereceModelList, which Save writes into
            // studentUniversityIds after the student Indian university rows.
            studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);

            // Rebuilt over the same list so that the new row shows. The delete callback's code 5
            // then notifies this adapter.
            studentOverseasUniversityPreferenceAdapter = new TenthStudentOverseasUniversityPreferenceAdapter(getActivity(), studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);
            collegeUniversityBinding.overseasuniversitystudentll.setVisibility(View.GONE);
            collegeUniversityBinding.rcloverseasuniversitystudentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        // Lists cleared for a fresh fill; the studentoverseasuniversity maps only gain or
        // overwrite entries.
        studentoverseasuniversityprelist1.clear(); studentoverseasuniversityprelist2.clear(); studentoverseasuniversityprelist3.clear();
        for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
            studentoverseasuniversityprelist1.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
            studentoverseasuniversitypref1hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals2 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentoverseasuniversityprelist1);
        arrayAdapterCareerGoals2.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(arrayAdapterCareerGoals2);

        for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
            studentoverseasuniversityprelist2.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
            studentoverseasuniversitypref2hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals3 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentoverseasuniversityprelist2);
        arrayAdapterCareerGoals3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(arrayAdapterCareerGoals3);

        for (int i = 0; i < collegeUniversityGetModel.getOverseasUniversities().size(); i++) {
            studentoverseasuniversityprelist3.add(collegeUniversityGetModel.getOverseasUniversities().get(i).getName());
            studentoverseasuniversitypref3hash.put(collegeUniversityGetModel.getOverseasUniversities().get(i).getName(), collegeUniversityGetModel.getOverseasUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals4 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentoverseasuniversityprelist3);
        arrayAdapterCareerGoals4.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(arrayAdapterCareerGoals4);

        alertDialog.show();
    }

    /**
     * Add dialog for student overseas colleges. Same flow, using
     * getOverseasCollegesList(), studentOverseasCollegePrefereceModelList and
     * rcloverseascollegetudentpref. collegeUniversityGetModel must be non-null.
     */
    public void onDialogStudentOverseasCollegePref(TenthCollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Inflates the student overseas college popup, filled from getOverseasCollegesList().
        View mView = layoutInflaterAndroid.inflate(R.layout.student_overseascollege_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);

        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Spinner studepreffirstdrop = mView.findViewById(R.id.studepreffirstdrop);
        final Spinner studentprefseconddrop = mView.findViewById(R.id.studentprefseconddrop);
        final Spinner studentprefthirddrop = mView.findViewById(R.id.studentprefthirddrop);

        TextView savetxtidcareer = mView.findViewById(R.id.savetxtidcareer);
        savetxtidcareer.setOnClickListener(v -> {
            // Nothing is stored while the overseas college list is empty.
            if (studepreffirstdrop.getSelectedItem() == null) return;
            studentOverseasCollegePrefereceModel = new TenthStudentOverseasCollegePrefereceModel(
                    studepreffirstdrop.getSelectedItem().toString(),
                    studentprefseconddrop.getSelectedItem().toString(),
                    studentprefthirddrop.getSelectedItem().toString(),
                    studentoverseascollegepref1hash.get(studepreffirstdrop.getSelectedItem().toString()),
                    studentoverseascollegepref2hash.get(studentprefseconddrop.getSelectedItem().toString()),
                    studentoverseascollegepref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            // These rows are written into studentCollegeIds after every student Indian college
            // row.
            studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);

            // The adapter, the RecyclerView rcloverseascollegetudentpref and the layout
            // overseascollegestudentll all belong to the student overseas college section. The
            // delete callback's code 6 reaches the same list.
            studentOverseasCollegePreferenceAdapter = new TenthStudentOverseasCollegePreferenceAdapter(getActivity(), studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);
            collegeUniversityBinding.overseascollegestudentll.setVisibility(View.GONE);
            collegeUniversityBinding.rcloverseascollegetudentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        // Cleared before filling so that repeat openings do not repeat names.
        studentoverseascollegemprelist1.clear(); studentoverseascollegeprelist2.clear(); studentoverseascollegeprelist3.clear();
        for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
            studentoverseascollegemprelist1.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
            studentoverseascollegepref1hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals=
                new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentoverseascollegemprelist1);
        arrayAdapterCareerGoals.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(arrayAdapterCareerGoals);

        for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
            studentoverseascollegeprelist2.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
            studentoverseascollegepref2hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals2 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentoverseascollegeprelist2);
        arrayAdapterCareerGoals2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(arrayAdapterCareerGoals2);

        for (int i = 0; i < collegeUniversityGetModel.getOverseasCollegesList().size(); i++) {
            studentoverseascollegeprelist3.add(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName());
            studentoverseascollegepref3hash.put(collegeUniversityGetModel.getOverseasCollegesList().get(i).getName(), collegeUniversityGetModel.getOverseasCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals4 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentoverseascollegeprelist3);
        arrayAdapterCareerGoals4.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(arrayAdapterCareerGoals4);

        alertDialog.show();
    }

    /**
     * Add dialog for student Indian universities. Same flow, using
     * getIndianUniversities(), studentIndianUniversityPrefereceModelList and
     * rclindianuniversitystudentpref. collegeUniversityGetModel must be non-null.
     */
    public void onDialogStudentIndianUniversityPref(TenthCollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Inflates the student Indian university popup, filled from getIndianUniversities().
        View mView = layoutInflaterAndroid.inflate(R.layout.student_indianuniversity_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);

        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Spinner studepreffirstdrop = mView.findViewById(R.id.studepreffirstdrop);
        final Spinner studentprefseconddrop = mView.findViewById(R.id.studentprefseconddrop);
        final Spinner studentprefthirddrop = mView.findViewById(R.id.studentprefthirddrop);

        TextView savetxtidcareer = mView.findViewById(R.id.savetxtidcareer);
        savetxtidcareer.setOnClickListener(v -> {
            // Skips the save when getIndianUniversities() was empty.
            if (studepreffirstdrop.getSelectedItem() == null) return;
            studentIndianUniversityPrefereceModel = new TenthStudentIndianUniversityPrefereceModel(
                    studepreffirstdrop.getSelectedItem().toString(),
                    studentprefseconddrop.getSelectedItem().toString(),
                    studentprefthirddrop.getSelectedItem().toString(),
                    studentindianuniversitypref1hash.get(studepreffirstdrop.getSelectedItem().toString()),
                    studentindianuniversitypref2hash.get(studentprefseconddrop.getSelectedItem().toString()),
                    studentindianuniversitypref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            // Rows here come first in studentUniversityIds on Save.
            studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);

            // Code 7 in the delete callback notifies this adapter, so replacing the field here
            // keeps deletes pointed at the adapter now on screen.
            studentIndianUniversityPreferenceAdapter = new TenthStudentIndianUniversityPreferenceAdapter(getActivity(), studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);
            collegeUniversityBinding.indianuniversitystudentll.setVisibility(View.GONE);
            collegeUniversityBinding.rclindianuniversitystudentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        // The lists start empty on each opening; the studentindianuniversity maps persist across
        // openings.
        studentindianuniversityprelist1.clear(); studentindianuniversityprelist2.clear(); studentindianuniversityprelist3.clear();
        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            studentindianuniversityprelist1.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            studentindianuniversitypref1hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals2 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentindianuniversityprelist1);
        arrayAdapterCareerGoals2.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(arrayAdapterCareerGoals2);

        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            studentindianuniversityprelist2.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            studentindianuniversitypref2hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals3 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentindianuniversityprelist2);
        arrayAdapterCareerGoals3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(arrayAdapterCareerGoals3);

        for (int i = 0; i < collegeUniversityGetModel.getIndianUniversities().size(); i++) {
            studentindianuniversityprelist3.add(collegeUniversityGetModel.getIndianUniversities().get(i).getName());
            studentindianuniversitypref3hash.put(collegeUniversityGetModel.getIndianUniversities().get(i).getName(), collegeUniversityGetModel.getIndianUniversities().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals4 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentindianuniversityprelist3);
        arrayAdapterCareerGoals4.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(arrayAdapterCareerGoals4);

        alertDialog.show();
    }

    /**
     * Add dialog for student Indian colleges. Same flow, using
     * getIndianCollegesList(), studentIndianCollegePrefereceModelList and
     * rclindiancollegetudentpref. collegeUniversityGetModel must be non-null.
     */
    public void onDialogStudentIndianCollegePref(TenthCollegeUniversityGetModel collegeUniversityGetModel) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity());
        // Inflates the student Indian college popup, filled from getIndianCollegesList().
        View mView = layoutInflaterAndroid.inflate(R.layout.student_indiancollege_pref_popup_layout, null);
        alertDialogBuilderUserInput.setView(mView);

        alertDialogBuilderUserInput.setCancelable(true);
        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Spinner studepreffirstdrop = mView.findViewById(R.id.studepreffirstdrop);
        final Spinner studentprefseconddrop = mView.findViewById(R.id.studentprefseconddrop);
        final Spinner studentprefthirddrop = mView.findViewById(R.id.studentprefthirddrop);

        TextView savetxtidcareer = mView.findViewById(R.id.savetxtidcareer);
        savetxtidcareer.setOnClickListener(v -> {
            // Guard against an empty Indian college list, matching the other seven dialogs.
            if (studepreffirstdrop.getSelectedItem() == null) return;
            studentIndianCollegePrefereceModel = new TenthStudentIndianCollegePrefereceModel(
                    studepreffirstdrop.getSelectedItem().toString(),
                    studentprefseconddrop.getSelectedItem().toString(),
                    studentprefthirddrop.getSelectedItem().toString(),
                    studentindiancollegepref1hash.get(studepreffirstdrop.getSelectedItem().toString()),
                    studentindiancollegepref2hash.get(studentprefseconddrop.getSelectedItem().toString()),
                    studentindiancollegepref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            // These rows open studentCollegeIds on Save, before the student overseas colleges.
            studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);
            // Code 8 in the delete callback removes from this list and notifies the adapter
            // assigned here.
            studentIndianCollegePreferenceAdapter = new TenthStudentIndianCollegePreferenceAdapter(getActivity(), studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);
            collegeUniversityBinding.indiancollegestudentll.setVisibility(View.GONE);
            collegeUniversityBinding.rclindiancollegetudentpref.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
        });

        // Cleared before filling so that the spinners hold exactly the current model's colleges.
        studentindiancollegemprelist1.clear(); studentindiancollegeprelist2.clear(); studentindiancollegeprelist3.clear();
        for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
            studentindiancollegemprelist1.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
            studentindiancollegepref1hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals=
                new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentindiancollegemprelist1);
        arrayAdapterCareerGoals.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(arrayAdapterCareerGoals);

        for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
            studentindiancollegeprelist2.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
            studentindiancollegepref2hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals2 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentindiancollegeprelist2);
        arrayAdapterCareerGoals2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(arrayAdapterCareerGoals2);

        for (int i = 0; i < collegeUniversityGetModel.getIndianCollegesList().size(); i++) {
            studentindiancollegeprelist3.add(collegeUniversityGetModel.getIndianCollegesList().get(i).getName());
            studentindiancollegepref3hash.put(collegeUniversityGetModel.getIndianCollegesList().get(i).getName(), collegeUniversityGetModel.getIndianCollegesList().get(i).getId());
        }

        ArrayAdapter<String> arrayAdapterCareerGoals4 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentindiancollegeprelist3);
        arrayAdapterCareerGoals4.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(arrayAdapterCareerGoals4);

        alertDialog.show();
    }

    /**
     * Seeds each of the eight lists with a row per saved name, or one empty row when the server
     * list is empty, and attaches its adapter. Every section therefore starts with a visible row
     * and a live adapter, which the delete callback needs. The eight server lists must be
     * non-null, since size() is called on each.
     */
    private void setData() {
        // All eight lists are cleared before refilling, so a second delivery replaces the rows
        // instead of adding to them.
        parentOverseasUniversityPrefereceModelList.clear();
        parentOverseasCollegePrefereceModelList.clear();
        parentIndianUniversityPrefereceModelList.clear();
        parentIndianCollegePrefereceModelList.clear();
        studentOverseasUniversityPrefereceModelList.clear();
        studentOverseasCollegePrefereceModelList.clear();
        studentIndianUniversityPrefereceModelList.clear();
        studentIndianCollegePrefereceModelList.clear();
        // For example, two saved parent overseas universities with ids 8 and 13 give two rows
        // whose ids are 8,0,0 and 13,0,0. Save sends these as 8,0,0,13,0,0 at the end of
        // parentUniversityIds.
        if (collegeUniversityGetModel.getParentPreferenceOverseasUniversities().size()>0){
            for (int i = 0; i < collegeUniversityGetModel.getParentPreferenceOverseasUniversities().size(); i++) {
                // Only slot one is filled from a saved entry, with its name and id. Slots two and
                // three get empty names and 0L ids.
                parentOverseasUniversityPrefereceModel = new TenthParentOverseasUniversityPrefereceModel(collegeUniversityGetModel.getParentPreferenceOverseasUniversities().get(i).getName(),
                        "","",collegeUniversityGetModel.getParentPreferenceOverseasUniversities().get(i).getId(),0L,0L);
                parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);
            }
            // The adapter is built once after the loop rather than per row, and it replaces
            // whatever adapter the RecyclerView had before.
            parentOverseasUniversityPreferenceAdapter = new TenthParentOverseasUniversityPreferenceAdapter(getActivity(), parentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);
        }
        else {
            // With nothing saved, the section gets one blank row with empty names and 0L ids. The
            // section therefore shows a row, and Save sends 0,0,0 for it unless that row is
            // deleted first.
            parentOverseasUniversityPrefereceModel = new TenthParentOverseasUniversityPrefereceModel("",
                    "","",0L,0L,0L);
            parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);
            // The blank-row branch builds its adapter the same way, so the delete callback's
            // notify call has an adapter whichever branch ran.
            parentOverseasUniversityPreferenceAdapter = new TenthParentOverseasUniversityPreferenceAdapter(getActivity(), parentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);
        }

        // Parent overseas colleges use the same seed-or-blank pattern, feeding parentCollegeIds
        // after the parent Indian college rows.
        if (collegeUniversityGetModel.getParentPreferenceOverseasColleges().size()>0){
            for (int i = 0; i < collegeUniversityGetModel.getParentPreferenceOverseasColleges().size(); i++) {
                parentOverseasCollegePrefereceModel = new TenthParentOverseasCollegePrefereceModel(collegeUniversityGetModel.getParentPreferenceOverseasColleges().get(i).getName(),
                        "","",collegeUniversityGetModel.getParentPreferenceOverseasColleges().get(i).getId(),0L,0L);
                parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);
            }
            parentOverseasCollegePreferenceAdapter = new TenthParentOverseasCollegePreferenceAdapter(getActivity(), parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);
        }
        else {
            parentOverseasCollegePrefereceModel = new TenthParentOverseasCollegePrefereceModel("",
                    "","",0L,0L,0L);
            parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);
            parentOverseasCollegePreferenceAdapter = new TenthParentOverseasCollegePreferenceAdapter(getActivity(), parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);
        }

        // Parent Indian universities are seeded from getParentPreferenceIndianUniversities(), and
        // these rows lead parentUniversityIds.
        if (collegeUniversityGetModel.getParentPreferenceIndianUniversities().size()>0){
            for (int i = 0; i < collegeUniversityGetModel.getParentPreferenceIndianUniversities().size(); i++) {
                parentIndianUniversityPrefereceModel = new TenthParentIndianUniversityPrefereceModel(collegeUniversityGetModel.getParentPreferenceIndianUniversities().get(i).getName(),
                        "","",collegeUniversityGetModel.getParentPreferenceIndianUniversities().get(i).getId(),0L,0L);
                parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);
            }
            parentIndianUniversityPreferenceAdapter = new TenthParentIndianUniversityPreferenceAdapter(getActivity(), parentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);
        }
        else {
            parentIndianUniversityPrefereceModel = new TenthParentIndianUniversityPrefereceModel("",
                    "","",0L,0L,0L);
            parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);
            parentIndianUniversityPreferenceAdapter = new TenthParentIndianUniversityPreferenceAdapter(getActivity(), parentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);
        }

        // Parent Indian colleges are seeded from getParentPreferenceIndianColleges(). With none
        // saved, the blank row makes Save start parentCollegeIds with 0,0,0.
        if (collegeUniversityGetModel.getParentPreferenceIndianColleges().size()>0){
            for (int i = 0; i < collegeUniversityGetModel.getParentPreferenceIndianColleges().size(); i++) {
                parentIndianCollegePrefereceModel = new TenthParentIndianCollegePrefereceModel(collegeUniversityGetModel.getParentPreferenceIndianColleges().get(i).getName(),
                        "","",collegeUniversityGetModel.getParentPreferenceIndianColleges().get(i).getId(),0L,0L);
                parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);
            }
            parentIndianCollegePreferenceAdapter = new TenthParentIndianCollegePreferenceAdapter(getActivity(), parentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);
        }
        else {
            parentIndianCollegePrefereceModel = new TenthParentIndianCollegePrefereceModel("",
                    "","",0L,0L,0L);
            parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);
            parentIndianCollegePreferenceAdapter = new TenthParentIndianCollegePreferenceAdapter(getActivity(), parentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);
        }

        // The student sections repeat the pattern, starting with overseas universities from
        // getStudentPreferenceOverseasUniversities().
        if (collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().size()>0){
            for (int i = 0; i < collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().size(); i++) {
                studentOverseasUniversityPrefereceModel = new TenthStudentOverseasUniversityPrefereceModel(collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().get(i).getName(),
                        "","",collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().get(i).getId(),0L,0L);
                studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);
            }
            studentOverseasUniversityPreferenceAdapter = new TenthStudentOverseasUniversityPreferenceAdapter(getActivity(), studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);
        }
        else {
            studentOverseasUniversityPrefereceModel = new TenthStudentOverseasUniversityPrefereceModel("",
                    "","",0L,0L,0L);
            studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);
            studentOverseasUniversityPreferenceAdapter = new TenthStudentOverseasUniversityPreferenceAdapter(getActivity(), studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);
        }

        // Student overseas colleges are seeded one row per saved entry, each with only its first
        // id set.
        if (collegeUniversityGetModel.getStudentPreferenceOverseasColleges().size()>0){
            for (int i = 0; i < collegeUniversityGetModel.getStudentPreferenceOverseasColleges().size(); i++) {
                studentOverseasCollegePrefereceModel = new TenthStudentOverseasCollegePrefereceModel(collegeUniversityGetModel.getStudentPreferenceOverseasColleges().get(i).getName(),
                        "","",collegeUniversityGetModel.getStudentPreferenceOverseasColleges().get(i).getId(),0L,0L);
                studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);
            }
            studentOverseasCollegePreferenceAdapter = new TenthStudentOverseasCollegePreferenceAdapter(getActivity(), studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);
        }
        else {
            studentOverseasCollegePrefereceModel = new TenthStudentOverseasCollegePrefereceModel("",
                    "","",0L,0L,0L);
            studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);
            studentOverseasCollegePreferenceAdapter = new TenthStudentOverseasCollegePreferenceAdapter(getActivity(), studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);
        }

        // Student Indian universities; each saved entry becomes a row whose ids are its id, 0 and
        // 0.
        if (collegeUniversityGetModel.getStudentPreferenceIndianUniversities().size()>0){
            for (int i = 0; i < collegeUniversityGetModel.getStudentPreferenceIndianUniversities().size(); i++) {
                studentIndianUniversityPrefereceModel = new TenthStudentIndianUniversityPrefereceModel(collegeUniversityGetModel.getStudentPreferenceIndianUniversities().get(i).getName(),
                        "","",collegeUniversityGetModel.getStudentPreferenceIndianUniversities().get(i).getId(),0L,0L);
                studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);
            }
            studentIndianUniversityPreferenceAdapter = new TenthStudentIndianUniversityPreferenceAdapter(getActivity(), studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);
        }
        else {
            studentIndianUniversityPrefereceModel = new TenthStudentIndianUniversityPrefereceModel("",
                    "","",0L,0L,0L);
            studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);
            studentIndianUniversityPreferenceAdapter = new TenthStudentIndianUniversityPreferenceAdapter(getActivity(), studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);
        }

        // Student Indian colleges are the last section built; the HUD is hidden only after this
        // one.
        if (collegeUniversityGetModel.getStudentPreferenceIndianColleges().size()>0){
            for (int i = 0; i < collegeUniversityGetModel.getStudentPreferenceIndianColleges().size(); i++) {
                studentIndianCollegePrefereceModel = new TenthStudentIndianCollegePrefereceModel(collegeUniversityGetModel.getStudentPreferenceIndianColleges().get(i).getName(),
                        "","",collegeUniversityGetModel.getStudentPreferenceIndianColleges().get(i).getId(),0L,0L);
                studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);
            }
            studentIndianCollegePreferenceAdapter = new TenthStudentIndianCollegePreferenceAdapter(getActivity(), studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);
        }
        else {
            studentIndianCollegePrefereceModel = new TenthStudentIndianCollegePrefereceModel("",
                    "","",0L,0L,0L);
            studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);
            studentIndianCollegePreferenceAdapter = new TenthStudentIndianCollegePreferenceAdapter(getActivity(), studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"1");
            collegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);
        }
        // Hidden only after all eight adapters are set, so the HUD covers the whole rebuild.
        CommonUtils.hideProgressHud();
    }

    /**
     * Empty. Spinner choices are read with getSelectedItem() when a dialog's save is tapped rather
     * than tracked as they change.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Also empty; a spinner losing its selection has no effect on this fragment.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
