/*
 * Lets a user build lists of scholarship and internship preferences, for the student and for the
 * parent, each row made of a first, second and third choice. The DashBoardViewModel loads the
 * options once; the fragment caches the result and shows a progress overlay until it arrives. Each
 * add button or placeholder layout opens one of four dialogs. Each dialog fills three spinners
 * from the same option list and records each option's id by name. Saving adds a model built from
 * the selected names and their ids to one of four lists, shown in a RecyclerView. The shared
 * DeleteOtherachievementclick callback removes rows, picking the list by an integer code.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.scholarship.ParentInternshipPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.scholarship.ParentScholarshipPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.scholarship.StudentInternshipPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.scholarship.StudentScholarshipPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipItershipGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.scholarship.ParentInternshipPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.scholarship.ParentScholarshipPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.scholarship.StudentInternshipPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.scholarship.StudentScholarshipPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ScholarshipInternshipPreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements View.OnClickListener so one onClick method handles all eight add and placeholder
 * views plus the save button. It also implements AdapterView.OnItemSelectedListener, but the
 * spinner callbacks are empty, because the dialogs read selections only when saving.
 */
public class ScholarshipInternshipPreferencesClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Obtained in onCreateView and scoped to this fragment; it runs the fetch and exposes the
     * observable result.
     */
    DashBoardViewModel mViewModel;
    /**
     * The host activity cast in onAttach. It must be set before onCreateView, which calls it right
     * away.
     */
    SetClickControl setClickControl;
    /**
     * The binding to the fragment layout. The dialogs' save handlers use it to reach the four
     * RecyclerViews and the placeholder layouts they hide.
     */
    ScholarshipInternshipPreferencesClickHereFragmentBinding scholarshipInternshipBinding;
    /**
     * The latest non-null result from the view model, set by the observer in getViewDetails. Each
     * dialog builds its spinner options from it, so it must hold data before any add or
     * placeholder view is tapped.
     */
    ScholarshipItershipGetModel scholarshipItershipGetModel;

    /**
     * Twelve list and map pairs, one per spinner: four dialogs with three spinners each. Each list
     * holds the option names shown by its spinner. Each map goes from name to id so the save
     * handler can find the id for a selected name. Lists are cleared before each refill but maps
     * are not. Maps therefore keep keys from earlier openings, and a repeated name overwrites the
     * id stored before it.
     */
    List<String> studentscholarshipprelist1=new ArrayList<>();
    HashMap<String,Long> studentscholarshippref1hash= new HashMap<>();
    List<String> studentscholarshipprelist2=new ArrayList<>();
    HashMap<String,Long> studentscholarshippref2hash= new HashMap<>();
    List<String> studentscholarshipprelist3=new ArrayList<>();
    HashMap<String,Long> studentscholarshippref3hash= new HashMap<>();
    List<String> studentinternshipprelist1=new ArrayList<>();
    HashMap<String,Long> studentinternshippref1hash= new HashMap<>();
    List<String> studentinternshipprelist2=new ArrayList<>();
    HashMap<String,Long> studentinternshippref2hash= new HashMap<>();
    List<String> studentinternshipprelist3=new ArrayList<>();
    HashMap<String,Long> studentinternshippref3hash= new HashMap<>();
    List<String> parentscholarshipprelist1=new ArrayList<>();
    HashMap<String,Long> parentscholarshippref1hash= new HashMap<>();
    List<String> parentscholarshipprelist2=new ArrayList<>();
    HashMap<String,Long> parentscholarshippref2hash= new HashMap<>();
    List<String> parentscholarshipprelist3=new ArrayList<>();
    HashMap<String,Long> parentscholarshippref3hash= new HashMap<>();
    List<String> parentinternshipprelist1=new ArrayList<>();
    HashMap<String,Long> parentinternshippref1hash= new HashMap<>();
    List<String> parentinternshipprelist2=new ArrayList<>();
    HashMap<String,Long> parentinternshippref2hash= new HashMap<>();
    List<String> parentinternshipprelist3=new ArrayList<>();
    HashMap<String,Long> parentinternshippref3hash= new HashMap<>();
    /**
     * The model most recently built by each dialog's save handler; it is added to the matching
     * list below right after creation.
     */
    ParentInternshipPrefereceModel parentInternshipPrefereceModel;
    StudentInternshipPrefereceModel studentInternshipPrefereceModel;
    StudentScholarshipPrefereceModel studentScholarshipPrefereceModel;
    ParentScholarshipPrefereceModel parentScholarshipPrefereceModel;
    /**
     * The saved preference rows for each section, added to on each save and removed from by the
     * delete callback. Each one backs the adapter of the same kind.
     */
    List<StudentScholarshipPrefereceModel> studentScholarshipPrefereceModelList= new ArrayList<>();
    List<StudentInternshipPrefereceModel> studentInternshipPrefereceModelList= new ArrayList<>();
    List<ParentScholarshipPrefereceModel> parentScholarshipPrefereceModelList= new ArrayList<>();
    List<ParentInternshipPrefereceModel> parentInternshipPrefereceModelList= new ArrayList<>();
    /**
     * A new adapter is built on every save over the full matching list. The delete callback then
     * calls notifyDataSetChanged on whichever adapter was set last.
     */
    StudentInternshipPreferenceAdapter studentInternshipPreferenceAdapter;
    StudentScholarshipPreferenceAdapter studentScholarshipPreferenceAdapter;
    ParentScholarshipPreferenceAdapter parentScholarshipPreferenceAdapter;
    ParentInternshipPreferenceAdapter parentInternshipPreferenceAdapter;

    /**
     * Casts the attaching activity to SetClickControl. A host that does not implement it fails at
     * once with a ClassCastException, instead of failing later inside onCreateView.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // The cast is wrapped so the rethrown exception carries the activity's toString in its
        // message.
        try {
            setClickControl = (SetClickControl) activity;
        }catch (ClassCastException e){
            throw new ClassCastException(activity.toString()+" must implement onSomeEventListener");
        }
    }

    /**
     * Binds the layout, gives it the view model and this fragment as lifecycle owner, reports the
     * screen to the host, and sends every clickable view to onClick.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so its data is not
        // shared with other fragments through this call.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // Inflated with attachToRoot false; the fragment manager attaches the returned root view
        // itself.
        scholarshipInternshipBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.scholarship_internship_preferences_click_here_fragment,container,false);
        scholarshipInternshipBinding.setLifecycleOwner(this);
        scholarshipInternshipBinding.setViewModel(mViewModel);
        // Passes the string "3" and the screen title to the host activity through the interface
        // checked in onAttach.
        setClickControl.Clickcontrol("3","Scholarship/Internship Preferences");
        // Each section has two entry points, an add view and a placeholder layout, and both open
        // the same dialog.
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
     * Starts the request first and then subscribes. The observer is tied to the view lifecycle, so
     * a value set before or after observe is delivered once the view is active.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shows the progress overlay and starts the fetch; getViewDetails hides the overlay when
        // data arrives.
        setView();
        getViewDetails();
    }

    /**
     * Shows a blocking progress overlay, then asks the view model to load data using the key
     * string shown.
     */
    private void setView(){
        // Only the observer in getViewDetails hides this overlay, after a non-null result. If the
        // result stays null, the overlay stays up.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getscholarshipinternshipclick(getActivity(),"scholarshipInternship");
    }

    /**
     * Subscribes to the view model's result. It caches each non-null value in the field so the
     * dialogs can read it later.
     */
    private void getViewDetails(){
        // The lambda parameter hides the field of the same name, which is why the assignment below
        // uses this.
        mViewModel.getscholarshipinternshipdata().observe(getViewLifecycleOwner(),scholarshipItershipGetModel -> {
            if (scholarshipItershipGetModel!=null){
                this.scholarshipItershipGetModel = scholarshipItershipGetModel;
                // Guards get(0) so an empty internship list does not throw. It needs
                // getAllInternships to return a non-null list.
                if (!scholarshipItershipGetModel.getAllInternships().isEmpty())
                    Log.d("hgellocareer",scholarshipItershipGetModel.getAllInternships().get(0).getName());
                // Hidden here, inside the non-null branch, so a null emission leaves the overlay
                // showing.
                CommonUtils.hideProgressHud();
            }
        });
    }

    /**
     * Sends a click to the right action by view id. The save button navigates on, and each add
     * view and its placeholder open the same section dialog.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Only navigates to the documentation screen through the NavController that owns this
            // view.
            case R.id.scholarshipinternshipsave:
                Navigation.findNavController(view).navigate(R.id.documentationClickHereFragment);
                break;
            // The add view and the placeholder layout for a section both open the same dialog with
            // the cached model.
            case R.id.addscholarshipstudent:
                onDialogScholarshipPref(scholarshipItershipGetModel);
                break;
            case (R.id.scholarshipstudentll):
                onDialogScholarshipPref(scholarshipItershipGetModel);
                break;
            case R.id.addinternshipstudent:
                onDialogInternshipPref(scholarshipItershipGetModel);
                break;
            case (R.id.internshipstudentll):
                onDialogInternshipPref(scholarshipItershipGetModel);
                break;
            case R.id.addscholarshipparent:
                onDialogParentScholarshipPref(scholarshipItershipGetModel);
                break;
            case (R.id.scholarshipparentll):
                onDialogParentScholarshipPref(scholarshipItershipGetModel);
                break;
            case R.id.addinternshipparent:
                onDialogParentInternshipPref(scholarshipItershipGetModel);
                break;
            case (R.id.internshipparentll):
                onDialogParentInternshipPref(scholarshipItershipGetModel);
                break;
        }

    }


    /**
     * Opens the parent internship dialog. It fills three spinners from
     * getParentPreferedInternshipSortedFinal and adds one ParentInternshipPrefereceModel to the
     * parent internship list when save is tapped.
     */
    public void onDialogParentInternshipPref(ScholarshipItershipGetModel scholarshipItershipGetModel) {
        LayoutInflater inflater =(LayoutInflater) getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated with a null parent because the dialog provides the container; layout params in
        // the root of the popup layout are not applied against a parent.
        View dialogView = inflater.inflate(R.layout.parent_internship_pref_popup_layout, null);
        builder.setView(dialogView);
        builder.setCancelable(true);

        // The dialog is created before the spinners are filled, and show is called only at the
        // end. The save listener is registered before the adapters, but it runs only on a later
        // tap, when all three adapters are in place.
        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        // A transparent window background lets the popup layout's own background set the dialog's
        // look.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The three spinner and save ids are the same in all four popup layouts, so each dialog
        // method looks them up the same way.
        Spinner studepreffirstdrop=dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop=dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop=dialogView.findViewById(R.id.studentprefthirddrop);
        final TextView savetxt = dialogView.findViewById(R.id.savetxtidcareer);

        // Runs on tap, after all three spinners have adapters. It reads the current selections and
        // builds the row.
        savetxt.setOnClickListener(view1 -> {
            // getSelectedItem returns null when a spinner has no items, for example when the
            // source list is empty. Then nothing is saved and the dialog stays open.
            if (studepreffirstdrop.getSelectedItem() == null || studentprefseconddrop.getSelectedItem() == null || studentprefthirddrop.getSelectedItem() == null) return;
            // Each id is looked up in the map for its own spinner by the selected name. For
            // example, with source entries name A id 5 and name B id 9, selecting B in the second
            // spinner passes id 9. The three choices may be the same option.
            parentInternshipPrefereceModel= new ParentInternshipPrefereceModel(studepreffirstdrop.getSelectedItem().toString(),studentprefseconddrop.getSelectedItem().toString(),studentprefthirddrop.getSelectedItem().toString(),parentinternshippref1hash.get(studepreffirstdrop.getSelectedItem().toString()),parentinternshippref2hash.get(studentprefseconddrop.getSelectedItem().toString()),parentinternshippref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            // Appends, never replaces, so repeated saves build up more rows in the order they were
            // saved.
            parentInternshipPrefereceModelList.add(parentInternshipPrefereceModel);
            // A fresh adapter over the whole list each time. The field update is what lets the
            // delete callback notify the adapter currently attached.
            parentInternshipPreferenceAdapter=new ParentInternshipPreferenceAdapter(getActivity(),parentInternshipPrefereceModelList,deleteOtherachievementclick);
            scholarshipInternshipBinding.rclinternshipparentpref.setHasFixedSize(true);
            scholarshipInternshipBinding.rclinternshipparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            scholarshipInternshipBinding.rclinternshipparentpref.setAdapter(parentInternshipPreferenceAdapter);
            // Once a row exists, the placeholder layout is hidden and the list is shown; only the
            // add view can then reopen this dialog.
            scholarshipInternshipBinding.internshipparentll.setVisibility(View.GONE);
            scholarshipInternshipBinding.rclinternshipparentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });

        // Cleared first so reopening the dialog does not append the options again after the
        // earlier ones.
        parentinternshipprelist1.clear();
        // Copies each entry's name into the spinner list and puts name to id in the map. Two
        // entries with the same name appear twice in the spinner, but the map keeps only the later
        // id.
        for (int i=0;i<scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().size();i++){
            parentinternshipprelist1.add(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName());
            // For example, entries (A, 5) and (B, 9) give the list [A, B] and the map {A=5, B=9}.
            parentinternshippref1hash.put(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> parentinternshipprelist1adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentinternshipprelist1);
        parentinternshipprelist1adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(parentinternshipprelist1adapter);

        // The second and third spinners are filled from the same source in the same way, each into
        // its own list and map, so all three offer the same options.
        parentinternshipprelist2.clear();
        for (int i=0;i<scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().size();i++){
            parentinternshipprelist2.add(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName());
            parentinternshippref2hash.put(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> parentinternshipprelist2adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentinternshipprelist2);
        parentinternshipprelist2adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(parentinternshipprelist2adapter);

        // The third spinner gets the same options again.
        parentinternshipprelist3.clear();
        for (int i=0;i<scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().size();i++){
            parentinternshipprelist3.add(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName());
            parentinternshippref3hash.put(scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getParentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> parentinternshipprelist3adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentinternshipprelist3);
        parentinternshipprelist3adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(parentinternshipprelist3adapter);
            // Shown only after all three adapters are set, so the user never sees an empty spinner
            // while data is being filled in.
            dialog.show();
    }

    /**
     * Opens the parent scholarship dialog, using the same steps as the parent internship one.
     * Options come from getParentPreferedScholarshipSortedFinal, and the saved
     * ParentScholarshipPrefereceModel goes to the parent scholarship list and its RecyclerView.
     */
    public void onDialogParentScholarshipPref(ScholarshipItershipGetModel scholarshipItershipGetModel) {
        LayoutInflater inflater =(LayoutInflater) getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialogView = inflater.inflate(R.layout.parent_scholarship_pref_popup_layout, null);
        builder.setView(dialogView);
        builder.setCancelable(true);

        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studepreffirstdrop=dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop=dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop=dialogView.findViewById(R.id.studentprefthirddrop);
        final TextView savetxt = dialogView.findViewById(R.id.savetxtidcareer);

        // Saves one parent scholarship row from the three current selections, rebuilds its
        // adapter, swaps the placeholder for the list and closes the dialog.
        savetxt.setOnClickListener(view -> {
            // Any spinner with no items yields a null selection, and then the tap is ignored.
            if (studepreffirstdrop.getSelectedItem() == null || studentprefseconddrop.getSelectedItem() == null || studentprefthirddrop.getSelectedItem() == null) return;
            parentScholarshipPrefereceModel= new ParentScholarshipPrefereceModel(studepreffirstdrop.getSelectedItem().toString(),studentprefseconddrop.getSelectedItem().toString(),studentprefthirddrop.getSelectedItem().toString(),
                    parentscholarshippref1hash.get(studepreffirstdrop.getSelectedItem().toString()),parentscholarshippref2hash.get(studentprefseconddrop.getSelectedItem().toString()),
                    parentscholarshippref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            parentScholarshipPrefereceModelList.add(parentScholarshipPrefereceModel);
            parentScholarshipPreferenceAdapter=new ParentScholarshipPreferenceAdapter(getActivity(),parentScholarshipPrefereceModelList,deleteOtherachievementclick);
            scholarshipInternshipBinding.rclscholarshipparentpref.setHasFixedSize(true);
            scholarshipInternshipBinding.rclscholarshipparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            scholarshipInternshipBinding.rclscholarshipparentpref.setAdapter(parentScholarshipPreferenceAdapter);
            // Hides the parent scholarship placeholder so the saved rows take its place.
            scholarshipInternshipBinding.scholarshipparentll.setVisibility(View.GONE);
            scholarshipInternshipBinding.rclscholarshipparentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });

        // Same clear-and-refill as the other dialogs; the three maps keep old keys while the lists
        // start empty each time.
        parentscholarshipprelist1.clear();
        for (int i=0;i<scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().size();i++){
            parentscholarshipprelist1.add(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName());
            parentscholarshippref1hash.put(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> parentscholarshipprelist1adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentscholarshipprelist1);
        parentscholarshipprelist1adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(parentscholarshipprelist1adapter);

        parentscholarshipprelist2.clear();
        for (int i=0;i<scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().size();i++){
            parentscholarshipprelist2.add(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName());
            parentscholarshippref2hash.put(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> parentscholarshipprelist2adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentscholarshipprelist2);
        parentscholarshipprelist2adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(parentscholarshipprelist2adapter);

        parentscholarshipprelist3.clear();
        for (int i=0;i<scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().size();i++){
            parentscholarshipprelist3.add(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName());
            parentscholarshippref3hash.put(scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getParentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> parentscholarshipprelist3adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, parentscholarshipprelist3);
        parentscholarshipprelist3adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(parentscholarshipprelist3adapter);
        dialog.show();
    }


    /**
     * Opens the student internship dialog. Options come from
     * getStudentPreferedInternshipSortedFinal, and saves go to the student internship list shown
     * in rclinternshipstudentpref.
     */
    public void onDialogInternshipPref(ScholarshipItershipGetModel scholarshipItershipGetModel) {
        LayoutInflater inflater =(LayoutInflater) getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialogView = inflater.inflate(R.layout.student_internship_pref_popup_layout, null);
        builder.setView(dialogView);
        builder.setCancelable(true);

        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studepreffirstdrop=dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop=dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop=dialogView.findViewById(R.id.studentprefthirddrop);
        final TextView savetxt = dialogView.findViewById(R.id.savetxtidcareer);

        // Builds a StudentInternshipPrefereceModel from the three selected names and the ids found
        // in the student internship maps.
        savetxt.setOnClickListener(view -> {
            if (studepreffirstdrop.getSelectedItem() == null || studentprefseconddrop.getSelectedItem() == null || studentprefthirddrop.getSelectedItem() == null) return;
            studentInternshipPrefereceModel= new StudentInternshipPrefereceModel(studepreffirstdrop.getSelectedItem().toString(),studentprefseconddrop.getSelectedItem().toString(),studentprefthirddrop.getSelectedItem().toString(),studentinternshippref1hash.get(studepreffirstdrop.getSelectedItem().toString()),studentinternshippref2hash.get(studentprefseconddrop.getSelectedItem().toString()),studentinternshippref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            studentInternshipPrefereceModelList.add(studentInternshipPrefereceModel);
            // The adapter gets the shared delete callback; when it deletes, it must pass code 3 so
            // the right list is changed.
            studentInternshipPreferenceAdapter=new StudentInternshipPreferenceAdapter(getActivity(),studentInternshipPrefereceModelList,deleteOtherachievementclick);
            scholarshipInternshipBinding.rclinternshipstudentpref.setHasFixedSize(true);
            scholarshipInternshipBinding.rclinternshipstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            scholarshipInternshipBinding.rclinternshipstudentpref.setAdapter(studentInternshipPreferenceAdapter);
            scholarshipInternshipBinding.internshipstudentll.setVisibility(View.GONE);
            scholarshipInternshipBinding.rclinternshipstudentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });

        // Fills the first spinner; the second and third below use the same source with their own
        // list and map.
        studentinternshipprelist1.clear();
        for (int i=0;i<scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().size();i++){
            studentinternshipprelist1.add(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName());
            studentinternshippref1hash.put(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> studentinternshipprelist1adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentinternshipprelist1);
        studentinternshipprelist1adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(studentinternshipprelist1adapter);

        studentinternshipprelist2.clear();
        for (int i=0;i<scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().size();i++){
            studentinternshipprelist2.add(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName());
            studentinternshippref2hash.put(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> studentinternshipprelist2adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentinternshipprelist2);
        studentinternshipprelist2adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(studentinternshipprelist2adapter);

        studentinternshipprelist3.clear();
        for (int i=0;i<scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().size();i++){
            studentinternshipprelist3.add(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName());
            studentinternshippref3hash.put(scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getStudentPreferedInternshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> studentinternshipprelist3adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentinternshipprelist3);
        studentinternshipprelist3adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(studentinternshipprelist3adapter);
        dialog.show();
    }


    /**
     * Opens the student scholarship dialog. Options come from
     * getStudentPreferedScholarshipSortedFinal, and saves go to the student scholarship list shown
     * in rclscholarshipstudentpref.
     */
    public void onDialogScholarshipPref(ScholarshipItershipGetModel scholarshipItershipGetModel) {
        LayoutInflater inflater =(LayoutInflater) getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialogView = inflater.inflate(R.layout.student_scholarship_pref_popup_layout, null);
        builder.setView(dialogView);
        builder.setCancelable(true);

        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studepreffirstdrop=dialogView.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop=dialogView.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop=dialogView.findViewById(R.id.studentprefthirddrop);
        final TextView savetxt = dialogView.findViewById(R.id.savetxtidcareer);

        // Builds a StudentScholarshipPrefereceModel from the selections and adds it. The ids come
        // from the student scholarship maps filled below when the dialog opens.
        savetxt.setOnClickListener(view -> {
            if (studepreffirstdrop.getSelectedItem() == null || studentprefseconddrop.getSelectedItem() == null || studentprefthirddrop.getSelectedItem() == null) return;
            studentScholarshipPrefereceModel= new StudentScholarshipPrefereceModel(studepreffirstdrop.getSelectedItem().toString(),studentprefseconddrop.getSelectedItem().toString(),studentprefthirddrop.getSelectedItem().toString(),studentscholarshippref1hash.get(studepreffirstdrop.getSelectedItem().toString()),studentscholarshippref2hash.get(studentprefseconddrop.getSelectedItem().toString()),studentscholarshippref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            studentScholarshipPrefereceModelList.add(studentScholarshipPrefereceModel);
            studentScholarshipPreferenceAdapter=new StudentScholarshipPreferenceAdapter(getActivity(),studentScholarshipPrefereceModelList,deleteOtherachievementclick);
            scholarshipInternshipBinding.rclscholarshipstudentpref.setHasFixedSize(true);
            scholarshipInternshipBinding.rclscholarshipstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            scholarshipInternshipBinding.rclscholarshipstudentpref.setAdapter(studentScholarshipPreferenceAdapter);
            // Hides the student scholarship placeholder once the first row is saved.
            scholarshipInternshipBinding.scholarshipstudentll.setVisibility(View.GONE);
            scholarshipInternshipBinding.rclscholarshipstudentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });

        // Same three-spinner fill as the other dialogs, here from the student scholarship options.
        studentscholarshipprelist1.clear();
        for (int i=0;i<scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().size();i++){
            studentscholarshipprelist1.add(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName());
            studentscholarshippref1hash.put(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> studentscholarshipprelist1adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentscholarshipprelist1);
        studentscholarshipprelist1adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(studentscholarshipprelist1adapter);

        studentscholarshipprelist2.clear();
        for (int i=0;i<scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().size();i++){
            studentscholarshipprelist2.add(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName());
            studentscholarshippref2hash.put(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> studentscholarshipprelist2adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentscholarshipprelist2);
        studentscholarshipprelist2adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(studentscholarshipprelist2adapter);

        studentscholarshipprelist3.clear();
        for (int i=0;i<scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().size();i++){
            studentscholarshipprelist3.add(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName());
            studentscholarshippref3hash.put(scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getName(),scholarshipItershipGetModel.getStudentPreferedScholarshipSortedFinal().get(i).getId());
        }
        ArrayAdapter<String> studentscholarshipprelist3adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, studentscholarshipprelist3);
        studentscholarshipprelist3adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(studentscholarshipprelist3adapter);
        dialog.show();
    }


    /**
     * Left empty; the dialogs read getSelectedItem directly when save is tapped, so no selection
     * state is tracked here.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Shared delete callback passed to all four adapters. The check code picks the list: 1 parent
     * internship, 2 parent scholarship, 3 student internship, 4 student scholarship.
     */
    DeleteOtherachievementclick deleteOtherachievementclick=new DeleteOtherachievementclick() {
        @Override
        public void deleteclick(int position,int check) {

            // The adapter for a code exists only after that section's first save, and only
            // adapters holding this callback call it, so the adapter is set by then.
            switch (check){
                case 1:
                    // The position must be a valid index in the chosen list, otherwise remove
                    // throws. Notifying the whole data set then redraws the remaining rows with
                    // their new positions.
                    parentInternshipPrefereceModelList.remove(position);
                    parentInternshipPreferenceAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    parentScholarshipPrefereceModelList.remove(position);
                    parentScholarshipPreferenceAdapter.notifyDataSetChanged();
                    break;
                case 3:
                    studentInternshipPrefereceModelList.remove(position);
                    studentInternshipPreferenceAdapter.notifyDataSetChanged();
                    break;
                case 4:
                    studentScholarshipPrefereceModelList.remove(position);
                    studentScholarshipPreferenceAdapter.notifyDataSetChanged();
                    break;
            }


        }
    };

}
