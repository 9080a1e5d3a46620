/*
 * Shows a pupil's college and university preferences as eight lists: parent and student choices,
 * each split into overseas universities, overseas colleges, Indian universities and Indian
 * colleges. onCreateView builds the data-bound layout, gives each of the eight RecyclerViews a
 * vertical layout, and shows a progress HUD. onActivityCreated asks the view model for the data,
 * then observes its LiveData. Each non-null result is copied into eight row lists by setData,
 * which builds the adapters and hides the HUD. The shared delete listener later removes rows from
 * those same lists by index and refreshes the matching adapter.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentIndianCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentIndianUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentOverseasCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.ParentOverseasUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentIndianCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentIndianUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentOverseasCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentOverseasUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ViewCollegeUniversityPreferencesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment registers itself as the click listener for the sixteen section views wired in
 * onCreateView, so every one of those clicks arrives in onClick.
 */
public class ViewCollegeUniversityPreferencesFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Fetched in onCreateView with ViewModelProviders.of(this), so it is scoped to this fragment
     * and outlives configuration changes. setView and getViewDetails must use this same instance,
     * because the load it starts is delivered through its LiveData.
     */
    DashBoardViewModel mViewModel;
    /**
     * The host activity cast in onAttach. onCreateView calls it unguarded, so it relies on
     * onAttach having run first, which the fragment lifecycle ensures.
     */
    SetClickControl setClickControl;
    /**
     * Created in onCreateView and returned as the fragment's view. setData later writes adapters
     * into its RecyclerViews, so setData must not run before onCreateView.
     */
    ViewCollegeUniversityPreferencesFragmentBinding viewCollegeUniversityBinding;
    /**
     * Holds the most recent non-null result from the observer; setData reads all eight source
     * lists from this field.
     */
    CollegeUniversityGetModel collegeUniversityGetModel;


    /**
     * A new adapter is built for each list on every setData call. deleteclick dereferences these
     * without a null check, so a delete only works after setData has run at least once.
     */
    StudentIndianCollegePreferenceAdapter     studentIndianCollegePreferenceAdapter;
    StudentIndianUniversityPreferenceAdapter  studentIndianUniversityPreferenceAdapter;
    StudentOverseasCollegePreferenceAdapter   studentOverseasCollegePreferenceAdapter;
    StudentOverseasUniversityPreferenceAdapter studentOverseasUniversityPreferenceAdapter;
    ParentIndianCollegePreferenceAdapter      parentIndianCollegePreferenceAdapter;
    ParentIndianUniversityPreferenceAdapter   parentIndianUniversityPreferenceAdapter;
    ParentOverseasCollegePreferenceAdapter    parentOverseasCollegePreferenceAdapter;
    ParentOverseasUniversityPreferenceAdapter  parentOverseasUniversityPreferenceAdapter;

    /**
     * Scratch references: each loop pass overwrites them with the row just built. Only the lists
     * keep every row.
     */
    StudentIndianCollegePrefereceModel  studentIndianCollegePrefereceModel;
    StudentIndianUniversityPrefereceModel  studentIndianUniversityPrefereceModel;
    StudentOverseasCollegePrefereceModel  studentOverseasCollegePrefereceModel;
    StudentOverseasUniversityPrefereceModel  studentOverseasUniversityPrefereceModel;

    ParentIndianCollegePrefereceModel  parentIndianCollegePrefereceModel;
    ParentIndianUniversityPrefereceModel  parentIndianUniversityPrefereceModel;
    ParentOverseasCollegePrefereceModel  parentOverseasCollegePrefereceModel;
    ParentOverseasUniversityPrefereceModel  parentOverseasUniversityPrefereceModel;

    /**
     * Created once with the fragment and never replaced. setData clears and refills them in place,
     * and deleteclick edits them by index. That way the list each adapter was built with stays the
     * one these methods change.
     */
    List<StudentIndianCollegePrefereceModel>  studentIndianCollegePrefereceModelList=new ArrayList<>();
    List<StudentIndianUniversityPrefereceModel>  studentIndianUniversityPrefereceModelList=new ArrayList<>();
    List<StudentOverseasCollegePrefereceModel>  studentOverseasCollegePrefereceModelList=new ArrayList<>();
    List<StudentOverseasUniversityPrefereceModel>  studentOverseasUniversityPrefereceModelList=new ArrayList<>();

    List<ParentIndianCollegePrefereceModel>  parentIndianCollegePrefereceModelList=new ArrayList<>();
    List<ParentIndianUniversityPrefereceModel>  parentIndianUniversityPrefereceModelList=new ArrayList<>();
    List<ParentOverseasCollegePrefereceModel>  parentOverseasCollegePrefereceModelList=new ArrayList<>();
    List<ParentOverseasUniversityPrefereceModel>  parentOverseasUniversityPrefereceModelList=new ArrayList<>();

    /**
     * A single listener handed to all eight adapters, so the only way it can tell the sections
     * apart is the type code it receives.
     */
    DeleteOtherachievementclick deleteOtherachievementclick =new DeleteOtherachievementclick() {
        @Override
        public void deleteclick(int pos , int type) {
            if(type==1)
            {
                // List.remove(int) removes by position, so pos must be between 0 and size minus 1;
                // otherwise it throws IndexOutOfBoundsException. Example: with rows [A, B, C],
                // deleteclick(1, 1) leaves [A, C].
                parentOverseasUniversityPrefereceModelList.remove(pos);
            // notifyDataSetChanged makes the adapter rebind every row, so the positions after the
            // removed one shift down by one on screen.
            parentOverseasUniversityPreferenceAdapter.notifyDataSetChanged();
            }else if(type==2)
            {
                parentOverseasCollegePrefereceModelList.remove(pos);
                parentOverseasCollegePreferenceAdapter.notifyDataSetChanged();

            }else if(type==3)
            {
                parentIndianUniversityPrefereceModelList.remove(pos);
                parentIndianUniversityPreferenceAdapter.notifyDataSetChanged();
            }else if(type==4)
            {
                parentIndianCollegePrefereceModelList.remove(pos);
                parentIndianCollegePreferenceAdapter.notifyDataSetChanged();
            }else if(type==5)
            {
                studentOverseasUniversityPrefereceModelList.remove(pos);
                studentOverseasUniversityPreferenceAdapter.notifyDataSetChanged();
            }else if(type==6)
            {
                studentOverseasCollegePrefereceModelList.remove(pos);
                studentOverseasCollegePreferenceAdapter.notifyDataSetChanged();
            }else if(type==7)
            {
                studentIndianUniversityPrefereceModelList.remove(pos);
                studentIndianUniversityPreferenceAdapter.notifyDataSetChanged();
            }else if(type==8)
            {
                // Removing the last remaining row leaves this section empty. Only a new setData
                // call brings back the single blank row.
                studentIndianCollegePrefereceModelList.remove(pos);
                studentIndianCollegePreferenceAdapter.notifyDataSetChanged();
            }
        }
    };


    /**
     * Overrides the Activity overload of onAttach. The host must implement SetClickControl;
     * otherwise the ClassCastException is rethrown with the host's toString in the message.
     */
    @Override
    public void onAttach(@NonNull Activity context) {
        super.onAttach(context);
        try {
            setClickControl = (SetClickControl) context;
        } catch (final ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement onSomeEventListener");
        }
    }


    /**
     * The order matters: the view model and binding are created before anything touches them, and
     * the click listeners are attached to views of the newly inflated binding.
     */
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here too would add it twice.
        viewCollegeUniversityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_college_university_preferences_fragment, container, false);

        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views automatically. setViewModel exposes mViewModel to those expressions.
        viewCollegeUniversityBinding.setLifecycleOwner(this);
        viewCollegeUniversityBinding.setViewModel(mViewModel);

        // Called with the section title each time the view is created, before any data has loaded.
        setClickControl.Clickcontrol("4","College/University Preferences");

        // Shown here and hidden only at the end of setData, which runs only when the observer
        // receives a non-null result.
        CommonUtils.showProgressHUD(getActivity());
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size,
        // so it can skip re-measuring itself when rows change. Each of the eight lists gets its
        // own LinearLayoutManager because one manager can be attached to only one RecyclerView at
        // a time.
        viewCollegeUniversityBinding.rcloverseasuniversityparentpref.setHasFixedSize(true);
        viewCollegeUniversityBinding.rcloverseasuniversityparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCollegeUniversityBinding.rcloverseascollegeparentpref.setHasFixedSize(true);
        viewCollegeUniversityBinding.rcloverseascollegeparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCollegeUniversityBinding.rclindianuniversityparentpref.setHasFixedSize(true);
        viewCollegeUniversityBinding.rclindianuniversityparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCollegeUniversityBinding.rclindiancollegeparentpref.setHasFixedSize(true);
        viewCollegeUniversityBinding.rclindiancollegeparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));


        viewCollegeUniversityBinding.rcloverseasuniversitystudentpref.setHasFixedSize(true);
        viewCollegeUniversityBinding.rcloverseasuniversitystudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCollegeUniversityBinding.rclindianuniversitystudentpref.setHasFixedSize(true);
        viewCollegeUniversityBinding.rclindianuniversitystudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCollegeUniversityBinding.rcloverseascollegetudentpref.setHasFixedSize(true);
        viewCollegeUniversityBinding.rcloverseascollegetudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCollegeUniversityBinding.rclindiancollegetudentpref.setHasFixedSize(true);
        viewCollegeUniversityBinding.rclindiancollegetudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Each of the eight sections has two click targets, an "add" view and an "ll" view, and
        // all sixteen go to this fragment's onClick.
        viewCollegeUniversityBinding.addindiancollegestudent.setOnClickListener(this);
        viewCollegeUniversityBinding.indiancollegestudentll.setOnClickListener(this);
        viewCollegeUniversityBinding.addindianuniversitystudent.setOnClickListener(this);
        viewCollegeUniversityBinding.indianuniversitystudentll.setOnClickListener(this);
        viewCollegeUniversityBinding.addoverseascollegestudent.setOnClickListener(this);
        viewCollegeUniversityBinding.overseascollegestudentll.setOnClickListener(this);
        viewCollegeUniversityBinding.addoverseasuniversitystudent.setOnClickListener(this);
        viewCollegeUniversityBinding.overseasuniversitystudentll.setOnClickListener(this);
        viewCollegeUniversityBinding.addindiancollegeparent.setOnClickListener(this);
        viewCollegeUniversityBinding.indiancollegeparentll.setOnClickListener(this);
        viewCollegeUniversityBinding.addindianuniversityparent.setOnClickListener(this);
        viewCollegeUniversityBinding.indianuniversityparentll.setOnClickListener(this);
        viewCollegeUniversityBinding.addoverseascollegeparent.setOnClickListener(this);
        viewCollegeUniversityBinding.overseascollegeparentll.setOnClickListener(this);
        viewCollegeUniversityBinding.addoverseasuniversityparent.setOnClickListener(this);
        viewCollegeUniversityBinding.overseasuniversityparentll.setOnClickListener(this);


        return viewCollegeUniversityBinding.getRoot();
    }

    /**
     * Runs after onCreateView, so mViewModel and the binding already exist when setView and
     * getViewDetails use them.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The load is requested before observing. That is fine, because LiveData hands its latest
        // value to a new observer once the observer becomes active.
        setView();
        getViewDetails();
    }

    private void setView() {
        // Passes the activity and the key string to the view model; the result comes back through
        // getcollegeunniversitydata, observed in getViewDetails.
        mViewModel.getcollegeuniversityclick(getActivity(),"collegeUniversityPreference");
    }

    private void getViewDetails() {
        // The observer is tied to getViewLifecycleOwner, so it is removed when the view is
        // destroyed and never writes into a destroyed binding. A new view adds a fresh observer.
        mViewModel.getcollegeunniversitydata().observe(getViewLifecycleOwner(), collegeUniversityGet -> {
            // Null emissions are ignored. The previous rows stay, and the progress HUD stays up if
            // nothing has loaded yet.
            if (collegeUniversityGet != null) {
                collegeUniversityGetModel=collegeUniversityGet;
                // The emptiness check guards the get(0) call, which would throw
                // IndexOutOfBoundsException on an empty list.
                if (!collegeUniversityGetModel.getIndianCollegesList().isEmpty()) {
                    Log.d("hgellocareer",collegeUniversityGetModel.getIndianCollegesList().get(0).getName());
                }
                // Every non-null emission rebuilds all eight sections from scratch.
                setData();

            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId())
        {

        }
    }

    /**
     * Fills the eight lists from the loaded model. Only each entry's name is copied; the other
     * constructor arguments are always "" and 0L. Example: 3 parent overseas universities give 3
     * rows with those names, and an empty source list gives 1 row with an empty name. So every
     * section shows at least one row. collegeUniversityGetModel and each list it returns must be
     * non-null. The lists are cleared first, so a second call replaces the rows already there.
     */
    private void setData(){
        // All eight lists are cleared together, so none of them keeps rows from an earlier result.
        // That includes rows already removed or kept by deleteclick.
        parentOverseasUniversityPrefereceModelList.clear();
        parentOverseasCollegePrefereceModelList.clear();
        parentIndianUniversityPrefereceModelList.clear();
        parentIndianCollegePrefereceModelList.clear();
        studentOverseasUniversityPrefereceModelList.clear();
        studentOverseasCollegePrefereceModelList.clear();
        studentIndianUniversityPrefereceModelList.clear();
        studentIndianCollegePrefereceModelList.clear();
        // Both branches end by building a new adapter over the same list and setting it on the
        // matching RecyclerView. They differ only in which rows the list holds.
        if(collegeUniversityGetModel.getParentPreferenceOverseasUniversities().size()>0){
            // Row i is built from source entry i, so list order follows the source order. The pos
            // values in deleteclick index these lists directly.
            for(int i=0;i<collegeUniversityGetModel.getParentPreferenceOverseasUniversities().size();i++) {
                parentOverseasUniversityPrefereceModel=new ParentOverseasUniversityPrefereceModel(collegeUniversityGetModel.getParentPreferenceOverseasUniversities().get(i).getName(),"","",0l,0l,0l);
                parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);
            }
            // The same shared listener and the same "2" argument are passed to every adapter in
            // this method.
            parentOverseasUniversityPreferenceAdapter=new ParentOverseasUniversityPreferenceAdapter(getActivity(),parentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);
        }else {

            // The placeholder row uses an empty name with the same "", "" and 0L values as the
            // filled rows, so the adapter receives a row of the same shape either way.
            parentOverseasUniversityPrefereceModel=new ParentOverseasUniversityPrefereceModel("","","",0l,0l,0l);
            parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);
            parentOverseasUniversityPreferenceAdapter=new ParentOverseasUniversityPreferenceAdapter(getActivity(),parentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);
        }
        // Parent overseas colleges map to delete type 2 and the rcloverseascollegeparentpref view.
        if(collegeUniversityGetModel.getParentPreferenceOverseasColleges().size()>0){
            for(int i=0;i<collegeUniversityGetModel.getParentPreferenceOverseasColleges().size();i++){
                parentOverseasCollegePrefereceModel=new ParentOverseasCollegePrefereceModel(collegeUniversityGetModel.getParentPreferenceOverseasColleges().get(i).getName(),"","",0l,0l,0l);
                parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);
            }
            parentOverseasCollegePreferenceAdapter=new ParentOverseasCollegePreferenceAdapter(getActivity(),parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);
    }else {
            parentOverseasCollegePrefereceModel=new ParentOverseasCollegePrefereceModel("","","",0l,0l,0l);
            parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);
            parentOverseasCollegePreferenceAdapter=new ParentOverseasCollegePreferenceAdapter(getActivity(),parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);
        }
        // Parent Indian universities map to delete type 3 and the rclindianuniversityparentpref
        // view.
        if(collegeUniversityGetModel.getParentPreferenceIndianUniversities().size()>0){
            for(int i=0;i<collegeUniversityGetModel.getParentPreferenceIndianUniversities().size();i++){
                parentIndianUniversityPrefereceModel=new ParentIndianUniversityPrefereceModel(collegeUniversityGetModel.getParentPreferenceIndianUniversities().get(i).getName(),"","",0l,0l,0l);
                parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);
            }
            parentIndianUniversityPreferenceAdapter=new ParentIndianUniversityPreferenceAdapter(getActivity(),parentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);
        } else {
            parentIndianUniversityPrefereceModel=new ParentIndianUniversityPrefereceModel("","","",0l,0l,0l);
            parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);
            parentIndianUniversityPreferenceAdapter=new ParentIndianUniversityPreferenceAdapter(getActivity(),parentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);
        }
        // Parent Indian colleges map to delete type 4 and the rclindiancollegeparentpref view.
        if(collegeUniversityGetModel.getParentPreferenceIndianColleges().size()>0){
            for(int i=0;i<collegeUniversityGetModel.getParentPreferenceIndianColleges().size();i++){
                parentIndianCollegePrefereceModel=new ParentIndianCollegePrefereceModel(collegeUniversityGetModel.getParentPreferenceIndianColleges().get(i).getName(),"","",0l,0l,0l);
                parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);
            }
            parentIndianCollegePreferenceAdapter=new ParentIndianCollegePreferenceAdapter(getActivity(),parentIndianCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);
        }else {

            parentIndianCollegePrefereceModel=new ParentIndianCollegePrefereceModel("","","",0l,0l,0l);
            parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);
            parentIndianCollegePreferenceAdapter=new ParentIndianCollegePreferenceAdapter(getActivity(),parentIndianCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);
        }

        // The student half repeats the parent pattern, with delete types 5 to 8 in the order
        // overseas universities, overseas colleges, Indian universities, Indian colleges.
        if(collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().size()>0){
            for(int i=0;i<collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().size();i++) {
                studentOverseasUniversityPrefereceModel=new StudentOverseasUniversityPrefereceModel(collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().get(i).getName(),"","",0l,0l,0l);
                studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);
            }
            studentOverseasUniversityPreferenceAdapter=new StudentOverseasUniversityPreferenceAdapter(getActivity(),studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);
        }else {

            studentOverseasUniversityPrefereceModel=new StudentOverseasUniversityPrefereceModel("","","",0l,0l,0l);
            studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);
            studentOverseasUniversityPreferenceAdapter=new StudentOverseasUniversityPreferenceAdapter(getActivity(),studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);
        }
        // Student overseas colleges go to the rcloverseascollegetudentpref view and delete type 6.
        if(collegeUniversityGetModel.getStudentPreferenceOverseasColleges().size()>0){
            for(int i=0;i<collegeUniversityGetModel.getStudentPreferenceOverseasColleges().size();i++){
                studentOverseasCollegePrefereceModel=new StudentOverseasCollegePrefereceModel(collegeUniversityGetModel.getStudentPreferenceOverseasColleges().get(i).getName(),"","",0l,0l,0l);
                studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);
            }
            studentOverseasCollegePreferenceAdapter=new StudentOverseasCollegePreferenceAdapter(getActivity(),studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);
        }else {

            studentOverseasCollegePrefereceModel=new StudentOverseasCollegePrefereceModel("","","",0l,0l,0l);
            studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);
            studentOverseasCollegePreferenceAdapter=new StudentOverseasCollegePreferenceAdapter(getActivity(),studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);
        }
        // Student Indian universities go to the rclindianuniversitystudentpref view and delete
        // type 7.
        if(collegeUniversityGetModel.getStudentPreferenceIndianUniversities().size()>0){
            for(int i=0;i<collegeUniversityGetModel.getStudentPreferenceIndianUniversities().size();i++){
                studentIndianUniversityPrefereceModel=new StudentIndianUniversityPrefereceModel(collegeUniversityGetModel.getStudentPreferenceIndianUniversities().get(i).getName(),"","",0l,0l,0l);
                studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);
            }
            studentIndianUniversityPreferenceAdapter=new StudentIndianUniversityPreferenceAdapter(getActivity(),studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);
        }else {

            studentIndianUniversityPrefereceModel=new StudentIndianUniversityPrefereceModel("","","",0l,0l,0l);
            studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);
            studentIndianUniversityPreferenceAdapter=new StudentIndianUniversityPreferenceAdapter(getActivity(),studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);
        }
        // Student Indian colleges go to the rclindiancollegetudentpref view and delete type 8.
        // This is the last section filled before the HUD is hidden.
        if(collegeUniversityGetModel.getStudentPreferenceIndianColleges().size()>0){
            for(int i=0;i<collegeUniversityGetModel.getStudentPreferenceIndianColleges().size();i++){
                studentIndianCollegePrefereceModel=new StudentIndianCollegePrefereceModel(collegeUniversityGetModel.getStudentPreferenceIndianColleges().get(i).getName(),"","",0l,0l,0l);
                studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);
            }
            studentIndianCollegePreferenceAdapter=new StudentIndianCollegePreferenceAdapter(getActivity(),studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);
        }else {

            studentIndianCollegePrefereceModel=new StudentIndianCollegePrefereceModel("","","",0l,0l,0l);
            studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);
            studentIndianCollegePreferenceAdapter=new StudentIndianCollegePreferenceAdapter(getActivity(),studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);
        }

        // The HUD is hidden only after all eight adapters are set. A getter returning null earlier
        // in setData would throw first and leave the HUD showing.
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
