/*
 * Shows four lists of preferences (parent course, parent career, student course, student career)
 * from data supplied through TenthDashBoardViewModel. onAttach takes the host activity as a
 * TenthSetClickControl. onCreateView builds the fragment-scoped view model and binding, reports
 * itself to the host, shows a progress HUD and prepares the four RecyclerViews. onActivityCreated
 * calls getcareerclick, then observes getcareerdata. Each non-null model goes through setData,
 * which rebuilds every list and adapter and hides the HUD. One delete callback, shared by all four
 * adapters, removes a row by position from the list chosen by a numeric code.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career.TenthParentCareerPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career.TenthParentCoursePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career.TenthStudetCoursePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career.TenthStudetPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerCoursegetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.career.TenthParentCareerPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.career.TenthParentCoursePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.career.TenthStudentCourcsePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.career.TenthStudentPrefereceCareerModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthViewCareerCoursePreferencesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is the click listener for the eight row and add-more views registered in
 * onCreateView, so their clicks arrive in onClick.
 */
public class TenthViewCareerCoursePreferencesFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment, so it is not the
     * instance held by the host activity or other fragments.
     */
    TenthDashBoardViewModel mViewModel;
    TenthViewCareerCoursePreferencesFragmentBinding viewCareerCoursePrefBinding;
    /**
     * Assigned in onAttach and used in onCreateView. The host cast must succeed before any view is
     * built.
     */
    TenthSetClickControl setClickControl;
    /**
     * Stays null until the first non-null LiveData value arrives. setData reads it without a
     * check, so setData may only run after this field is assigned.
     */
    TenthCareerCoursegetModel careerCoursegetModel;


    //viewall adapter view
    TenthStudentPrefereceCareerModel studentPrefereceCareerModel;
    /**
     * The four list fields are created once and reused. setData clears and refills them, and
     * deleteclick removes from them and then notifies the adapter stored next to each one.
     */
    List<TenthStudentPrefereceCareerModel> studentPrefereceCareerlist = new ArrayList<>();
    TenthStudetPreferenceAdapter studetPreferenceAdapter;

    TenthStudentCourcsePrefereceModel studentCourcsePrefereceModel;
    List<TenthStudentCourcsePrefereceModel> studentCourcsePrefereceModelList = new ArrayList<>();
    TenthStudetCoursePreferenceAdapter studetCoursePreferenceAdapter;

    TenthParentCareerPrefereceModel parentCareerPrefereceModel;
    List<TenthParentCareerPrefereceModel> parentCareerPrefereceModelList = new ArrayList<>();
    TenthParentCareerPreferenceAdapter parentCareerPreferenceAdapter;

    TenthParentCoursePrefereceModel parentCoursePrefereceModel;
    List<TenthParentCoursePrefereceModel> parentCoursePrefereceModelList = new ArrayList<>();
    TenthParentCoursePreferenceAdapter parentCoursePreferenceAdapter;
    //end viewall adapter view


    //delete other data
    TenthDeleteOtherachievementclick deleteOtherachievementclick = new TenthDeleteOtherachievementclick() {
        @Override
        public void deleteclick(int value, int comingfrom) {
            //comingfrom-> 1 for parent cource, 2 for parent career,3 for student cource,4 for student career
            if (comingfrom == 1) {
                // value is a primitive int, so ArrayList.remove(int) removes by position, not by
                // object. For example, value 0 with comingfrom 1 drops the first parent course
                // row. A position outside the list throws IndexOutOfBoundsException.
                parentCoursePrefereceModelList.remove(value);
                // notifyDataSetChanged redraws the whole list, so positions shown after the
                // removal match the shortened list.
                parentCoursePreferenceAdapter.notifyDataSetChanged();
            } else if (comingfrom == 2) {
                parentCareerPrefereceModelList.remove(value);
                parentCareerPreferenceAdapter.notifyDataSetChanged();
            } else if (comingfrom == 3) {
                studentCourcsePrefereceModelList.remove(value);
                studetCoursePreferenceAdapter.notifyDataSetChanged();
            } else if (comingfrom == 4) {
                studentPrefereceCareerlist.remove(value);
                studetPreferenceAdapter.notifyDataSetChanged();
            }
        }
    };
    //end delete other data

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement TenthSetClickControl fails here, at attach time,
            // before any view is inflated.
            setClickControl = (TenthSetClickControl) activity;

        } catch (ClassCastException e) {
            // The new exception carries only a message, and the original cast exception is not
            // attached as its cause.
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewCareerCoursePrefBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_view_career_course_preferences_fragment, container, false);
        // With the fragment as lifecycle owner, LiveData-bound expressions in the layout update
        // only while the fragment is active.
        viewCareerCoursePrefBinding.setLifecycleOwner(this);
        viewCareerCoursePrefBinding.setViewModel(mViewModel);
        // The host receives the string "4" and the title "career/Course Preferences" each time the
        // view is created.
        setClickControl.Clickcontrol("4", "career/Course Preferences");
        // The HUD shown here is hidden only at the end of setData. It stays up until the first
        // non-null model arrives, because null values skip setData.
        CommonUtils.showProgressHUD(getActivity());

        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not alter its
        // own size, so it can skip relayout of itself. The same is set on all four lists.
        viewCareerCoursePrefBinding.rcparentcourcepref.setHasFixedSize(true);
        viewCareerCoursePrefBinding.rcparentcourcepref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        viewCareerCoursePrefBinding.rcparentpref.setHasFixedSize(true);
        viewCareerCoursePrefBinding.rcparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        viewCareerCoursePrefBinding.rcstudentcourcepref.setHasFixedSize(true);
        viewCareerCoursePrefBinding.rcstudentcourcepref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        viewCareerCoursePrefBinding.rcstudentpref.setHasFixedSize(true);
        viewCareerCoursePrefBinding.rcstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Student views are wired first and parent views second. The order does not matter, since
        // all eight go to the same onClick.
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
     * Fills the four preference lists from careerCoursegetModel and attaches a fresh adapter to
     * each RecyclerView. The lists are cleared first, so every call replaces what was
     * already held.
     */
    private void setData() {
//getting data in view all
        Long dfgdfg=0L;
        // All four lists are cleared before being filled, so a second model emission replaces the
        // rows instead of appending duplicates.
        parentCoursePrefereceModelList.clear();
        parentCareerPrefereceModelList.clear();
        studentCourcsePrefereceModelList.clear();
        studentPrefereceCareerlist.clear();
        // When the source list has entries, each one becomes a row carrying only its name. The
        // other two strings are empty and the three numbers use the zero Long dfgdfg. When it is
        // empty, one placeholder row with an empty name is added. For example, two names give two
        // rows, and zero names give one row.
        if (careerCoursegetModel.getParentPreferenceCourseList().size() > 0) {

            // The loop calls the getter on each pass, so it reads careerCoursegetModel at the time
            // the loop runs.
            for (int i = 0; i < careerCoursegetModel.getParentPreferenceCourseList().size(); i++) {
                parentCoursePrefereceModel = new TenthParentCoursePrefereceModel(
                        careerCoursegetModel.getParentPreferenceCourseList().get(i).getName(),
                        "",
                        "",
                        dfgdfg,
                        dfgdfg,
                        dfgdfg


                );
                parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            }
            // A new adapter is built on every call and set on the RecyclerView, replacing the
            // previous one. Each of the four adapters gets the string "2" and the shared delete
            // callback.
            parentCoursePreferenceAdapter = new TenthParentCoursePreferenceAdapter(getActivity(),
                    parentCoursePrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);
        } else {
            // The placeholder row keeps the list at one entry rather than zero, even when the
            // source list is empty.
            parentCoursePrefereceModel = new TenthParentCoursePrefereceModel(
                    "",
                    "",
                    "",
                    dfgdfg,
                    dfgdfg,
                    dfgdfg

            );
            parentCoursePrefereceModelList.add(parentCoursePrefereceModel);
            parentCoursePreferenceAdapter = new TenthParentCoursePreferenceAdapter(getActivity(),
                    parentCoursePrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcparentcourcepref.setAdapter(parentCoursePreferenceAdapter);
        }


        // Parent career rows follow the same rule as parent course rows: one row per name, or a
        // single empty-name row.
        if (careerCoursegetModel.getParentPreferenceCareerList().size() > 0) {
            for (int i = 0; i < careerCoursegetModel.getParentPreferenceCareerList().size(); i++) {
                parentCareerPrefereceModel = new TenthParentCareerPrefereceModel(
                        careerCoursegetModel.getParentPreferenceCareerList().get(i).getName(),
                        "",
                        "",
                        dfgdfg,
                        dfgdfg,
                        dfgdfg


                );
                parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            }
            parentCareerPreferenceAdapter = new TenthParentCareerPreferenceAdapter(getActivity(),
                    parentCareerPrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);
        } else {
            parentCareerPrefereceModel = new TenthParentCareerPrefereceModel(
                    "",
                    "",
                    "",
                    dfgdfg,
                    dfgdfg,
                    dfgdfg

            );
            parentCareerPrefereceModelList.add(parentCareerPrefereceModel);
            parentCareerPreferenceAdapter = new TenthParentCareerPreferenceAdapter(getActivity(),
                    parentCareerPrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcparentpref.setAdapter(parentCareerPreferenceAdapter);
        }

        //student data set
        if (careerCoursegetModel.getStudentPreferenceCourseList().size() > 0) {
            // Student course rows are built the same way from getStudentPreferenceCourseList.
            for (int i = 0; i < careerCoursegetModel.getStudentPreferenceCourseList().size(); i++) {
                studentCourcsePrefereceModel = new TenthStudentCourcsePrefereceModel(
                        careerCoursegetModel.getStudentPreferenceCourseList().get(i).getName(),
                        "",
                        "",
                        dfgdfg,
                        dfgdfg,
                        dfgdfg

                );
                studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            }
            studetCoursePreferenceAdapter = new TenthStudetCoursePreferenceAdapter(getActivity(),
                    studentCourcsePrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);
        } else {
            studentCourcsePrefereceModel = new TenthStudentCourcsePrefereceModel(
                    "",
                    "",
                    "",
                    dfgdfg,
                    dfgdfg,
                    dfgdfg

            );
            studentCourcsePrefereceModelList.add(studentCourcsePrefereceModel);
            studetCoursePreferenceAdapter = new TenthStudetCoursePreferenceAdapter(getActivity(),
                    studentCourcsePrefereceModelList, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcstudentcourcepref.setAdapter(studetCoursePreferenceAdapter);
        }


        // Student career rows are built the same way from getStudentPreferenceCareerList. After
        // this block the progress HUD is hidden, which ends the wait started in onCreateView.
        if (careerCoursegetModel.getStudentPreferenceCareerList().size() > 0) {
            for (int i = 0; i < careerCoursegetModel.getStudentPreferenceCareerList().size(); i++) {
                studentPrefereceCareerModel = new TenthStudentPrefereceCareerModel(
                        careerCoursegetModel.getStudentPreferenceCareerList().get(i).getName(),
                        "",
                        "",
                        dfgdfg,
                        dfgdfg,
                        dfgdfg

                );
                studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            }
            studetPreferenceAdapter = new TenthStudetPreferenceAdapter(getActivity(),
                    studentPrefereceCareerlist, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);
        } else {
            studentPrefereceCareerModel = new TenthStudentPrefereceCareerModel(
                    "",
                    "",
                    "",
                    dfgdfg,
                    dfgdfg,
                    dfgdfg


            );
            studentPrefereceCareerlist.add(studentPrefereceCareerModel);
            studetPreferenceAdapter = new TenthStudetPreferenceAdapter(getActivity(),
                    studentPrefereceCareerlist, deleteOtherachievementclick, "2");
            viewCareerCoursePrefBinding.rcstudentpref.setAdapter(studetPreferenceAdapter);
        }
//end data set
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the binding and view lifecycle owner exist.
        // getcareerclick is called before the observer is attached. A value LiveData already holds
        // is still delivered to the new observer.
        setView();
        getProfileDetails();
    }


    private void setView() {
        // Passes the activity and the key "CareerCourse" to the view model.
        mViewModel.getcareerclick(getActivity(), "CareerCourse");
    }

    private void getProfileDetails() {
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed. A recreated view registers a fresh one.
        mViewModel.getcareerdata().observe(getViewLifecycleOwner(), new Observer<TenthCareerCoursegetModel>() {
            @Override
            public void onChanged(TenthCareerCoursegetModel ProfileModel) {
                // Null values are ignored. The previous model, lists and HUD state are left as
                // they are.
                if (ProfileModel != null) {
                    careerCoursegetModel = ProfileModel;
                    // The first all-career name is logged only when that list has entries.
                    if (!careerCoursegetModel.getAllCareerList().isEmpty()) {
                        Log.d("hgellocareer", careerCoursegetModel.getAllCareerList().get(0).getName());
                    }
                    // setData runs on every non-null value, so each update rebuilds all four lists
                    // and adapters from the new model.
                    setData();
                }
            }
        });
    }

    @Override
    public void onClick(View buttonView) {
        switch (buttonView.getId()) {

        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The check compares the selected item's view id, not the parent AdapterView's id. Only a
        // view with id dropdwncity shows the toast.
        if (view.getId() == R.id.dropdwncity) {
            Toast.makeText(getActivity(), "hello country clicked", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
