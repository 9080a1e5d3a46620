/*
 * Drives a form screen where a student and a parent each pick three ranked scholarship choices and
 * three ranked internship choices. When the view is created, the fragment shows a progress HUD and
 * asks the view model to load the option data. An observer stores the loaded model in a field and
 * hides the HUD. Tapping a category's add button or its placeholder layout opens a dialog whose
 * three spinners are filled from that category's sorted option list, and saving appends a
 * name-and-id record to that category's list, shown in a RecyclerView. One shared delete callback
 * removes records from whichever of the four lists a type code names.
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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.scholarship.TenthParentInternshipPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.scholarship.TenthParentScholarshipPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.scholarship.TenthStudentInternshipPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.scholarship.TenthStudentScholarshipPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarshipItershipGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship.TenthParentInternshipPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship.TenthParentScholarshipPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship.TenthStudentInternshipPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship.TenthStudentScholarshipPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthScholarshipInternshipPreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment holding four parallel preference flows that share one loaded model. Each flow has its
 * own spinner lists, name-to-id maps, record list, adapter and RecyclerView. The item-selection
 * callbacks are implemented but have empty bodies; spinner choices are only read when a dialog's
 * save text is tapped.
 */
public class TenthScholarshipInternshipPreferencesClickHereFragment extends Fragment implements View.OnClickListener,
        AdapterView.OnItemSelectedListener {

    /**
     * Obtained with ViewModelProviders.of(this), so the instance belongs to this fragment rather
     * than being shared with the host activity.
     */
    TenthDashBoardViewModel mViewModel;
    TenthScholarshipInternshipPreferencesClickHereFragmentBinding scholarshipInternshipBinding;
    /**
     * Null until the observer in getViewDetails receives a non-null value. Every dialog method
     * reads its option lists from whatever this field holds when the user taps.
     */
    TenthScholarshipItershipGetModel scholarshipItershipGetModel;
    /**
     * The host activity, cast in onAttach. onCreateView calls it on every view creation, so it
     * must be set before then.
     */
    TenthSetClickControl setClickControl;

    /**
     * For each of the three spinners in the student scholarship dialog there is a list of display
     * names and a map from name to id. The lists are cleared on every opening. The maps are only
     * added to, so a name keeps the id it was last put with.
     */
    List<String> studentscholarshipprelist1 = new ArrayList<>();
    HashMap<String, Long> studentscholarshippref1hash = new HashMap<>();
    List<String> studentscholarshipprelist2 = new ArrayList<>();
    HashMap<String, Long> studentscholarshippref2hash = new HashMap<>();
    List<String> studentscholarshipprelist3 = new ArrayList<>();
    HashMap<String, Long> studentscholarshippref3hash = new HashMap<>();

    /**
     * Spinner names and name-to-id maps for the student internship dialog, filled the same way as
     * the student scholarship ones.
     */
    List<String> studentinternshipprelist1 = new ArrayList<>();
    HashMap<String, Long> studentinternshippref1hash = new HashMap<>();
    List<String> studentinternshipprelist2 = new ArrayList<>();
    HashMap<String, Long> studentinternshippref2hash = new HashMap<>();
    List<String> studentinternshipprelist3 = new ArrayList<>();
    HashMap<String, Long> studentinternshippref3hash = new HashMap<>();

    /**
     * Spinner names and name-to-id maps for the parent scholarship dialog.
     */
    List<String> parentscholarshipprelist1 = new ArrayList<>();
    HashMap<String, Long> parentscholarshippref1hash = new HashMap<>();
    List<String> parentscholarshipprelist2 = new ArrayList<>();
    HashMap<String, Long> parentscholarshippref2hash = new HashMap<>();
    List<String> parentscholarshipprelist3 = new ArrayList<>();
    HashMap<String, Long> parentscholarshippref3hash = new HashMap<>();

    /**
     * Spinner names and name-to-id maps for the parent internship dialog.
     */
    List<String> parentinternshipprelist1 = new ArrayList<>();
    HashMap<String, Long> parentinternshippref1hash = new HashMap<>();
    List<String> parentinternshipprelist2 = new ArrayList<>();
    HashMap<String, Long> parentinternshippref2hash = new HashMap<>();
    List<String> parentinternshipprelist3 = new ArrayList<>();
    HashMap<String, Long> parentinternshippref3hash = new HashMap<>();

    /**
     * Saved student scholarship records backing rclscholarshipstudentpref. The list lives for the
     * fragment's lifetime and grows by one per save. The adapter beside it is replaced on each
     * save and removed from through delete type 4.
     */
    List<TenthStudentScholarshipPrefereceModel> studentScholarshipPrefereceModelList = new ArrayList<>();
    TenthStudentScholarshipPrefereceModel studentScholarshipPrefereceModel;
    TenthStudentScholarshipPreferenceAdapter studentScholarshipPreferenceAdapter;

    /**
     * Saved student internship records and their current adapter; delete type 3 removes from this
     * list.
     */
    List<TenthStudentInternshipPrefereceModel> studentInternshipPrefereceModelList = new ArrayList<>();
    TenthStudentInternshipPrefereceModel studentInternshipPrefereceModel;
    TenthStudentInternshipPreferenceAdapter studentInternshipPreferenceAdapter;

    /**
     * Saved parent scholarship records and their current adapter; delete type 2 removes from this
     * list.
     */
    List<TenthParentScholarshipPrefereceModel> parentScholarshipPrefereceModelList = new ArrayList<>();
    TenthParentScholarshipPrefereceModel parentScholarshipPrefereceModel;
    TenthParentScholarshipPreferenceAdapter parentScholarshipPreferenceAdapter;

    /**
     * Saved parent internship records and their current adapter; delete type 1 removes from this
     * list.
     */
    List<TenthParentInternshipPrefereceModel> parentInternshipPrefereceModelList = new ArrayList<>();
    TenthParentInternshipPrefereceModel parentInternshipPrefereceModel;
    TenthParentInternshipPreferenceAdapter parentInternshipPreferenceAdapter;

    /**
     * Binds the host activity as the click-control listener. If the activity does not implement
     * the interface, the cast fails and a new ClassCastException is thrown, carrying the
     * activity's toString plus a fixed message. The fragment cannot attach to any other kind of
     * host.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Because the provider is keyed on this fragment, the load request in setView and the
        // observer in getViewDetails both use this same instance.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // Inflated through data binding without attaching to the container; the fragment manager
        // attaches the returned root view.
        scholarshipInternshipBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.tenth_scholarship_internship_preferences_click_here_fragment, container, false);
        // Needed so that LiveData expressions inside the layout, bound through setViewModel on the
        // next line, update while this fragment is active.
        scholarshipInternshipBinding.setLifecycleOwner(this);
        scholarshipInternshipBinding.setViewModel(mViewModel);
        // Reports this screen to the host activity through the interface each time the view is
        // created, before any data has loaded.
        setClickControl.Clickcontrol("3", "Scholarship/Internship Preferences");
        // Nine views route to the single onClick below. For each of the four categories, both the
        // add button and the placeholder layout open the same dialog.
        scholarshipInternshipBinding.scholarshipinternshipsave.setOnClickListener(this);
        scholarshipInternshipBinding.addscholarshipstudent.setOnClickListener(this);
        scholarshipInternshipBinding.scholarshipstudentll.setOnClickListener(this);
        scholarshipInternshipBinding.addinternshipstudent.setOnClickListener(this);
        scholarshipInternshipBinding.internshipstudentll.setOnClickListener(this);
        scholarshipInternshipBinding.addscholarshipparent.setOnClickListener(this);
        scholarshipInternshipBinding.scholarshipparentll.setOnClickListener(this);
        scholarshipInternshipBinding.addinternshipparent.setOnClickListener(this);
        scholarshipInternshipBinding.internshipparentll.setOnClickListener(this);
        return scholarshipInternshipBinding.getRoot();
    }

    /**
     * setView starts the load and getViewDetails then subscribes. LiveData hands an observer its
     * latest value when it subscribes, so a result set before the observer is added is not lost.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        getViewDetails();
    }

    private void setView() {
        // The HUD stays up until the observer receives a non-null model; a null emission leaves it
        // showing.
        CommonUtils.showProgressHUD(getActivity());
        // Starts the load for the "scholarshipInternship" key. The result arrives through
        // getscholarshipinternshipdata, not as a return value.
        mViewModel.getscholarshipinternshipclick(getActivity(), "scholarshipInternship");
    }

    private void getViewDetails() {
        // Tied to the view's lifecycle owner, so the observer is removed when the view is
        // destroyed. A recreated view adds a fresh observer instead of stacking a second one.
        mViewModel.getscholarshipinternshipdata().observe(getViewLifecycleOwner(),
                scholarshipItershipGetModel -> {
                    // Null values are skipped, which keeps the previously stored model and the HUD
                    // state unchanged.
                    if (scholarshipItershipGetModel != null) {
                        this.scholarshipItershipGetModel = scholarshipItershipGetModel;
                        // The emptiness check guards get(0), which would throw an
                        // IndexOutOfBoundsException on an empty list.
                        if (!scholarshipItershipGetModel.getAllInternships().isEmpty()) {
                            Log.d("hgellocareer", scholarshipItershipGetModel.getAllInternships().get(0).getName());
                        }
                        CommonUtils.hideProgressHud();
                    }
                });
    }

    /**
     * Dispatches by view id. Both views of a category lead to the same dialog method, always with
     * the current model field. The save view leaves this screen through the navigation controller,
     * found from the clicked view, toward the documentation fragment.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.scholarshipinternshipsave:
                Navigation.findNavController(view).navigate(R.id.tenthdocumentationClickHereFragment);
                break;
            case R.id.addscholarshipstudent:
                onDialogScholarshipPref(scholarshipItershipGetModel);
                break;
            case R.id.scholarshipstudentll:
                onDialogScholarshipPref(scholarshipItershipGetModel);
                break;
            case R.id.addinternshipstudent:
                onDialogInternshipPref(scholarshipItershipGetModel);
                break;
            case R.id.internshipstudentll:
                onDialogInternshipPref(scholarshipItershipGetModel);
                break;
            case R.id.addscholarshipparent:
                onDialogParentScholarshipPref(scholarshipItershipGetModel);
                break;
            case R.id.scholarshipparentll:
                onDialogParentScholarshipPref(scholarshipItershipGetModel);
                break;
            case R.id.addinternshipparent:
                onDialogParentInternshipPref(scholarshipItershipGetModel);
                break;
            case R.id.internshipparentll:
                onDialogParentInternshipPref(scholarshipItershipGetModel);
                break;
        }
    }

    /**
     * Empty: selections are read from the spinners directly when a dialog is saved.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Opens the parent internship dialog. Its three spinners each list every entry of the parent
     * internship sorted list, in the same order, and each pick is paired with an id looked up by
     * name. Saving adds one record to parentInternshipPrefereceModelList and shows it in
     * rclinternshipparentpref. Cancelling adds nothing.
     */
    public void onDialogParentInternshipPref(TenthScholarshipItershipGetModel scholarshipItershipGetModel) {
        LayoutInflater builderr = (LayoutInflater)
                getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder customBuilderr = new AlertDialog.Builder(getActivity());
        // Inflated with a null parent because the dialog, not a view group, becomes its host
        // through setView.
        View alertLayoutt = builderr.inflate(R.layout.parent_internship_pref_popup_layout, null);
        customBuilderr.setView(alertLayoutt);
        // Back press or an outside tap closes the dialog without adding a record.
        customBuilderr.setCancelable(true);
        AlertDialog dialogg = customBuilderr.create();
        Window windoww = dialogg.getWindow();
        // A transparent window background leaves only the inflated layout's own drawing visible
        // around the dialog content.
        windoww.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studentfirst = alertLayoutt.findViewById(R.id.studepreffirstdrop);
        Spinner studentsecond = alertLayoutt.findViewById(R.id.studentprefseconddrop);
        Spinner studentthird = alertLayoutt.findViewById(R.id.studentprefthirddrop);
        TextView saveFirstPref = alertLayoutt.findViewById(R.id.savetxtidcareer);

        // Registered before the spinners get their adapters. It only runs on a tap after show(),
        // by which time all three adapters are set.
        saveFirstPref.setOnClickListener(v -> {
            // A spinner given a non-empty adapter selects position 0 on its own, so this check
            // only stops the save when the source list was empty. In that case the dialog stays
            // open and nothing is added.
            if (studentfirst.getSelectedItem() == null || studentsecond.getSelectedItem() == null
                    || studentthird.getSelectedItem() == null) {
                return;
            }
            // Ids are found by display name. If two entries share a name, the later put wins; for
            // example, entries ("A", 5) then ("A", 9) make "A" map to 9 in all three maps. A name
            // that is missing from a map yields a null id.
            parentInternshipPrefereceModel = new TenthParentInternshipPrefereceModel(studentfirst.getSelectedItem().toString(),
                    studentsecond.getSelectedItem().toString(), studentthird.getSelectedItem().toString(),
                    parentinternshippref1hash.get(studentfirst.getSelectedItem().toString()),
                    parentinternshippref2hash.get(studentsecond.getSelectedItem().toString()),
                    parentinternshippref3hash.get(studentthird.getSelectedItem().toString()));
            // Every tap adds a new record, even if the three picks match an earlier one.
            parentInternshipPrefereceModelList.add(parentInternshipPrefereceModel);
            // A new adapter is built over the same growing list each time, with the shared delete
            // callback. The RecyclerView is then given the new adapter, so it shows all saved
            // records.
            parentInternshipPreferenceAdapter = new TenthParentInternshipPreferenceAdapter(getActivity(),
                    parentInternshipPrefereceModelList, deleteOtherachievementclick);
            scholarshipInternshipBinding.rclinternshipparentpref.setHasFixedSize(true);
            scholarshipInternshipBinding.rclinternshipparentpref.setLayoutManager(new
                    LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            scholarshipInternshipBinding.rclinternshipparentpref.setAdapter(parentInternshipPreferenceAdapter);
            // After the first save the placeholder is hidden and the list is shown. Nothing in
            // this fragment shows the placeholder again, even when deletes empty the list.
            scholarshipInternshipBinding.internshipparentll.setVisibility(View.GONE);
            scholarshipInternshipBinding.rclinternshipparentpref.setVisibility(View.VISIBLE);
            // Dismissed only after the record is added and the list updated.
            dialogg.dismiss();
        });
        // The lists are fields, not locals, so they are emptied here and this loop refills them
        // from the source entries.
        parentinternshipprelist1.clear();
        parentinternshipprelist2.clear();
        parentinternshipprelist3.clear();
        // The three maps are not cleared, so ids from earlier openings stay. Each put overwrites
        // the id for a name that is already there.
        for (int i = 0; i < scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().size(); i++)
        {
            parentinternshipprelist1.add(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName());
            parentinternshippref1hash.put(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getId());
        }
        // The adapter wraps the field list itself. The loop above must finish filling it before
        // the adapter goes to the spinner.
        ArrayAdapter<String> arrayAdapterFirstPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentinternshipprelist1);
        arrayAdapterFirstPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentfirst.setAdapter(arrayAdapterFirstPreferenceStudent);
        // The same source list fills the second spinner, so all three spinners offer identical
        // choices. For example, a source of 4 entries gives each list 4 names.
        for (int i = 0; i < scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().size(); i++)
        {
            parentinternshipprelist2.add(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName());
            parentinternshippref2hash.put(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterSecondPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentinternshipprelist2);
        arrayAdapterSecondPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentsecond.setAdapter(arrayAdapterSecondPreferenceStudent);
        for (int i = 0; i < scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().size(); i++)
        {
            parentinternshipprelist3.add(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName());
            parentinternshippref3hash.put(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterThirdPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentinternshipprelist3);
        arrayAdapterThirdPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentthird.setAdapter(arrayAdapterThirdPreferenceStudent);
        // Shown last, after all three spinners have adapters, so the dialog opens already
        // populated.
        dialogg.show();
    }

    /**
     * Same dialog flow as the parent internship one, using the parent scholarship sorted list, the
     * parentscholarship lists and maps, and rclscholarshipparentpref. Saved records go to
     * parentScholarshipPrefereceModelList, which delete type 2 removes from.
     */
    public void onDialogParentScholarshipPref(TenthScholarshipItershipGetModel scholarshipItershipGetModel) {
        LayoutInflater builderr = (LayoutInflater)
                getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder customBuilderr = new AlertDialog.Builder(getActivity());
        View alertLayoutt = builderr.inflate(R.layout.parent_scholarship_pref_popup_layout, null);
        customBuilderr.setView(alertLayoutt);
        customBuilderr.setCancelable(true);
        AlertDialog dialogg = customBuilderr.create();
        Window windoww = dialogg.getWindow();
        windoww.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studentfirst = alertLayoutt.findViewById(R.id.studepreffirstdrop);
        Spinner studentsecond = alertLayoutt.findViewById(R.id.studentprefseconddrop);
        Spinner studentthird = alertLayoutt.findViewById(R.id.studentprefthirddrop);
        TextView saveFirstPref = alertLayoutt.findViewById(R.id.savetxtidcareer);

        saveFirstPref.setOnClickListener(v -> {
            // Null only when getParentPreferedScholarshipSortedFinal was empty, because a filled
            // spinner always has a selection.
            if (studentfirst.getSelectedItem() == null || studentsecond.getSelectedItem() == null
                    || studentthird.getSelectedItem() == null) {
                return;
            }
            // Each of the three ids comes from its own map, which holds the last id put for that
            // name.
            parentScholarshipPrefereceModel = new TenthParentScholarshipPrefereceModel(studentfirst.getSelectedItem().toString(),
                    studentsecond.getSelectedItem().toString(), studentthird.getSelectedItem().toString(),
                    parentscholarshippref1hash.get(studentfirst.getSelectedItem().toString()),
                    parentscholarshippref2hash.get(studentsecond.getSelectedItem().toString()),
                    parentscholarshippref3hash.get(studentthird.getSelectedItem().toString()));
            parentScholarshipPrefereceModelList.add(parentScholarshipPrefereceModel);
            // The previous adapter is discarded; the new one wraps the same list, so earlier
            // parent scholarship records stay visible.
            parentScholarshipPreferenceAdapter = new TenthParentScholarshipPreferenceAdapter(getActivity(),
                    parentScholarshipPrefereceModelList, deleteOtherachievementclick);
            scholarshipInternshipBinding.rclscholarshipparentpref.setHasFixedSize(true);
            scholarshipInternshipBinding.rclscholarshipparentpref.setLayoutManager(new
                    LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            scholarshipInternshipBinding.rclscholarshipparentpref.setAdapter(parentScholarshipPreferenceAdapter);
            // The placeholder is hidden for good once a parent scholarship record exists.
            scholarshipInternshipBinding.scholarshipparentll.setVisibility(View.GONE);
            scholarshipInternshipBinding.rclscholarshipparentpref.setVisibility(View.VISIBLE);
            dialogg.dismiss();
        });
        // Emptied before refilling; without this, each opening would append another copy of every
        // name to the spinners.
        parentscholarshipprelist1.clear();
        parentscholarshipprelist2.clear();
        parentscholarshipprelist3.clear();
        // Reads the sorted list from the method argument, which onClick passes from the field.
        // This must run after the observer has stored a model.
        for (int i = 0; i < scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().size(); i++)
        {
            parentscholarshipprelist1.add(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName());
            parentscholarshippref1hash.put(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterFirstPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentscholarshipprelist1);
        arrayAdapterFirstPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentfirst.setAdapter(arrayAdapterFirstPreferenceStudent);
        for (int i = 0; i < scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().size(); i++)
        {
            parentscholarshipprelist2.add(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName());
            parentscholarshippref2hash.put(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterSecondPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentscholarshipprelist2);
        arrayAdapterSecondPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentsecond.setAdapter(arrayAdapterSecondPreferenceStudent);
        for (int i = 0; i < scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().size(); i++)
        {
            parentscholarshipprelist3.add(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName());
            parentscholarshippref3hash.put(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterThirdPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, parentscholarshipprelist3);
        arrayAdapterThirdPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentthird.setAdapter(arrayAdapterThirdPreferenceStudent);
        // Shown only after the three spinners are filled.
        dialogg.show();
    }

    /**
     * Student internship variant: it uses the student internship sorted list, its own three lists
     * and maps, and rclinternshipstudentpref. Saved records go to
     * studentInternshipPrefereceModelList, which delete type 3 removes from.
     */
    public void onDialogInternshipPref(TenthScholarshipItershipGetModel scholarshipItershipGetModel) {
        LayoutInflater builderr = (LayoutInflater)
                getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder customBuilderr = new AlertDialog.Builder(getActivity());
        View alertLayoutt = builderr.inflate(R.layout.student_internship_pref_popup_layout, null);
        customBuilderr.setView(alertLayoutt);
        customBuilderr.setCancelable(true);
        AlertDialog dialogg = customBuilderr.create();
        Window windoww = dialogg.getWindow();
        windoww.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studentfirst = alertLayoutt.findViewById(R.id.studepreffirstdrop);
        Spinner studentsecond = alertLayoutt.findViewById(R.id.studentprefseconddrop);
        Spinner studentthird = alertLayoutt.findViewById(R.id.studentprefthirddrop);
        TextView saveFirstPref = alertLayoutt.findViewById(R.id.savetxtidcareer);

        saveFirstPref.setOnClickListener(v -> {
            // Stops the save only when the student internship source list was empty and no spinner
            // has a selection.
            if (studentfirst.getSelectedItem() == null || studentsecond.getSelectedItem() == null
                    || studentthird.getSelectedItem() == null) {
                return;
            }
            // The names come from the spinners and the ids from the studentinternship maps, which
            // are keyed by those same names.
            studentInternshipPrefereceModel = new TenthStudentInternshipPrefereceModel(studentfirst.getSelectedItem().toString(),
                    studentsecond.getSelectedItem().toString(), studentthird.getSelectedItem().toString(),
                    studentinternshippref1hash.get(studentfirst.getSelectedItem().toString()),
                    studentinternshippref2hash.get(studentsecond.getSelectedItem().toString()),
                    studentinternshippref3hash.get(studentthird.getSelectedItem().toString()));
            studentInternshipPrefereceModelList.add(studentInternshipPrefereceModel);
            // Rebuilt per save over the same list, so the adapter that the delete callback
            // notifies is always the most recent one.
            studentInternshipPreferenceAdapter = new TenthStudentInternshipPreferenceAdapter(getActivity(),
                    studentInternshipPrefereceModelList, deleteOtherachievementclick);
            scholarshipInternshipBinding.rclinternshipstudentpref.setHasFixedSize(true);
            scholarshipInternshipBinding.rclinternshipstudentpref.setLayoutManager(new
                    LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            scholarshipInternshipBinding.rclinternshipstudentpref.setAdapter(studentInternshipPreferenceAdapter);
            // Switches this category from placeholder to list; nothing here reverses it.
            scholarshipInternshipBinding.internshipstudentll.setVisibility(View.GONE);
            scholarshipInternshipBinding.rclinternshipstudentpref.setVisibility(View.VISIBLE);
            dialogg.dismiss();
        });
        studentinternshipprelist1.clear();
        studentinternshipprelist2.clear();
        studentinternshipprelist3.clear();
        // The three loops walk the same list, so every spinner gets the full set of names. Each
        // loop re-puts the same name-to-id pairs into its own map.
        for (int i = 0; i < scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().size(); i++)
        {
            studentinternshipprelist1.add(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName());
            studentinternshippref1hash.put(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterFirstPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, studentinternshipprelist1);
        arrayAdapterFirstPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentfirst.setAdapter(arrayAdapterFirstPreferenceStudent);
        for (int i = 0; i < scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().size(); i++)
        {
            studentinternshipprelist2.add(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName());
            studentinternshippref2hash.put(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterSecondPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, studentinternshipprelist2);
        arrayAdapterSecondPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentsecond.setAdapter(arrayAdapterSecondPreferenceStudent);
        for (int i = 0; i < scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().size(); i++)
        {
            studentinternshipprelist3.add(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName());
            studentinternshippref3hash.put(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterThirdPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, studentinternshipprelist3);
        arrayAdapterThirdPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentthird.setAdapter(arrayAdapterThirdPreferenceStudent);
        // Shown once all adapters are in place.
        dialogg.show();
    }

    /**
     * Student scholarship variant: it uses the student scholarship sorted list, the
     * studentscholarship lists and maps, and rclscholarshipstudentpref. Saved records go to
     * studentScholarshipPrefereceModelList, which delete type 4 removes from.
     */
    public void onDialogScholarshipPref(TenthScholarshipItershipGetModel scholarshipItershipGetModel) {
        LayoutInflater builderr = (LayoutInflater)
                getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder customBuilderr = new AlertDialog.Builder(getActivity());
        View alertLayoutt = builderr.inflate(R.layout.student_scholarship_pref_popup_layout, null);
        customBuilderr.setView(alertLayoutt);
        customBuilderr.setCancelable(true);
        AlertDialog dialogg = customBuilderr.create();
        Window windoww = dialogg.getWindow();
        windoww.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studentfirst = alertLayoutt.findViewById(R.id.studepreffirstdrop);
        Spinner studentsecond = alertLayoutt.findViewById(R.id.studentprefseconddrop);
        Spinner studentthird = alertLayoutt.findViewById(R.id.studentprefthirddrop);
        TextView saveFirstPref = alertLayoutt.findViewById(R.id.savetxtidcareer);

        saveFirstPref.setOnClickListener(v -> {
            // The dialog stays open with nothing added if any spinner has no selection, which
            // happens when the source list is empty.
            if (studentfirst.getSelectedItem() == null || studentsecond.getSelectedItem() == null
                    || studentthird.getSelectedItem() == null) {
                return;
            }
            // Builds a record of three picked names and three ids looked up in
            // studentscholarshippref1hash to pref3hash.
            studentScholarshipPrefereceModel = new TenthStudentScholarshipPrefereceModel(studentfirst.getSelectedItem().toString(),
                    studentsecond.getSelectedItem().toString(), studentthird.getSelectedItem().toString(),
                    studentscholarshippref1hash.get(studentfirst.getSelectedItem().toString()),
                    studentscholarshippref2hash.get(studentsecond.getSelectedItem().toString()),
                    studentscholarshippref3hash.get(studentthird.getSelectedItem().toString()));
            studentScholarshipPrefereceModelList.add(studentScholarshipPrefereceModel);
            // Replaces the previous adapter. All student scholarship records saved so far, minus
            // any deleted, appear in the new one.
            studentScholarshipPreferenceAdapter = new TenthStudentScholarshipPreferenceAdapter(getActivity(),
                    studentScholarshipPrefereceModelList, deleteOtherachievementclick);
            scholarshipInternshipBinding.rclscholarshipstudentpref.setHasFixedSize(true);
            scholarshipInternshipBinding.rclscholarshipstudentpref.setLayoutManager(new
                    LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            scholarshipInternshipBinding.rclscholarshipstudentpref.setAdapter(studentScholarshipPreferenceAdapter);
            // The placeholder is hidden once the first student scholarship record is saved.
            scholarshipInternshipBinding.scholarshipstudentll.setVisibility(View.GONE);
            scholarshipInternshipBinding.rclscholarshipstudentpref.setVisibility(View.VISIBLE);
            dialogg.dismiss();
        });
        // The field lists keep their contents between openings, so they are emptied first; the
        // maps are not.
        studentscholarshipprelist1.clear();
        studentscholarshipprelist2.clear();
        studentscholarshipprelist3.clear();
        // Each loop copies the same student scholarship source into one spinner's list and map,
        // giving three matching spinners.
        for (int i = 0; i < scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().size(); i++)
        {
            studentscholarshipprelist1.add(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName());
            studentscholarshippref1hash.put(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterFirstPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, studentscholarshipprelist1);
        arrayAdapterFirstPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentfirst.setAdapter(arrayAdapterFirstPreferenceStudent);
        for (int i = 0; i < scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().size(); i++)
        {
            studentscholarshipprelist2.add(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName());
            studentscholarshippref2hash.put(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterSecondPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, studentscholarshipprelist2);
        arrayAdapterSecondPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentsecond.setAdapter(arrayAdapterSecondPreferenceStudent);
        for (int i = 0; i < scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().size(); i++)
        {
            studentscholarshipprelist3.add(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName());
            studentscholarshippref3hash.put(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName(),
                    scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> arrayAdapterThirdPreferenceStudent = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, studentscholarshipprelist3);
        arrayAdapterThirdPreferenceStudent.setDropDownViewResource(R.layout.spinner_item_layout);
        studentthird.setAdapter(arrayAdapterThirdPreferenceStudent);
        // Shown after every spinner is filled.
        dialogg.show();
    }

    /**
     * Initialized when the fragment is constructed, before any dialog runs, so every adapter
     * receives a non-null callback. The type code picks the list: 1 is parent internship, 2 parent
     * scholarship, 3 student internship and 4 student scholarship. Any other value changes
     * nothing. The position must be a valid index in that list.
     */
    TenthDeleteOtherachievementclick deleteOtherachievementclick = new TenthDeleteOtherachievementclick () {
        @Override
        public void deleteclick(int pos, int type) {
            if (type==1)
            {
                // remove(int) removes by index. A pos of 0 drops the first record. The current
                // adapter wraps this same list, so notifyDataSetChanged redraws it without the
                // removed record.
                parentInternshipPrefereceModelList.remove(pos);
                parentInternshipPreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==2)
            {
                // The current parent scholarship adapter wraps this list, so the removal is shown
                // after the notify.
                parentScholarshipPrefereceModelList.remove(pos);
                parentScholarshipPreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==3)
            {
                // Removes the student internship record at pos, then redraws through the adapter
                // built at the latest save.
                studentInternshipPrefereceModelList.remove(pos);
                studentInternshipPreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==4)
            {
                // Removes the student scholarship record at pos. If it was the last one, the
                // RecyclerView stays visible and empty, since the placeholder is not shown again.
                studentScholarshipPrefereceModelList.remove(pos);
                studentScholarshipPreferenceAdapter.notifyDataSetChanged();
            }
        }
    };
}
