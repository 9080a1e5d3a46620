/*
 * Displays holistic performance data from TenthDashBoardViewModel in three vertical lists:
 * achievements, internships and aptitudes. onAttach takes the hosting activity as a
 * TenthSetClickControl. onCreateView inflates the binding, reports section "4" to the host, shows
 * the progress HUD and sets up the lists and click listeners. onActivityCreated then asks the view
 * model to load the data and observes its LiveData. Each non-null model is stored in a field and
 * passed to setData, which rebuilds the three row lists, attaches new adapters and hides the HUD.
 * setData writes into views from the binding, so it depends on onCreateView having run first.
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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.holistic.TenthAchivementHolisticPerformanceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.holistic.TenthApptitudeHolisticPerformanceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.holistic.TenthInternshipHolisticPerformanceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthHolisticPerformanceGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic.TenthAchievementHolisticPerformanceSecondModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic.TenthApptitudeHolisticPerformanceSecondModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic.TenthInternshipHolisticPerformanceSecondModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthViewHolisticPerformanceFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the click listener for six layout views in onCreateView, and also declared as a
 * spinner item-selection listener.
 */
public class TenthViewHolisticPerformanceFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {



    /**
     * Set in onCreateView; setData puts adapters into its three RecyclerViews through this
     * reference.
     */
    private TenthViewHolisticPerformanceFragmentBinding viewholisticPerformanceBinding;
    private TenthDashBoardViewModel mViewModel;
    /**
     * Latest model delivered by the LiveData observer; setData reads all three source lists from
     * it.
     */
    TenthHolisticPerformanceGetModel holisticPerformanceGetModel;
    TenthAchivementHolisticPerformanceAdapter achivementHolisticPerformanceAdapter;
    TenthInternshipHolisticPerformanceAdapter internshipHolisticPerformanceAdapter;
    TenthApptitudeHolisticPerformanceAdapter apptitudeHolisticPerformanceAdapter;
    /**
     * Row lists owned by this fragment and handed to the adapters; setData clears and refills them
     * on each call.
     */
    List<TenthAchievementHolisticPerformanceSecondModel> holisticAchivementSecondlist = new ArrayList<>();
    List<TenthInternshipHolisticPerformanceSecondModel> internshipHolisticPerformanceSecondList = new ArrayList<>();
    List<TenthApptitudeHolisticPerformanceSecondModel> apptitudeHolisticPerformanceSecondList = new ArrayList<>();
    /**
     * The hosting activity, cast in onAttach; onCreateView uses it to report the section code and
     * title.
     */
    TenthSetClickControl setClickControl;

    /**
     * Scratch references to the last row built; each loop pass overwrites them before the row is
     * added to its list.
     */
    TenthAchievementHolisticPerformanceSecondModel achievementHolisticPerformanceSecondModel;
    TenthInternshipHolisticPerformanceSecondModel internshipHolisticPerformanceSecondModel;
    TenthApptitudeHolisticPerformanceSecondModel apptitudeHolisticPerformanceSecondModel;
    String path;

