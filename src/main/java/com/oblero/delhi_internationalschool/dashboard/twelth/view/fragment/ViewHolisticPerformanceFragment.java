/*
 * Fills a read-only holistic performance screen with three vertical lists: achievements,
 * internships and aptitudes. On attach it takes the host activity as a SetClickControl. In
 * onCreateView it inflates the layout through data binding, reports the code "4" and a title to
 * the host, shows the progress HUD and sets up the three RecyclerViews. onActivityCreated first
 * asks the fragment-scoped DashBoardViewModel for the data and then observes the result. Each
 * non-null model is stored and handed to setData, which rebuilds every list and adapter and then
 * hides the HUD.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.holistic.AchivementHolisticPerformanceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.holistic.ApptitudeHolisticPerformanceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.holistic.InternshipHolisticPerformanceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.HolisticPerformanceGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.AchievementHolisticPerformanceSecondModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.ApptitudeHolisticPerformanceSecondModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.InternshipHolisticPerformanceSecondModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ViewHolisticPerformanceFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class ViewHolisticPerformanceFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {


    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment, so each fragment
     * instance gets its own DashBoardViewModel rather than one shared with the activity.
     */
    private DashBoardViewModel mViewModel;
    /**
     * Latest model delivered by the observer. setData reads this field, not the observer's
     * parameter, and dereferences it directly, so setData must only run after a non-null model has
     * been stored here.
     */
    HolisticPerformanceGetModel  holisticPerformanceGetModel;
    AchievementHolisticPerformanceSecondModel achievementHolisticPerformanceSecondModel;
    /**
     * These three row lists are kept across emissions; setData clears them first, so a second
     * emission replaces the rows instead of adding to them.
     */
    List<AchievementHolisticPerformanceSecondModel> holisticAchivementSecondlist =new ArrayList<>();
    List<InternshipHolisticPerformanceSecondModel> internshipHolisticPerformanceSecondList =new ArrayList<>();
    List<ApptitudeHolisticPerformanceSecondModel> apptitudeHolisticPerformanceSecondList =new ArrayList<>();
    InternshipHolisticPerformanceSecondModel internshipHolisticPerformanceSecondModel;
    ApptitudeHolisticPerformanceSecondModel apptitudeHolisticPerformanceSecondModel;
    private ViewHolisticPerformanceFragmentBinding viewholisticPerformanceBinding;
    SetClickControl setClickControl;

    InternshipHolisticPerformanceAdapter internshipHolisticPerformanceAdapter;
    AchivementHolisticPerformanceAdapter achivementHolisticPerformanceAdapter;
    ApptitudeHolisticPerformanceAdapter apptitudeHolisticPerformanceAdapter;
    /**
     * Not assigned anywhere in this class, so the placeholder achievement row gets whatever this
     * holds, null unless it is set from elsewhere in the package.
     */
    String path;


    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl= (SetClickControl) activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        viewholisticPerformanceBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_holistic_performance_fragment, container, false);
        // Tells the host which section is showing, passing the code "4" and the screen title.
        setClickControl.Clickcontrol("4","Holistic Performance");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while the
        // fragment is active.
        viewholisticPerformanceBinding.setLifecycleOwner(this);
        viewholisticPerformanceBinding.setViewModel(mViewModel);

        // The HUD is hidden only at the end of setData, which runs once a non-null model arrives.
        CommonUtils.showProgressHUD(getActivity());
        // setHasFixedSize tells each RecyclerView that its own size does not change when the
        // adapter's contents change, so it can skip a full layout pass on updates.
        viewholisticPerformanceBinding.rclintership.setHasFixedSize(true);
        viewholisticPerformanceBinding.rclintership.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        viewholisticPerformanceBinding.rclachievement.setHasFixedSize(true);
        viewholisticPerformanceBinding.rclachievement.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        viewholisticPerformanceBinding.rclapptitude.setHasFixedSize(true);
        viewholisticPerformanceBinding.rclapptitude.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));


        // Both the header and the content layout of each section send their clicks to this
        // fragment's onClick.
        viewholisticPerformanceBinding.llholisAachivement.setOnClickListener(this);
        viewholisticPerformanceBinding.achievmentlayout.setOnClickListener(this);

        viewholisticPerformanceBinding.llinternship.setOnClickListener(this);
        viewholisticPerformanceBinding.internshiplayout.setOnClickListener(this);
        viewholisticPerformanceBinding.llapptitude.setOnClickListener(this);
        viewholisticPerformanceBinding.apptitudelayout.setOnClickListener(this);

        return viewholisticPerformanceBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The request is sent before the observer is added. If a value has already been posted by
        // then, LiveData still delivers its latest value to the new observer once the observer
        // becomes active.
        super.onActivityCreated(savedInstanceState);
        setView();
        getHolisticPerformanceDetails();
    }



    private void setView() {
        // Asks the view model for the holistic data under the key "HolisticPerformance"; the
        // result comes back through getholisticdata().
        mViewModel.getholisticclick(getActivity(),"HolisticPerformance");
    }

    private void getHolisticPerformanceDetails() {
        // Bound to the view's lifecycle, so the observer is removed when the view is destroyed and
        // never writes to the binding of a view that no longer exists.
        mViewModel.getholisticdata().observe(getViewLifecycleOwner(), new Observer<HolisticPerformanceGetModel>() {
            @Override
            public void onChanged(@Nullable HolisticPerformanceGetModel  holisticPerformanceGetModel) {
                if (holisticPerformanceGetModel != null){
                    // Stored before setData because setData reads the field.
                    ViewHolisticPerformanceFragment .this.holisticPerformanceGetModel =holisticPerformanceGetModel;
                    // The guard keeps get(0) from running on a null or empty class list; the name
                    // is only logged.
                    if (holisticPerformanceGetModel.getClassChoiceList() != null && !holisticPerformanceGetModel.getClassChoiceList().isEmpty()) {
                        Log.d("ClassName",holisticPerformanceGetModel.getClassChoiceList().get(0).getName());
                    }
                    setData();
                }

            }
        });

    }
    /**
     * One callback instance shared by all three adapters built in setData.
     */
    DeleteOtherachievementclick deleteOtherachievementclick  = new DeleteOtherachievementclick() {
        @Override
        public void deleteclick(int i, int adapterPosition) {
        }
    };

    /**
     * The same steps run for each of the three sections. Each server item is mapped to a row
     * model, or a single blank row is added when the list is empty, and then a new adapter with
     * the mode string "2" is set on that section's RecyclerView. For example, 3 achievements give
     * 3 rows, while 0 achievements give 1 blank row, so no list is ever left without an adapter.
     */
    public   void setData(){
        holisticAchivementSecondlist.clear();
        internshipHolisticPerformanceSecondList.clear();
        apptitudeHolisticPerformanceSecondList.clear();
        // A zero Long, passed for every trailing Long argument of the three row model types.
        Long ll = 0L;
        // size() is called on the returned list directly, so getAchievementsList() must not return
        // null at this point.
        if (holisticPerformanceGetModel.getAchievementsList().size()>0){
            for (int i=0;i<holisticPerformanceGetModel.getAchievementsList().size();i++){
            // Copies category, rank and award, class name and supporting document from each item,
            // and passes "" as the second argument of every row.
            achievementHolisticPerformanceSecondModel=new AchievementHolisticPerformanceSecondModel(holisticPerformanceGetModel.getAchievementsList().get(i).getCategory(),
                    "",holisticPerformanceGetModel.getAchievementsList().get(i).getRankAndAwrd(),
                    holisticPerformanceGetModel.getAchievementsList().get(i).getClassname(), holisticPerformanceGetModel.getAchievementsList().get(i).getSupportingDoc(),
                    ll,ll,ll,ll,ll);
                holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
            }
            if (holisticPerformanceGetModel!= null&& holisticPerformanceGetModel.getAchievementsList()!=null){
                // A new adapter is created on each emission rather than notifying the old one, so
                // the RecyclerView rebinds from scratch with the freshly filled list.
                achivementHolisticPerformanceAdapter = new AchivementHolisticPerformanceAdapter(getActivity(),holisticAchivementSecondlist,deleteOtherachievementclick,"2");
                viewholisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
            }else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }else {
            // No achievements yet: show a single empty row
            achievementHolisticPerformanceSecondModel=new AchievementHolisticPerformanceSecondModel("",
                    "","",
                    "", path,
                    ll,ll,ll,ll,ll);
            holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
            if (holisticPerformanceGetModel!= null&& holisticPerformanceGetModel.getAchievementsList()!=null){
                achivementHolisticPerformanceAdapter = new AchivementHolisticPerformanceAdapter(getActivity(),holisticAchivementSecondlist,deleteOtherachievementclick,"2");
                viewholisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
            }else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }

        // Internship rows take name, class, remark and supporting document, followed by four zero
        // Longs; getInternshipList() must be non-null here as well.
        if (holisticPerformanceGetModel.getInternshipList().size()>0){
            for (int i =0; i<holisticPerformanceGetModel.getInternshipList().size();i++){
                internshipHolisticPerformanceSecondModel=new InternshipHolisticPerformanceSecondModel( holisticPerformanceGetModel.getInternshipList().get(i).getInternshipName(),
                        holisticPerformanceGetModel.getInternshipList().get(i).getInternshipClass(),
                        holisticPerformanceGetModel.getInternshipList().get(i).getRemark(),holisticPerformanceGetModel.getInternshipList().get(i).getSupportingDoc(),
                        ll,ll,ll,ll);
                internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);
            }
            if (holisticPerformanceGetModel!= null&& holisticPerformanceGetModel.getInternshipList()!=null){
                internshipHolisticPerformanceAdapter = new InternshipHolisticPerformanceAdapter(getActivity(),internshipHolisticPerformanceSecondList,deleteOtherachievementclick,"2");
                viewholisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
            }else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }else{
            // Placeholder internship row: four empty strings and four zero Longs.
            internshipHolisticPerformanceSecondModel=new InternshipHolisticPerformanceSecondModel( "","","","",
                    ll,ll,ll,ll);

            internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);
            if (holisticPerformanceGetModel!= null&& holisticPerformanceGetModel.getInternshipList()!=null){
                internshipHolisticPerformanceAdapter = new InternshipHolisticPerformanceAdapter(getActivity(),internshipHolisticPerformanceSecondList,deleteOtherachievementclick,"2");
                viewholisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
            }else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }
        // Aptitude rows take class name, aptitude, min, max and supporting document, followed by
        // five zero Longs; getApptiList() is dereferenced here and must be non-null.
        if (holisticPerformanceGetModel.getApptiList().size()>0){
            for (int i=0; i< holisticPerformanceGetModel.getApptiList().size();i++){
            apptitudeHolisticPerformanceSecondModel=new ApptitudeHolisticPerformanceSecondModel(
                    holisticPerformanceGetModel.getApptiList().get(i).getClassnameap(),
                    holisticPerformanceGetModel.getApptiList().get(i).getApptitude(),
                    holisticPerformanceGetModel.getApptiList().get(i).getMin(),
                    holisticPerformanceGetModel.getApptiList().get(i).getMax(),
                    holisticPerformanceGetModel.getApptiList().get(i).getSupportingDocument(),
                    ll,ll,ll,ll,ll);
            apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);

            }
            if (holisticPerformanceGetModel!= null&& holisticPerformanceGetModel.getApptiList()!=null){
                apptitudeHolisticPerformanceAdapter = new ApptitudeHolisticPerformanceAdapter(getActivity(),apptitudeHolisticPerformanceSecondList,deleteOtherachievementclick,"2");
                viewholisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);
            }else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }else {
            // Placeholder aptitude row: five empty strings and five zero Longs.
            apptitudeHolisticPerformanceSecondModel=new ApptitudeHolisticPerformanceSecondModel(
                    "","","","",
                    "",ll,ll,ll,ll,ll);
            apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);
            if (holisticPerformanceGetModel!= null&& holisticPerformanceGetModel.getApptiList()!=null){
                apptitudeHolisticPerformanceAdapter = new ApptitudeHolisticPerformanceAdapter(getActivity(),apptitudeHolisticPerformanceSecondList,deleteOtherachievementclick,"2");
                viewholisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);
            }else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }

        // Reached only after all three adapters are set. An exception thrown earlier in setData
        // leaves the HUD showing.
        CommonUtils.hideProgressHud();
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @Override
    public void onClick(View v) {
        v.getId();
    }

}
