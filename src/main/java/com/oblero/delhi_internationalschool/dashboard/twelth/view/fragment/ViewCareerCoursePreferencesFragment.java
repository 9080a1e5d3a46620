/*
 * Fetches career and course preferences through DashBoardViewModel and shows them in four
 * RecyclerViews: parent course, parent career, student course and student career. onCreateView
 * inflates the data-bound layout, shows a progress HUD, gives each RecyclerView a vertical
 * LinearLayoutManager and registers click listeners. onActivityCreated asks the view model to load
 * the data and then observes the result. Every non-null CareerCoursegetModel is stored and passed
 * to setData, which rebuilds the four list fields, attaches fresh adapters and hides the HUD. The
 * deleteOtherachievementclick callback works on those same list fields and removes rows from them
 * by index.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.ParentCareerPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.ParentCoursePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.StudentCourcsePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.career.StudentPrefereceCareerModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ViewCareerCoursePreferencesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class ViewCareerCoursePreferencesFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    DashBoardViewModel mViewModel;
    ViewCareerCoursePreferencesFragmentBinding viewCareerCoursePrefBinding;
    SetClickControl setClickControl;
    /**
     * Latest model delivered by the observer; setData reads it, so setData must only run after a
     * value has arrived.
     */
    CareerCoursegetModel careerCoursegetModel;
    /**
     * Lists behind the four RecyclerViews, created with the fragment so setData and deleteclick
     * can clear or remove from them without null checks.
     */
    List<StudentPrefereceCareerModel> studentPrefereceCareerlist = new ArrayList<>();
    List<StudentCourcsePrefereceModel> studentCourcsePrefereceModelList = new ArrayList<>();
    List<ParentCareerPrefereceModel> parentCareerPrefereceModelList = new ArrayList<>();
    List<ParentCoursePrefereceModel> parentCoursePrefereceModelList = new ArrayList<>();
    /**
     * Scratch references to the row most recently built in setData; each loop iteration overwrites
     * them.
     */
    StudentPrefereceCareerModel studentPrefereceCareerModel;
    StudentCourcsePrefereceModel studentCourcsePrefereceModel;
    ParentCareerPrefereceModel parentCareerPrefereceModel;
    ParentCoursePrefereceModel parentCoursePrefereceModel;
    /**
     * Adapters are recreated on every setData call, and deleteclick notifies whichever instance
     * was created last.
     */
    StudetCoursePreferenceAdapter studetCoursePreferenceAdapter;
    StudetPreferenceAdapter studetPreferenceAdapter;
    ParentCareerPreferenceAdapter parentCareerPreferenceAdapter;
    ParentCoursePreferenceAdapter parentCoursePreferenceAdapter;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Casting the host to SetClickControl makes the attach fail with a ClassCastException
            // when the activity does not implement it; onCreateView calls it right away.
            setClickControl = (SetClickControl) activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so the load started in setView and the data
        // observed in getProfileDetails belong to this fragment instance.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        viewCareerCoursePrefBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_career_course_preferences_fragment, container, false);
        viewCareerCoursePrefBinding.setLifecycleOwner(this);
        viewCareerCoursePrefBinding.setViewModel(mViewModel);
        setClickControl.Clickcontrol("4", "career/Course Preferences");
        // The HUD stays up until setData finishes, and setData runs only after the observer
        // receives a non-null model.
        CommonUtils.showProgressHUD(getActivity());
        // Layout managers are set here, before any adapter exists, so setData only has to attach
        // adapters.
        viewCareerCoursePrefBinding.rcparentcourcepref.setHasFixedSize(true);
        viewCareerCoursePrefBinding.rcparentcourcepref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCareerCoursePrefBinding.rcparentpref.setHasFixedSize(true);
        viewCareerCoursePrefBinding.rcparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCareerCoursePrefBinding.rcstudentcourcepref.setHasFixedSize(true);
        viewCareerCoursePrefBinding.rcstudentcourcepref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCareerCoursePrefBinding.rcstudentpref.setHasFixedSize(true);
        viewCareerCoursePrefBinding.rcstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // All eight views share this fragment as click listener, so onClick tells them apart by
        // id.
        viewCareerCoursePrefBinding.studentll.setOnClickListener(this);
        viewCareerCoursePrefBinding.addmorestudet.setOnClickListener(this);
        viewCareerCoursePrefBinding.addmorestudetcource.setOnClickListener(this);
        viewCareerCoursePrefBinding.studentcoursell.setOnClickListener(this);
        viewCareerCoursePrefBinding.addmoreparent.setOnClickListener(this);
        viewCareerCoursePrefBinding.parentll.setOnClickListener(this);
        viewCareerCoursePrefBinding.addmoreparentcource.setOnClickListener(this);
        viewCareerCoursePrefBinding.parentcoursell.setOnClickListener(this);
        return viewCareerCoursePrefBinding.getRoot();
    }


    /**
     * Builds the four lists from careerCoursegetModel. The lists are fields and are cleared
     * first, so every call replaces the rows already there.
     */
    private void setData() {
        parentCoursePrefereceModelList.clear();
        parentCareerPrefereceModelList.clear();
        studentCourcsePrefereceModelList.clear();
        studentPrefereceCareerlist.clear();


        // Each section follows the same rule: one row per source entry carrying only its name,
        // with the other text fields empty and the numbers 0. With two parent courses named BSc
        // and BA the list gets two rows; with none it gets a single row whose name is also empty,
        // so every list holds at least one row after setData.
        if (careerCoursegetModel.getParentPreferenceCourseList().size() > 0) {
            for (int i = 0; i < careerCoursegetModel.getParentPreferenceCourseList().size(); i++) {
                parentCoursePrefereceModel = new ParentCoursePrefereceModel(careerCoursegetModel.getParentPreferenceCourseList().get(i).getName(), "", "", 0l, 0l, 0l);
                parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            }
           // The delete callback passed here is the field declared below; instance field
           // initializers run when the fragment is constructed, so it is already non-null when
           // setData runs.
           parentCoursePreferenceAdapter = new ParentCoursePreferenceAdapter(getActivity(), parentCoursePrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);
        } else {
            parentCoursePrefereceModel = new ParentCoursePrefereceModel("", "", "", 0l, 0l, 0l);
            parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            parentCoursePreferenceAdapter = new ParentCoursePreferenceAdapter(getActivity(), parentCoursePrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);
        }


        // Same pattern for the parent career list, attached to rcparentpref.
        if (careerCoursegetModel.getParentPreferenceCareerList().size() > 0) {
            for (int i = 0; i < careerCoursegetModel.getParentPreferenceCareerList().size(); i++) {
                parentCareerPrefereceModel = new ParentCareerPrefereceModel(careerCoursegetModel.getParentPreferenceCareerList().get(i).getName(), "", "", 0l, 0l, 0l);
                parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            }
           parentCareerPreferenceAdapter = new ParentCareerPreferenceAdapter(getActivity(), parentCareerPrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);
        } else {
            parentCareerPrefereceModel = new ParentCareerPrefereceModel("", "", "", 0l, 0l, 0l);
            parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            parentCareerPreferenceAdapter = new ParentCareerPreferenceAdapter(getActivity(), parentCareerPrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);
        }

        // Student course preferences go to rcstudentcourcepref.
        if (careerCoursegetModel.getStudentPreferenceCourseList().size() > 0) {
            for (int i = 0; i < careerCoursegetModel.getStudentPreferenceCourseList().size(); i++) {
                studentCourcsePrefereceModel = new StudentCourcsePrefereceModel(careerCoursegetModel.getStudentPreferenceCourseList().get(i).getName(), "", "", 0l, 0l, 0l);
                studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            }
          studetCoursePreferenceAdapter = new StudetCoursePreferenceAdapter(getActivity(), studentCourcsePrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);
        } else {
            studentCourcsePrefereceModel = new StudentCourcsePrefereceModel("", "", "", 0l, 0l, 0l);
            studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            studetCoursePreferenceAdapter = new StudetCoursePreferenceAdapter(getActivity(), studentCourcsePrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);
        }


        // Student career preferences go to rcstudentpref.
        if (careerCoursegetModel.getStudentPreferenceCareerList().size() > 0) {
            for (int i = 0; i < careerCoursegetModel.getStudentPreferenceCareerList().size(); i++) {
                studentPrefereceCareerModel = new StudentPrefereceCareerModel(careerCoursegetModel.getStudentPreferenceCareerList().get(i).getName(), "", "", 0l, 0l, 0l);
                studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            }
           studetPreferenceAdapter = new StudetPreferenceAdapter(getActivity(), studentPrefereceCareerlist, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);
        } else {
            studentPrefereceCareerModel = new StudentPrefereceCareerModel("", "", "", 0l, 0l, 0l);
            studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            studetPreferenceAdapter = new StudetPreferenceAdapter(getActivity(), studentPrefereceCareerlist, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);
        }
        // Hides the HUD shown in onCreateView; this runs on every setData call, including calls
        // after the first.
        CommonUtils.hideProgressHud();

    }

    /**
     * Handles a row removal. Type 1 to 4 selects the parent course, parent career, student course
     * or student career list, item is the position to remove, and any other type is ignored. For
     * example, type 3 with item 0 drops the first student course row and refreshes the student
     * course adapter. List.remove throws IndexOutOfBoundsException when item is outside the list.
     */
    DeleteOtherachievementclick deleteOtherachievementclick = new DeleteOtherachievementclick() {
        @Override
        public void deleteclick(int item, int type) {
            if (type == 1) {
                parentCoursePrefereceModelList.remove(item);
                parentCoursePreferenceAdapter.notifyDataSetChanged();
            } else if (type == 2) {
                parentCareerPrefereceModelList.remove(item);
                parentCareerPreferenceAdapter.notifyDataSetChanged();
                ;
            } else if (type == 3) {
                studentCourcsePrefereceModelList.remove(item);
                studetCoursePreferenceAdapter.notifyDataSetChanged();
            } else if (type == 4) {
                studentPrefereceCareerlist.remove(item);
                studetPreferenceAdapter.notifyDataSetChanged();

            }

        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView starts the load and getProfileDetails then subscribes to its result; both need
        // mViewModel and the binding from onCreateView.
        setView();
        getProfileDetails();
    }

    private void setView() {

        // Passes the activity and the string CareerCourse to the view model's loader; the result
        // arrives through getcareerdata.
        mViewModel.getcareerclick(getActivity(), "CareerCourse");

    }

    private void getProfileDetails() {
        // Observing with the view lifecycle owner ties the subscription to this fragment's view,
        // so it ends when the view is destroyed; any later value triggers a full rebuild through
        // setData.
        mViewModel.getcareerdata().observe(getViewLifecycleOwner(), new Observer<CareerCoursegetModel>() {
            @Override
            public void onChanged(CareerCoursegetModel careerCoursegetModel) {
                // A null value is ignored, leaving the previous model, the lists and the progress
                // HUD as they were.
                if (careerCoursegetModel != null) {
                    ViewCareerCoursePreferencesFragment.this.careerCoursegetModel = careerCoursegetModel;
                    // Reads index 0 of the all-career list, only when that list has entries.
                    if (!careerCoursegetModel.getAllCareerList().isEmpty())
                        Log.d("hgellocareer", careerCoursegetModel.getAllCareerList().get(0).getName());
                    setData();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.studentll: {

                break;
            }
            case R.id.addmorestudet: {

                break;
            }
            case R.id.addmorestudetcource: {

                break;
            }
            case R.id.studentcoursell: {

                break;
            }
            case R.id.addmoreparent: {

                break;
            }
            case R.id.parentll: {

                break;
            }
            case R.id.addmoreparentcource: {

                break;
            }
            case R.id.parentcoursell: {

                break;
            }

        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Branches on the id of the selected item's view rather than the AdapterView; only the
        // dropdwncity id has an action, a toast.
        switch (view.getId()) {
            case R.id.dropdwncity: {
                Toast.makeText(getActivity(), "hello country clicked", Toast.LENGTH_LONG).show();
                break;
            }


        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