    /**
     * Throws ClassCastException when the host does not implement TenthSetClickControl, because
     * onCreateView calls into it without a check.
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        try {
            setClickControl = (TenthSetClickControl) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement onSomeEventListener");
        }
    }


    /**
     * Rebuilds each section the same way. If the server list has entries, each entry is mapped
     * into a display row with its trailing long fields set to zero. If the list is empty, one row
     * of empty strings is added so the section still shows a single placeholder. For example, two
     * achievements give two rows, and zero achievements give one blank row. Each branch creates a
     * fresh adapter instead of notifying the old one.
     */
    public void setData() {
        // Clearing first makes a repeated delivery replace the rows instead of appending to them.
        holisticAchivementSecondlist.clear();
        internshipHolisticPerformanceSecondList.clear();
        apptitudeHolisticPerformanceSecondList.clear();
        if (holisticPerformanceGetModel.getAchievementsList().size() > 0) {


            for (int i = 0; i < holisticPerformanceGetModel.getAchievementsList().size(); i++) {
                // Category, rank and award, class name and supporting document come from the
                // server entry. The second argument is always an empty string, and the five
                // trailing longs are zero.
                achievementHolisticPerformanceSecondModel = new TenthAchievementHolisticPerformanceSecondModel(holisticPerformanceGetModel.getAchievementsList().get(i).getCategory(),
                        "", holisticPerformanceGetModel.getAchievementsList().get(i).getRankAndAwrd(),
                        holisticPerformanceGetModel.getAchievementsList().get(i).getClassname(), holisticPerformanceGetModel.getAchievementsList().get(i).getSupportingDoc(), 0l, 0l, 0l, 0l, 0l);

                holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
            }
            if (holisticPerformanceGetModel != null && holisticPerformanceGetModel.getAchievementsList() != null) {
                // The same "2" value and the same delete listener go to all three adapters
                // unchanged.
                achivementHolisticPerformanceAdapter = new TenthAchivementHolisticPerformanceAdapter(getActivity(), holisticAchivementSecondlist, deleteOtherachievementclick, "2");
                viewholisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        } else {
            // Placeholder for an empty achievement list; unlike the other two placeholders, its
            // supporting-document slot takes the path field.
            achievementHolisticPerformanceSecondModel = new TenthAchievementHolisticPerformanceSecondModel("", "", "", "", path, 0l, 0l, 0l, 0l, 0l);
            holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
            if (holisticPerformanceGetModel != null && holisticPerformanceGetModel.getAchievementsList() != null) {
                achivementHolisticPerformanceAdapter = new TenthAchivementHolisticPerformanceAdapter(getActivity(), holisticAchivementSecondlist, deleteOtherachievementclick, "2");
                viewholisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }


        if (holisticPerformanceGetModel.getInternshipList().size() > 0) {
        for (int i = 0; i < holisticPerformanceGetModel.getInternshipList().size(); i++) {
            // Copies name, class, remark and supporting document into the internship row, with
            // four zero longs.
            internshipHolisticPerformanceSecondModel = new TenthInternshipHolisticPerformanceSecondModel(holisticPerformanceGetModel.getInternshipList().get(i).getInternshipName(),
                    holisticPerformanceGetModel.getInternshipList().get(i).getInternshipClass(),
                    holisticPerformanceGetModel.getInternshipList().get(i).getRemark(),
                    holisticPerformanceGetModel.getInternshipList().get(i).getSupportingDoc(), 0l, 0l, 0l, 0l);
            internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);
        }
            if (holisticPerformanceGetModel != null && holisticPerformanceGetModel.getInternshipList() != null) {
                internshipHolisticPerformanceAdapter = new TenthInternshipHolisticPerformanceAdapter(getActivity(), internshipHolisticPerformanceSecondList, deleteOtherachievementclick, "2");
                viewholisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            // Placeholder row used when no internships were returned.
            internshipHolisticPerformanceSecondModel = new TenthInternshipHolisticPerformanceSecondModel("",
                    "",
                    "",
                    "", 0l, 0l, 0l, 0l);
            internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);
            if (holisticPerformanceGetModel != null && holisticPerformanceGetModel.getInternshipList() != null) {
                internshipHolisticPerformanceAdapter = new TenthInternshipHolisticPerformanceAdapter(getActivity(), internshipHolisticPerformanceSecondList, deleteOtherachievementclick, "2");
                viewholisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }


        if (holisticPerformanceGetModel.getApptiList().size() > 0) {
        for (int i = 0; i < holisticPerformanceGetModel.getApptiList().size(); i++) {
            // Copies class name, aptitude, min, max and supporting document into the aptitude row,
            // with five zero longs.
            apptitudeHolisticPerformanceSecondModel = new TenthApptitudeHolisticPerformanceSecondModel(holisticPerformanceGetModel.getApptiList().get(i).getClassnameap(),
                    holisticPerformanceGetModel.getApptiList().get(i).getApptitude(),
                    holisticPerformanceGetModel.getApptiList().get(i).getMin(),
                    holisticPerformanceGetModel.getApptiList().get(i).getMax(),
                    holisticPerformanceGetModel.getApptiList().get(i).getSupportingDocument(), 0l, 0l, 0l, 0l, 0l);
            apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);
        }
            if (holisticPerformanceGetModel != null && holisticPerformanceGetModel.getApptiList() != null) {
                apptitudeHolisticPerformanceAdapter = new TenthApptitudeHolisticPerformanceAdapter(getActivity(), apptitudeHolisticPerformanceSecondList, deleteOtherachievementclick, "2");
                viewholisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }


        else {
            // All five text fields are empty in the aptitude placeholder.
            apptitudeHolisticPerformanceSecondModel = new TenthApptitudeHolisticPerformanceSecondModel("",
                    "",
                    "",
                    "",
                    "", 0l, 0l, 0l, 0l, 0l);
            apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);
            if (holisticPerformanceGetModel != null && holisticPerformanceGetModel.getApptiList() != null) {
                apptitudeHolisticPerformanceAdapter = new TenthApptitudeHolisticPerformanceAdapter(getActivity(), apptitudeHolisticPerformanceSecondList, deleteOtherachievementclick, "2");
                viewholisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }

        // Hides the HUD shown in onCreateView once all three lists have adapters.
        CommonUtils.hideProgressHud();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Passes attachToParent as false because the fragment manager adds the returned root
        // itself.
        viewholisticPerformanceBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_view_holistic_performance_fragment, container, false);
        // Reports which section is showing to the host; the code and title are passed unchanged.
        setClickControl.Clickcontrol("4", "Holistic Performance");
        // Scoped to this fragment, so this instance gets its own view model rather than one shared
        // with the activity.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        viewholisticPerformanceBinding.setLifecycleOwner(this);
        viewholisticPerformanceBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        // Each list gets its own vertical LinearLayoutManager because a RecyclerView cannot share
        // a layout manager with another one.
        viewholisticPerformanceBinding.rclintership.setHasFixedSize(true);
        viewholisticPerformanceBinding.rclintership.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewholisticPerformanceBinding.rclachievement.setHasFixedSize(true);
        viewholisticPerformanceBinding.rclachievement.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewholisticPerformanceBinding.rclapptitude.setHasFixedSize(true);
        viewholisticPerformanceBinding.rclapptitude.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Both the header and body layout of each section route their clicks to onClick.
        viewholisticPerformanceBinding.llholisAachivement.setOnClickListener(this);
        viewholisticPerformanceBinding.achievmentlayout.setOnClickListener(this);
        viewholisticPerformanceBinding.llinternship.setOnClickListener(this);
        viewholisticPerformanceBinding.internshiplayout.setOnClickListener(this);
        viewholisticPerformanceBinding.llapptitude.setOnClickListener(this);
        viewholisticPerformanceBinding.apptitudelayout.setOnClickListener(this);




        return viewholisticPerformanceBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView starts the load through the view model, and getHolisticPerformanceDetails then
        // subscribes to its result.
        setView();
        getHolisticPerformanceDetails();
    }

    private void setView() {
        mViewModel.getholisticclick(getActivity(), "HolisticPerformance");
    }


    private void getHolisticPerformanceDetails() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so it cannot write into a binding whose view is gone.
        mViewModel.getholisticdata().observe(getViewLifecycleOwner(), holisticPerformanceGetModel -> {
            // Null deliveries are ignored, which leaves the HUD visible and the lists unchanged.
            if (holisticPerformanceGetModel != null) {

                this.holisticPerformanceGetModel = holisticPerformanceGetModel;

                // The first class choice is logged only when that list has entries.
                if (holisticPerformanceGetModel.getClassChoiceList() != null && !holisticPerformanceGetModel.getClassChoiceList().isEmpty()) {
                    Log.d("ClassName", holisticPerformanceGetModel.getClassChoiceList().get(0).getName());
                }


                // All three lists are rebuilt on every delivery.
                setData();




            }
        });


    }


    /**
     * Delete listener passed to every adapter; its callback receives a row position and a type
     * value.
     */
    TenthDeleteOtherachievementclick deleteOtherachievementclick = new TenthDeleteOtherachievementclick() {
        @Override
        public void deleteclick(int position, int type) {

        }
    };

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
