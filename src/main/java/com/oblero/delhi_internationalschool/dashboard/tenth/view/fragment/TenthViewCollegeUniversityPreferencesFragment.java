/*
 * Shows the college and university preferences from one TenthCollegeUniversityGetModel as eight
 * vertical lists: overseas universities, overseas colleges, Indian universities and Indian
 * colleges, once for the parent's picks and once for the student's. onCreateView reports to the
 * host activity, shows a progress HUD and prepares the eight RecyclerViews. onActivityCreated then
 * asks the view model to load the data and observes its LiveData. Each non-null emission is stored
 * and passed to setData, which rebuilds the backing lists, attaches fresh adapters and hides the
 * HUD. One shared delete callback edits those same lists and adapter fields, so setData and the
 * callback share that state.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthParentIndianCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthParentIndianUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthParentOverseasCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthParentOverseasUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentIndianCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentIndianUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentOverseasCollegePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.college.TenthStudentOverseasUniversityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthViewCollegeUniversityPreferencesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The host activity must implement TenthSetClickControl; onAttach enforces this before any view
 * exists, and onCreateView relies on it when it reports the section title.
 */
public class TenthViewCollegeUniversityPreferencesFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Obtained with ViewModelProviders.of(this), so it is scoped to this fragment rather than to
     * the activity; it is also bound into the layout as its viewModel variable.
     */
    TenthDashBoardViewModel mViewModel;
    /**
     * Recreated on every onCreateView; setData reaches the eight RecyclerViews only through this
     * binding, so setData can only run once a view exists.
     */
    TenthViewCollegeUniversityPreferencesFragmentBinding viewCollegeUniversityBinding;
    /**
     * Latest non-null model delivered by the observer. setData reads all eight source lists from
     * it without a null check, so it must be assigned before setData runs.
     */
    TenthCollegeUniversityGetModel collegeUniversityGetModel;
    /**
     * The host activity, cast in onAttach; it stays null until then, and onCreateView calls it
     * directly.
     */
    TenthSetClickControl setClickControl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Casting here makes the fragment fail at attach time if the activity lacks the
            // interface, rather than at the first Clickcontrol call in onCreateView.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            // The rethrown exception keeps the ClassCastException type and puts the activity's
            // toString in its message; the caught exception is not attached as its cause.
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    /**
     * These lists belong to the fragment instance, not its view; setData clears them before it
     * adds rows, so a view recreation does not repeat earlier rows.
     */
    List<TenthStudentIndianCollegePrefereceModel> studentIndianCollegePrefereceModelList = new ArrayList<>();
    List<TenthStudentIndianUniversityPrefereceModel> studentIndianUniversityPrefereceModelList = new ArrayList<>();
    List<TenthStudentOverseasCollegePrefereceModel> studentOverseasCollegePrefereceModelList = new ArrayList<>();
    List<TenthStudentOverseasUniversityPrefereceModel> studentOverseasUniversityPrefereceModelList = new ArrayList<>();

    /**
     * Parent lists, in the same four kinds as the student lists above; deleteclick edits these
     * under types 1 to 4 and the student lists under types 5 to 8.
     */
    List<TenthParentIndianCollegePrefereceModel> parentIndianCollegePrefereceModelList = new ArrayList<>();
    List<TenthParentIndianUniversityPrefereceModel> parentIndianUniversityPrefereceModelList = new ArrayList<>();
    List<TenthParentOverseasCollegePrefereceModel> parentOverseasCollegePrefereceModelList = new ArrayList<>();
    List<TenthParentOverseasUniversityPrefereceModel> parentOverseasUniversityPrefereceModelList = new ArrayList<>();

    /**
     * Scratch references that setData reuses while it builds rows; after setData each holds the
     * last row added to its list, and no other method reads them.
     */
    TenthStudentIndianCollegePrefereceModel studentIndianCollegePrefereceModel;
    TenthStudentIndianUniversityPrefereceModel studentIndianUniversityPrefereceModel;
    TenthStudentOverseasCollegePrefereceModel studentOverseasCollegePrefereceModel;
    TenthStudentOverseasUniversityPrefereceModel studentOverseasUniversityPrefereceModel;

    TenthParentIndianCollegePrefereceModel parentIndianCollegePrefereceModel;
    TenthParentIndianUniversityPrefereceModel parentIndianUniversityPrefereceModel;
    TenthParentOverseasCollegePrefereceModel parentOverseasCollegePrefereceModel;
    TenthParentOverseasUniversityPrefereceModel parentOverseasUniversityPrefereceModel;

    /**
     * Replaced by a new adapter on every setData call. deleteclick reads these to refresh the
     * section it edited, so each stays null until the first emission reaches setData.
     */
    TenthStudentOverseasUniversityPreferenceAdapter studentOverseasUniversityPreferenceAdapter;
    TenthStudentOverseasCollegePreferenceAdapter studentOverseasCollegePreferenceAdapter;
    TenthStudentIndianUniversityPreferenceAdapter studentIndianUniversityPreferenceAdapter;
    TenthStudentIndianCollegePreferenceAdapter studentIndianCollegePreferenceAdapter;

    TenthParentOverseasUniversityPreferenceAdapter parentOverseasUniversityPreferenceAdapter;
    TenthParentOverseasCollegePreferenceAdapter parentOverseasCollegePreferenceAdapter;
    TenthParentIndianUniversityPreferenceAdapter parentIndianUniversityPreferenceAdapter;
    TenthParentIndianCollegePreferenceAdapter parentIndianCollegePreferenceAdapter;

    /**
     * A single callback handed to all eight adapters. The type picks the list: 1 to 4 are the
     * parent overseas university, overseas college, Indian university and Indian college lists,
     * and 5 to 8 are the student lists in that same order. Any other type changes nothing.
     */
    TenthDeleteOtherachievementclick deleteOtherachievementclick = new TenthDeleteOtherachievementclick() {
        @Override
        public void deleteclick(int position, int type) {
            if (type==1)
            {
                // remove(int) removes by index, and a position outside 0 to size-1 throws
                // IndexOutOfBoundsException. For example, removing position 0 from 3 rows leaves
                // 2, and the old row 1 becomes row 0. The adapter was given this same list object,
                // so notifyDataSetChanged redraws all of its rows.
                parentOverseasUniversityPrefereceModelList.remove(position);
                parentOverseasUniversityPreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==2)
            {
                parentOverseasCollegePrefereceModelList.remove(position);
                parentOverseasCollegePreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==3)
            {
                parentIndianUniversityPrefereceModelList.remove(position);
                parentIndianUniversityPreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==4)
            {
                parentIndianCollegePrefereceModelList.remove(position);
                parentIndianCollegePreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==5)
            {
                // Student sections start at type 5; each branch pairs a list with its own adapter
                // field, mirroring the parent branches above.
                studentOverseasUniversityPrefereceModelList.remove(position);
                studentOverseasUniversityPreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==6)
            {
                studentOverseasCollegePrefereceModelList.remove(position);
                studentOverseasCollegePreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==7)
            {
                studentIndianUniversityPrefereceModelList.remove(position);
                studentIndianUniversityPreferenceAdapter.notifyDataSetChanged();
            }
            else if (type==8)
            {
                studentIndianCollegePrefereceModelList.remove(position);
                // Removing the only remaining row, which includes the blank row setData adds for
                // an empty server list, leaves the section empty until the next emission rebuilds
                // it.
                studentIndianCollegePreferenceAdapter.notifyDataSetChanged();
            }
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called on every view creation; the provider returns the same view model instance for
        // this fragment while it lives, so earlier loaded data is still held there.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // Inflates through the fragment's own layout inflater with attachToRoot set to false; the
        // fragment manager adds the returned root to container itself.
        viewCollegeUniversityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_view_college_university_preferences_fragment, container, false);
        // Lets the layout's binding expressions observe LiveData exposed by the view model,
        // following this fragment's lifecycle.
        viewCollegeUniversityBinding.setLifecycleOwner(this);
        viewCollegeUniversityBinding.setViewModel(mViewModel);

        // Runs on each view creation, so coming back to this fragment sends the same fixed values
        // to the host again.
        setClickControl.Clickcontrol("4", "College/University Preferences");

        // Shown before any data is requested. Only the end of setData hides it, so it stays up
        // until the view model emits a non-null model.
        CommonUtils.showProgressHUD(getActivity());
        // All eight lists get a vertical LinearLayoutManager and a fixed size. Their adapters are
        // attached later, in setData, so every list stays blank until the first emission.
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

        // Sixteen views, an add control and a row container for each of the eight sections, all
        // send their clicks to this fragment's onClick.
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


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By this point onCreateView has returned, so the binding and the view lifecycle owner
        // used by the observer both exist before the request starts.
        super.onActivityCreated(savedInstanceState);
        setView();
        getViewDetails();
    }


    private void setView() {
        // Passes the activity and a fixed key to the view model; this fragment reads the result
        // only through the LiveData observed in getViewDetails.
        mViewModel.getcollegeuniversityclick(getActivity(), "collegeUniversityPreference");
    }


    private void getViewDetails() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so each recreated view registers one fresh observer instead of stacking them. LiveData
        // also delivers its current value to a new active observer, which fills the lists again
        // after recreation.
        mViewModel.getcollegeunniversitydata().observe(getViewLifecycleOwner(), new Observer<TenthCollegeUniversityGetModel>() {
            @Override
            public void onChanged(TenthCollegeUniversityGetModel tenthCollegeUniversityGetModel) {
                // A null emission is skipped entirely: the stored model keeps its previous value,
                // setData is not called, and the progress HUD stays up.
                if (tenthCollegeUniversityGetModel != null) {
                    collegeUniversityGetModel = tenthCollegeUniversityGetModel;
                    // The emptiness check comes first because get(0) on an empty list throws. The
                    // log line only records the first name and has no effect on what is shown.
                    if (!tenthCollegeUniversityGetModel.getIndianCollegesList().isEmpty()) {
                        Log.d("hgellocareer", tenthCollegeUniversityGetModel.getIndianCollegesList().get(0).getName());
                    }
                    // setData rebuilds all eight sections from the stored model, so each emission
                    // replaces the rows on screen, including rows removed through deleteclick.
                    setData();
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Builds the eight preference lists from collegeUniversityGetModel and attaches a new adapter
     * to each RecyclerView. Every section follows one rule: copy each server entry's name into a
     * new row, or, when the server list is empty, add one blank row so the section still shows one
     * entry. The lists are cleared first, so a second emission replaces the rows already there;
     * for example, 2 names followed by another emission of 2 names leaves 2 rows. Every getter
     * used must return a non-null list, since size() is called on it
     * directly.
     */
    private void setData() {
        // All eight lists are cleared before any section is rebuilt. Without this, each emission
        // would append its rows after the previous ones, because the lists are fields that outlive
        // both the call and the view.
        parentOverseasUniversityPrefereceModelList.clear();
        parentOverseasCollegePrefereceModelList.clear();
        parentIndianUniversityPrefereceModelList.clear();
        parentIndianCollegePrefereceModelList.clear();
        studentOverseasUniversityPrefereceModelList.clear();
        studentOverseasCollegePrefereceModelList.clear();
        studentIndianUniversityPrefereceModelList.clear();
        studentIndianCollegePrefereceModelList.clear();
        // Parent overseas universities. For a server list of 3 entries the loop builds 3 rows in
        // server order, each holding that entry's name followed by the constant arguments "", "",
        // 0L, 0L, 0L. For 0 entries the else branch adds one row with an empty name instead.
        if (collegeUniversityGetModel.getParentPreferenceOverseasUniversities().size()>0)
        {
            for (int i = 0;i<collegeUniversityGetModel.getParentPreferenceOverseasUniversities().size();i++)
            {
                // Only getName() is read from each server entry; every other constructor argument
                // is the same constant for every row.
                parentOverseasUniversityPrefereceModel = new TenthParentOverseasUniversityPrefereceModel(collegeUniversityGetModel.getParentPreferenceOverseasUniversities().get(i).getName(),"","",0L,0L,0L);
                parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);
            }
            // A new adapter wraps the same list field and replaces the previous adapter on the
            // RecyclerView. The field is updated as well, so deleteclick refreshes the adapter now
            // on screen. The string argument is "2" for all eight adapters.
            parentOverseasUniversityPreferenceAdapter = new TenthParentOverseasUniversityPreferenceAdapter(getActivity(),parentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);
        }
        else
        {
            // A blank row so that an empty section still shows one entry; its name is the empty
            // string.
            parentOverseasUniversityPrefereceModel = new TenthParentOverseasUniversityPrefereceModel("","","",0L,0L,0L);
            parentOverseasUniversityPrefereceModelList.add(parentOverseasUniversityPrefereceModel);
            parentOverseasUniversityPreferenceAdapter = new TenthParentOverseasUniversityPreferenceAdapter(getActivity(),parentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseasuniversityparentpref.setAdapter(parentOverseasUniversityPreferenceAdapter);
        }

        // Parent overseas colleges, with the same rule: one row per server entry, or one blank row
        // when the server list is empty, shown in rcloverseascollegeparentpref.
        if (collegeUniversityGetModel.getParentPreferenceOverseasColleges().size()>0)
        {
            for (int i = 0;i<collegeUniversityGetModel.getParentPreferenceOverseasColleges().size();i++)
            {
                parentOverseasCollegePrefereceModel = new TenthParentOverseasCollegePrefereceModel(collegeUniversityGetModel.getParentPreferenceOverseasColleges().get(i).getName(),"","",0L,0L,0L);
                parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);
            }
            parentOverseasCollegePreferenceAdapter = new TenthParentOverseasCollegePreferenceAdapter(getActivity(),parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);
        }
        else
        {
            parentOverseasCollegePrefereceModel = new TenthParentOverseasCollegePrefereceModel("","","",0L,0L,0L);
            parentOverseasCollegePrefereceModelList.add(parentOverseasCollegePrefereceModel);
            parentOverseasCollegePreferenceAdapter = new TenthParentOverseasCollegePreferenceAdapter(getActivity(),parentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseascollegeparentpref.setAdapter(parentOverseasCollegePreferenceAdapter);
        }

        // Parent Indian universities. For example, 2 server entries give rows 0 and 1 carrying
        // those two names, and deleteclick removes them under type 3.
        if (collegeUniversityGetModel.getParentPreferenceIndianUniversities().size()>0)
        {
            for (int i = 0;i<collegeUniversityGetModel.getParentPreferenceIndianUniversities().size();i++)
            {
                parentIndianUniversityPrefereceModel = new TenthParentIndianUniversityPrefereceModel(collegeUniversityGetModel.getParentPreferenceIndianUniversities().get(i).getName(),"","",0L,0L,0L);
                parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);
            }
            parentIndianUniversityPreferenceAdapter = new TenthParentIndianUniversityPreferenceAdapter(getActivity(),parentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);
        }
        else
        {
            parentIndianUniversityPrefereceModel = new TenthParentIndianUniversityPrefereceModel("","","",0L,0L,0L);
            parentIndianUniversityPrefereceModelList.add(parentIndianUniversityPrefereceModel);
            parentIndianUniversityPreferenceAdapter = new TenthParentIndianUniversityPreferenceAdapter(getActivity(),parentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindianuniversityparentpref.setAdapter(parentIndianUniversityPreferenceAdapter);
        }

        // Parent Indian colleges, the last parent section; deleteclick edits this list under type
        // 4.
        if (collegeUniversityGetModel.getParentPreferenceIndianColleges().size()>0)
        {
            for (int i = 0;i<collegeUniversityGetModel.getParentPreferenceIndianColleges().size();i++)
            {
                parentIndianCollegePrefereceModel = new TenthParentIndianCollegePrefereceModel(collegeUniversityGetModel.getParentPreferenceIndianColleges().get(i).getName(),"","",0L,0L,0L);
                parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);
            }
            parentIndianCollegePreferenceAdapter = new TenthParentIndianCollegePreferenceAdapter(getActivity(),parentIndianCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);
        }
        else
        {
            parentIndianCollegePrefereceModel = new TenthParentIndianCollegePrefereceModel("","","",0L,0L,0L);
            parentIndianCollegePrefereceModelList.add(parentIndianCollegePrefereceModel);
            parentIndianCollegePreferenceAdapter = new TenthParentIndianCollegePreferenceAdapter(getActivity(),parentIndianCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindiancollegeparentpref.setAdapter(parentIndianCollegePreferenceAdapter);
        }

        //-----------students-----------------------
        if (collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().size()>0)
        {
            // Student sections follow the parent pattern. Each has its own list, adapter field and
            // RecyclerView, and deleteclick edits these lists under types 5 to 8. This first one
            // holds overseas universities.
            for (int i = 0;i<collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().size();i++)
            {
                studentOverseasUniversityPrefereceModel = new TenthStudentOverseasUniversityPrefereceModel(collegeUniversityGetModel.getStudentPreferenceOverseasUniversities().get(i).getName(),"","",0L,0L,0L);
                studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);
            }
            studentOverseasUniversityPreferenceAdapter = new TenthStudentOverseasUniversityPreferenceAdapter(getActivity(),studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);
        }
        else
        {
            studentOverseasUniversityPrefereceModel = new TenthStudentOverseasUniversityPrefereceModel("","","",0L,0L,0L);
            studentOverseasUniversityPrefereceModelList.add(studentOverseasUniversityPrefereceModel);
            studentOverseasUniversityPreferenceAdapter = new TenthStudentOverseasUniversityPreferenceAdapter(getActivity(),studentOverseasUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseasuniversitystudentpref.setAdapter(studentOverseasUniversityPreferenceAdapter);
        }

        // Student overseas colleges, shown in rcloverseascollegetudentpref. An empty server list
        // gives one blank row here as well.
        if (collegeUniversityGetModel.getStudentPreferenceOverseasColleges().size()>0)
        {
            for (int i = 0;i<collegeUniversityGetModel.getStudentPreferenceOverseasColleges().size();i++)
            {
                studentOverseasCollegePrefereceModel = new TenthStudentOverseasCollegePrefereceModel(collegeUniversityGetModel.getStudentPreferenceOverseasColleges().get(i).getName(),"","",0L,0L,0L);
                studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);
            }
            studentOverseasCollegePreferenceAdapter = new TenthStudentOverseasCollegePreferenceAdapter(getActivity(),studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);
        }
        else
        {
            studentOverseasCollegePrefereceModel = new TenthStudentOverseasCollegePrefereceModel("","","",0L,0L,0L);
            studentOverseasCollegePrefereceModelList.add(studentOverseasCollegePrefereceModel);
            studentOverseasCollegePreferenceAdapter = new TenthStudentOverseasCollegePreferenceAdapter(getActivity(),studentOverseasCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rcloverseascollegetudentpref.setAdapter(studentOverseasCollegePreferenceAdapter);
        }

        // Student Indian universities. With 1 server entry the loop runs once and the list holds
        // exactly that one named row.
        if (collegeUniversityGetModel.getStudentPreferenceIndianUniversities().size()>0)
        {
            for (int i = 0;i<collegeUniversityGetModel.getStudentPreferenceIndianUniversities().size();i++)
            {
                studentIndianUniversityPrefereceModel = new TenthStudentIndianUniversityPrefereceModel(collegeUniversityGetModel.getStudentPreferenceIndianUniversities().get(i).getName(),"","",0L,0L,0L);
                studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);
            }
            studentIndianUniversityPreferenceAdapter = new TenthStudentIndianUniversityPreferenceAdapter(getActivity(),studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);
        }
        else
        {
            studentIndianUniversityPrefereceModel = new TenthStudentIndianUniversityPrefereceModel("","","",0L,0L,0L);
            studentIndianUniversityPrefereceModelList.add(studentIndianUniversityPrefereceModel);
            studentIndianUniversityPreferenceAdapter = new TenthStudentIndianUniversityPreferenceAdapter(getActivity(),studentIndianUniversityPrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindianuniversitystudentpref.setAdapter(studentIndianUniversityPreferenceAdapter);
        }

        // Student Indian colleges, the last section built. For example, 4 server entries give 4
        // rows, and a later emission with 0 entries shrinks the section to one blank row.
        if (collegeUniversityGetModel.getStudentPreferenceIndianColleges().size()>0)
        {
            for (int i = 0;i<collegeUniversityGetModel.getStudentPreferenceIndianColleges().size();i++)
            {
                studentIndianCollegePrefereceModel = new TenthStudentIndianCollegePrefereceModel(collegeUniversityGetModel.getStudentPreferenceIndianColleges().get(i).getName(),"","",0L,0L,0L);
                studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);
            }
            studentIndianCollegePreferenceAdapter = new TenthStudentIndianCollegePreferenceAdapter(getActivity(),studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);
        }
        else
        {
            studentIndianCollegePrefereceModel = new TenthStudentIndianCollegePrefereceModel("","","",0L,0L,0L);
            studentIndianCollegePrefereceModelList.add(studentIndianCollegePrefereceModel);
            studentIndianCollegePreferenceAdapter = new TenthStudentIndianCollegePreferenceAdapter(getActivity(),studentIndianCollegePrefereceModelList,deleteOtherachievementclick,"2");
            viewCollegeUniversityBinding.rclindiancollegetudentpref.setAdapter(studentIndianCollegePreferenceAdapter);
        }

        // Runs only after all eight sections have adapters, once per emission. A later emission
        // calls it again after the HUD is already hidden.
        CommonUtils.hideProgressHud();
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
