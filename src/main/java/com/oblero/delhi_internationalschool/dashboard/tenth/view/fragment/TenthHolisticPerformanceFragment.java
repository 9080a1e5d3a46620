/*
 * Shows three editable lists of rows (achievements, internships and aptitude entries) built from
 * the holistic data that the view model loads, and lets the user add rows through dialogs and save
 * them. onCreateView binds the layout and shows a progress HUD; onActivityCreated starts the fetch
 * and observes the result, and setData rebuilds the lists and adapters and hides the HUD. Each
 * dialog may pick one supporting image through pickSupportingDoc, whose result arrives in
 * onActivityResult and is held in the shared field path until that dialog's save button builds a
 * row. The save button sends every new row through the view model, observes the success LiveData
 * for toasts and document uploads, then navigates on.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic.TenthPartSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthHolisticPerformanceFragmentBinding;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One onClick switch serves the section headers, their empty-state layouts and the save button,
 * because the same listener object is set on all of them in onCreateView.
 */
public class TenthHolisticPerformanceFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Set in onCreateView; later code swaps adapters on its RecyclerViews and toggles the
     * visibility of its empty-state layouts.
     */
    private TenthHolisticPerformanceFragmentBinding holisticPerformanceBinding;
    /**
     * Scoped to this fragment through ViewModelProviders.of(this), but the save observers on its
     * LiveData are registered with the activity as owner.
     */
    private TenthDashBoardViewModel mViewModel;

    /**
     * The host activity, cast in onAttach; onCreateView calls it to report the current section.
     */
    TenthSetClickControl setClickControl;
    /**
     * Holds the last success response; all three save observers write to this one field.
     */
    TenthPartSuccessModel partSuccessModel;

    /**
     * Latest non-null data from the view model; the dialogs read their class and category choices
     * from it. It stays null until the first emission arrives.
     */
    TenthHolisticPerformanceGetModel holisticPerformanceGetModel;

    /**
     * The next six fields each hold the row or adapter built most recently for one section; the
     * lists below hold all rows.
     */
    TenthAchievementHolisticPerformanceSecondModel achievementHolisticPerformanceSecondModel;
    TenthAchivementHolisticPerformanceAdapter achivementHolisticPerformanceAdapter;

    TenthInternshipHolisticPerformanceSecondModel internshipHolisticPerformanceSecondModel;
    TenthInternshipHolisticPerformanceAdapter internshipHolisticPerformanceAdapter;

    TenthApptitudeHolisticPerformanceSecondModel apptitudeHolisticPerformanceSecondModel;
    TenthApptitudeHolisticPerformanceAdapter apptitudeHolisticPerformanceAdapter;
    /**
     * Shared between onActivityResult, which writes the picked image's path, and the dialog save
     * lambdas, which copy it into the new row and then reset it to empty.
     */
    String path = "";

    /**
     * Re-pointed to the preview view of whichever dialog opened last, so a picked image is drawn
     * into that dialog.
     */
    ImageView imageset;
    /**
     * File for the last picked path, used to check that the file exists before decoding it.
     */
    File mFile1;

    @Override
    public void onAttach(@NonNull Activity activity) {
        // The Activity overload is used here; the cast below must succeed before onCreateView,
        // which calls setClickControl.
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            // Rethrown with the activity's string so the crash names the host that does not
            // implement the interface.
            throw new ClassCastException(activity.toString()+ " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        holisticPerformanceBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_holistic_performance_fragment, container, false);
        // Reports step "3" and its title to the host through the interface cast in onAttach.
        setClickControl.Clickcontrol("3","Holistic Performance");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        holisticPerformanceBinding.setLifecycleOwner(this);
        holisticPerformanceBinding.setViewModel(mViewModel);
        // The HUD shown here is hidden only at the end of setData, so it stays up until the first
        // non-null data arrives.
        CommonUtils.showProgressHUD(getActivity());
        // Each of the three lists gets its own vertical LinearLayoutManager; a layout manager
        // instance cannot be shared between RecyclerViews.
        holisticPerformanceBinding.rclintership.setHasFixedSize(true);
        holisticPerformanceBinding.rclintership.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));

        holisticPerformanceBinding.rclachievement.setHasFixedSize(true);
        holisticPerformanceBinding.rclachievement.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));

        holisticPerformanceBinding.rclapptitude.setHasFixedSize(true);
        holisticPerformanceBinding.rclapptitude.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));

        // A section header and its empty-state layout both open the same dialog, as the grouped
        // cases in onClick show.
        holisticPerformanceBinding.llholisAachivement.setOnClickListener(this);
        holisticPerformanceBinding.achievmentlayout.setOnClickListener(this);

        holisticPerformanceBinding.llinternship.setOnClickListener(this);
        holisticPerformanceBinding.internshiplayout.setOnClickListener(this);

        holisticPerformanceBinding.holisticsave.setOnClickListener(this);


        holisticPerformanceBinding.llapptitude.setOnClickListener(this);
        holisticPerformanceBinding.apptitudelayout.setOnClickListener(this);
        return holisticPerformanceBinding.getRoot();
    }
    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView asks the view model to fetch, and getHolisticPerformanceDetails then observes
        // the LiveData through which the result is delivered to setData.
        setView();
        getHolisticPerformanceDetails();
    }

    @Override
    public void onDestroy() {
        // mViewModel is null if onCreateView never ran. The observers removed here are the ones
        // the save button registered with the activity as owner, which would otherwise outlive
        // this fragment.
        if (mViewModel != null) {
            mViewModel.getholisticApptitudeSuccessuploadeddata().removeObservers(getActivity());
            mViewModel.getholisticInternshipSuccessuploadeddata().removeObservers(getActivity());
            mViewModel.getholisticAchievementSuccessuploadeddata().removeObservers(getActivity());
        }
        super.onDestroy();
    }

    private void setView() {
        // Starts the view model's load for the "HolisticPerformance" key; the result is read from
        // getholisticdata.
        mViewModel.getholisticclick(getActivity(),"HolisticPerformance");
    }

    /**
     * Each section has a list of class names for its spinner and a map from name to class id, read
     * on save for the chosen item. If two classes share a name, the map keeps the id put last.
     */
    List<String> holisticachievclasslist = new ArrayList<>();
    HashMap<String, Long> holisticachievclasshash = new HashMap();

    List<String> intershipclasslist = new ArrayList<>();
    HashMap<String, Long> intershipclasshash = new HashMap();

    List<String> apptitudeclasslist = new ArrayList<>();
    HashMap<String, Long> apptitudeclasshash = new HashMap();

    /**
     * Category names for the achievement dialog's first spinner.
     */
    List<String> holisticachievboardlist = new ArrayList<>();

    /**
     * These row lists are given to the adapters as they are, so removing from a list and calling
     * notifyDataSetChanged updates the screen; the dialogs, the delete callback and the save loops
     * all share them.
     */
    List<TenthAchievementHolisticPerformanceSecondModel>  holisticAchivementSecondlist= new ArrayList<>();
    List<TenthInternshipHolisticPerformanceSecondModel> internshipHolisticPerformanceSecondList = new ArrayList<>();
    List<TenthApptitudeHolisticPerformanceSecondModel> apptitudeHolisticPerformanceSecondList = new ArrayList<>();




    private void getHolisticPerformanceDetails() {
        // Bound to the view lifecycle, so it stops with the view. Null emissions are ignored; each
        // other one replaces holisticPerformanceGetModel and rebuilds all three lists.
        mViewModel.getholisticdata().observe(getViewLifecycleOwner(), new Observer<TenthHolisticPerformanceGetModel>() {
            @Override
            public void onChanged(TenthHolisticPerformanceGetModel tenthHolisticPerformacnceModels) {
                if (tenthHolisticPerformacnceModels!=null){
                    holisticPerformanceGetModel=tenthHolisticPerformacnceModels;
                    // Logs the name of the first class choice in the response.
                    Log.d("ClassName",tenthHolisticPerformacnceModels.getClassChoiceList().get(0).getName());
                    setData();
                }
            }
        });
    }
    /**
     * The lists are cleared first, so each non-null emission from the observer rebuilds them from
     * the server rows.
     */
    public void setData() {
        holisticAchivementSecondlist.clear();
        internshipHolisticPerformanceSecondList.clear();
        apptitudeHolisticPerformanceSecondList.clear();

        // Each server achievement becomes one row with an empty second text, its rank, class name
        // and document, and zero for all five longs. For example, two achievements give two rows,
        // shown by a new adapter with mode "1".
        if (holisticPerformanceGetModel.getAchievementsList().size() > 0) {
            for (int i = 0; i < holisticPerformanceGetModel.getAchievementsList().size(); i++) {
            achievementHolisticPerformanceSecondModel = new TenthAchievementHolisticPerformanceSecondModel(
            holisticPerformanceGetModel.getAchievementsList().get(i).getCategory(),
            "",
            holisticPerformanceGetModel.getAchievementsList().get(i).getRankAndAwrd(),
            holisticPerformanceGetModel.getAchievementsList().get(i).getClassname(),
            holisticPerformanceGetModel.getAchievementsList().get(i).getSupportingDoc(),
                    0L,0l,0l,0l,0l);
                holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
                }
                // A new adapter is built on each emission and given the shared delete callback.
                achivementHolisticPerformanceAdapter = new TenthAchivementHolisticPerformanceAdapter(getActivity(), holisticAchivementSecondlist, deleteOtherachievementclick,"1");
                holisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
        }
        else{
        // If a section has no rows, one blank row is added so the list is not empty. Its document
        // is the current path, which stays empty until an image has been picked.
        achievementHolisticPerformanceSecondModel = new TenthAchievementHolisticPerformanceSecondModel("","","","",path,0l,0l,0l,0l,0l);
            holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
            achivementHolisticPerformanceAdapter = new TenthAchivementHolisticPerformanceAdapter(getActivity(), holisticAchivementSecondlist, deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
        }

        // Internship rows take four texts and four longs. The placeholder in the empty case has an
        // empty document rather than path, unlike the achievement placeholder.
        if (holisticPerformanceGetModel.getInternshipList().size() > 0) {
            for (int i = 0; i < holisticPerformanceGetModel.getInternshipList().size(); i++) {
                internshipHolisticPerformanceSecondModel = new TenthInternshipHolisticPerformanceSecondModel(
                        holisticPerformanceGetModel.getInternshipList().get(i).getInternshipName(),
                        holisticPerformanceGetModel.getInternshipList().get(i).getInternshipClass(),
                        holisticPerformanceGetModel.getInternshipList().get(i).getRemark(),
                        holisticPerformanceGetModel.getInternshipList().get(i).getSupportingDoc(),
                        0L,0l,0l,0l);
                internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);
            }
            internshipHolisticPerformanceAdapter = new TenthInternshipHolisticPerformanceAdapter(getActivity(), internshipHolisticPerformanceSecondList, deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
        }
        else{
            internshipHolisticPerformanceSecondModel = new TenthInternshipHolisticPerformanceSecondModel("","","","",0l,0l,0l,0l);
            internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);
            internshipHolisticPerformanceAdapter = new TenthInternshipHolisticPerformanceAdapter(getActivity(), internshipHolisticPerformanceSecondList, deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
        }

        // Aptitude rows take class name, aptitude, min, max and document, then five zero longs;
        // the empty-case placeholder has all five texts empty.
        if (holisticPerformanceGetModel.getApptiList().size() > 0) {
            for (int i = 0; i < holisticPerformanceGetModel.getApptiList().size(); i++) {
                apptitudeHolisticPerformanceSecondModel = new TenthApptitudeHolisticPerformanceSecondModel(
                        holisticPerformanceGetModel.getApptiList().get(i).getClassnameap(),
                        holisticPerformanceGetModel.getApptiList().get(i).getApptitude(),
                        holisticPerformanceGetModel.getApptiList().get(i).getMin(),
                        holisticPerformanceGetModel.getApptiList().get(i).getMax(),
                        holisticPerformanceGetModel.getApptiList().get(i).getSupportingDocument(),
                        0L,0l,0l,0l,0l);
                apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);
            }
            apptitudeHolisticPerformanceAdapter = new TenthApptitudeHolisticPerformanceAdapter(getActivity(), apptitudeHolisticPerformanceSecondList, deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);
        }
        else{
            apptitudeHolisticPerformanceSecondModel = new TenthApptitudeHolisticPerformanceSecondModel("","","","","",0l,0l,0l,0l,0l);
            apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);
            apptitudeHolisticPerformanceAdapter = new TenthApptitudeHolisticPerformanceAdapter(getActivity(), apptitudeHolisticPerformanceSecondList, deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);

        }

        // Hides the HUD shown in onCreateView, on both the filled and the empty branches.
        CommonUtils.hideProgressHud();

    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }




    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.llholisAachivement:
            case R.id.achievmentlayout:
                // Passes the current data model, which the dialog reads for its spinner choices.
                onDialogHolisticAchieve(holisticPerformanceGetModel);
                break;
            case R.id.llinternship:
            case R.id.internshiplayout:
                onDialogHolisticIntership(holisticPerformanceGetModel);

                break;
            case R.id.llapptitude:
            case R.id.apptitudelayout:
                onDialogHolisticApptitude(holisticPerformanceGetModel);

                break;


            // Each row sends its own request, which puts a new success LiveData in the view
            // model, and registers an observer on it, so each response is handled once.
            case R.id.holisticsave:
                // Observers left from an earlier press are removed first, so pressing save again
                // does not keep the old ones alongside the new ones.
                mViewModel.getholisticApptitudeSuccessuploadeddata().removeObservers(getActivity());
                mViewModel.getholisticInternshipSuccessuploadeddata().removeObservers(getActivity());
                mViewModel.getholisticAchievementSuccessuploadeddata().removeObservers(getActivity());
                for (int i = 0; i < apptitudeHolisticPerformanceSecondList.size(); i++) {
                    // Rows built from the server's answer (class id 0) are not sent again.
                    if (apptitudeHolisticPerformanceSecondList.get(i).getClassNameid() == 0L) continue;
                    // Sends the type "Aptitude", "-1", the aptitude, the class id as text, then
                    // min and max. For example, a class id of 7 is sent as "7".
                    mViewModel.holisticApptitudeuploadclick(getActivity(),
                            "Aptitude",
                            "-1",
                            apptitudeHolisticPerformanceSecondList.get(i).getApptitudeName(),
                            String.valueOf(apptitudeHolisticPerformanceSecondList.get(i).getClassNameid()),
                            apptitudeHolisticPerformanceSecondList.get(i).getMinName(),
                            apptitudeHolisticPerformanceSecondList.get(i).getMaxName());
                    // The loop index is copied into an effectively final local so the observer can
                    // find this row's document later.
                    int finalI = i;
                    mViewModel.getholisticApptitudeSuccessuploadeddata().observe(getActivity(), new Observer<TenthPartSuccessModel>() {
                        @Override
                        public void onChanged(TenthPartSuccessModel boardIdmodels) {
                            if (boardIdmodels != null) {
                                partSuccessModel = boardIdmodels;
                                // An empty status is treated as "nothing to report". Any other
                                // status starts the document upload under the id returned for the
                                // saved row, when the row has a document, and shows the status text.
                                if (!partSuccessModel.getStatus().equalsIgnoreCase("")) {
                                    // The upload runs only when a document was picked for this
                                    // row, since path is empty when the dialog was saved without
                                    // one.
                                    if (!apptitudeHolisticPerformanceSecondList.get(finalI).getSupportingDoc().isEmpty())
                                    mViewModel.uploadholisticdocclick(getActivity(),
                                            "holisticApptitude",
                                             apptitudeHolisticPerformanceSecondList.get(finalI).getSupportingDoc(),
                                              String.valueOf(partSuccessModel.getId())
                                    );
                                    Toast.makeText(getActivity(), partSuccessModel.getStatus(), Toast.LENGTH_LONG).show();

                                }

                            }
                        }
                    });
                }
                // Internship rows send name, class id and remarks; their observer only shows the
                // status and uploads no document.
                for (int j = 0; j < internshipHolisticPerformanceSecondList.size(); j++) {
                    if (internshipHolisticPerformanceSecondList.get(j).getClassNameid() == 0L) continue;
                    mViewModel.holisticInternshipuploadclick(getActivity(), "internship", "-1", internshipHolisticPerformanceSecondList.get(j).getInternshipName(),
                            String.valueOf(internshipHolisticPerformanceSecondList.get(j).getClassNameid()), internshipHolisticPerformanceSecondList.get(j).getRemarksName());
                    mViewModel.getholisticInternshipSuccessuploadeddata().observe(getActivity(), new Observer<TenthPartSuccessModel>() {
                        @Override
                        public void onChanged(TenthPartSuccessModel boardIdmodels) {
                            if (boardIdmodels != null) {
                                partSuccessModel = boardIdmodels;
                                if (!partSuccessModel.getStatus().equalsIgnoreCase("")) {
                                    Toast.makeText(getActivity(), partSuccessModel.getStatus(), Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    });
                }
                // Achievement rows send category, rank and award, district, then class id, in that
                // order.
                for (int k = 0; k < holisticAchivementSecondlist.size(); k++) {
                    if (holisticAchivementSecondlist.get(k).getClassNameid() == 0L) continue;
                    mViewModel.holisticAchievementuploadclick(getActivity(), "Achievements", "-1", holisticAchivementSecondlist.get(k).getCategoryName(),
                            holisticAchivementSecondlist.get(k).getRankandawardName(), holisticAchivementSecondlist.get(k).getDistrictName(),
                            String.valueOf(holisticAchivementSecondlist.get(k).getClassNameid()));
                    mViewModel.getholisticAchievementSuccessuploadeddata().observe(getActivity(), new Observer<TenthPartSuccessModel>() {
                        @Override
                        public void onChanged(TenthPartSuccessModel boardIdmodels) {
                            if (boardIdmodels != null) {
                                partSuccessModel = boardIdmodels;
                                if (!partSuccessModel.getStatus().equalsIgnoreCase("")) {
                                    Toast.makeText(getActivity(), partSuccessModel.getStatus(), Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    });
                }
                // Navigation happens right after the requests are issued and does not wait for any
                // response. The observers are bound to the activity, so responses that arrive
                // after this view is destroyed are still delivered to them.
                Navigation.findNavController(view).navigate(R.id.careerCoursePreferencesClickHereFragment);

                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode,  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the picker returns no data when it is closed without a selection
        if (data == null) {
            return;
        }
        ArrayList<String> returnValue = new ArrayList<>();
        if (requestCode == 257) {
            // The picker is started with MaxNumber 1, so one file is expected; if more come back,
            // path ends up holding the last one.
            ArrayList<ImageFile> list =data.getParcelableArrayListExtra("ResultPickImage");
            StringBuilder sb = new StringBuilder();
            for (ImageFile file : list) {
                 path = file.getPath();
                mFile1 = new File(path);
                sb.append(path + "\n");
                returnValue.add(path);
                if (mFile1.exists()){
                    // The bitmap is decoded only for an existing file and shown in the preview of
                    // the dialog that is open.
                    Bitmap bitmap = BitmapFactory.decodeFile(mFile1.getAbsolutePath());
                    imageset.setImageBitmap(bitmap);
                }
            }
        }
        // Same steps as the 257 branch, with the picked path also written to the log.
        if (requestCode == 256) {
            ArrayList<ImageFile> list =
                    data.getParcelableArrayListExtra("ResultPickImage");
            StringBuilder sb = new StringBuilder();
            for (ImageFile file : list) {
                 path = file.getPath();
                mFile1 = new File(path);
                sb.append(path + "\n");
                returnValue.add(path);
                Log.d("file path in request code true==", path);

                if (mFile1.exists()){
                    Bitmap bitmap = BitmapFactory.decodeFile(mFile1.getAbsolutePath());
                    imageset.setImageBitmap(bitmap);
                }

            }

        }
    }

    /**
     * Shared by all three adapters, which call it with a row position and a type code. Types 1 to
     * 3 remove the row at that position from the shared list only; nothing is sent to the server.
     */
    TenthDeleteOtherachievementclick deleteOtherachievementclick = new TenthDeleteOtherachievementclick() {
        // types 1-3 remove a row from the matching list, 99/88/77 open the matching add dialog
        @Override
        public void deleteclick(int position, int type) {
            if (type == 1) {
                apptitudeHolisticPerformanceSecondList.remove(position);
                apptitudeHolisticPerformanceAdapter.notifyDataSetChanged();
            }
            else if (type==2){
                internshipHolisticPerformanceSecondList.remove(position);
                internshipHolisticPerformanceAdapter.notifyDataSetChanged();
            }
            else if (type==3){
                holisticAchivementSecondlist.remove(position);
                achivementHolisticPerformanceAdapter.notifyDataSetChanged();
            }
            else if (type==99){

                onDialogHolisticAchieve(holisticPerformanceGetModel);

            }
            else if (type==88){

                onDialogHolisticIntership(holisticPerformanceGetModel);

            }
            else if (type==77){

                onDialogHolisticApptitude(holisticPerformanceGetModel);

            }
        }
    };

    /**
     * Opens a dialog to add one achievement row. Its spinners are filled from goaldetailsresp, and
     * the save button builds the row from the dialog's fields and the current path.
     */
    public void onDialogHolisticAchieve(TenthHolisticPerformanceGetModel goaldetailsresp) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = inflater.inflate(R.layout.achievement_holistic_popup_layout, null);

        builder.setView(view);
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        // A transparent window background lets the popup layout's own shape show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Spinner categoryname = view.findViewById(R.id.categoryname);
        final EditText districtame = view.findViewById(R.id.districtame);
        final EditText rankandawardname = view.findViewById(R.id.rankandawardname);
        final Spinner classnameid = view.findViewById(R.id.classnameid);
        final EditText suppordocument = view.findViewById(R.id.supportingdocid);
        final TextView savetxtid = view.findViewById(R.id.savetxtid);

        // Re-points the shared preview field at this dialog's image view, so onActivityResult
        // draws here.
        imageset = view.findViewById(R.id.imageset);

        savetxtid.setOnClickListener((v) -> {
            // While the server returned no rows for this section, the list may hold the blank
            // placeholder added in setData (the only row with class id 0 then), so it is dropped first.
            if (goaldetailsresp.getAchievementsList().size() <= 0) {
                holisticAchivementSecondlist.removeIf(row -> row.getClassNameid() == 0L);
                achivementHolisticPerformanceAdapter.notifyDataSetChanged();
                holisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
            }
            // The class id is looked up by the chosen spinner text, so a name of "IX" that mapped
            // to 12 stores 12, in the ninth argument of this constructor.
            achievementHolisticPerformanceSecondModel = new TenthAchievementHolisticPerformanceSecondModel(categoryname.getSelectedItem().toString(),
                    districtame.getText().toString(),
                    rankandawardname.getText().toString(),
                    classnameid.getSelectedItem().toString(),
                    path,0L,0L,0L,
                    holisticachievclasshash.get(classnameid.getSelectedItem().toString()),0L);
            holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
            // A new adapter and layout manager are set on each save instead of notifying the old
            // adapter.
            achivementHolisticPerformanceAdapter = new TenthAchivementHolisticPerformanceAdapter(getActivity(),
                    holisticAchivementSecondlist, deleteOtherachievementclick, "1");
            holisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
            holisticPerformanceBinding.rclachievement.setHasFixedSize(true);
            holisticPerformanceBinding.rclachievement.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            // The empty-state layout is hidden and the list shown now that it holds at least one
            // row.
            holisticPerformanceBinding.achievmentlayout.setVisibility(View.GONE);
            holisticPerformanceBinding.rclachievement.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
            // The path is reset so the next row does not pick up this image.
            path="";
        });
        // Request code 256 routes the picked image back through the first branch of
        // onActivityResult.
        suppordocument.setOnClickListener(view1 -> pickSupportingDoc(256));

        // These lists are fields, so they are cleared here before the class names are added
        // again, while the map keeps one entry per name.
        holisticachievclasslist.clear();
        for (int i = 0; i < goaldetailsresp.getClassChoiceList().size(); i++) {
            holisticachievclasslist.add(goaldetailsresp.getClassChoiceList().get(i).getName());
            holisticachievclasshash.put(goaldetailsresp.getClassChoiceList().get(i).getName(), goaldetailsresp.getClassChoiceList().get(i).getId());
        }
        ArrayAdapter<String> dataAdapterclass = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, holisticachievclasslist);
        dataAdapterclass.setDropDownViewResource(R.layout.spinner_item_layout);
        classnameid.setAdapter(dataAdapterclass);

        // The category list is a field too, so it is cleared before the category choices are added
        // again.
        holisticachievboardlist.clear();
        for (int i = 0; i < goaldetailsresp.getAchievementCategoryChoiceList().size(); i++) {
            holisticachievboardlist.add(goaldetailsresp.getAchievementCategoryChoiceList().get(i));
        }
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, holisticachievboardlist);
        dataAdapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        categoryname.setAdapter(dataAdapter1);

        // The dialog is shown after both spinners have their adapters.
        alertDialog.show();
    }

    /**
     * Opens the image picker for one supporting document, with the request code that
     * onActivityResult handles. Without storage access it only asks for it, through the activity,
     * so the field must be tapped again once access is granted.
     */
    private void pickSupportingDoc(int requestCode) {
        // Checks only read access but asks for read and write together, with request code 100, on
        // the activity, so the permission result goes to the activity.
        if ((ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            Intent singleFilePick = new Intent(getActivity(), ImagePickActivity.class);
            // Picker extras allow the camera, limit the choice to one image and show the folder
            // list.
            singleFilePick.putExtra("IsNeedCamera", true);
            singleFilePick.putExtra("MaxNumber", 1);
            singleFilePick.putExtra("isNeedFolderList", true);
            // Started from the fragment so the result comes back to this fragment's
            // onActivityResult.
            startActivityForResult(singleFilePick, requestCode);
        }
    }

    /**
     * Opens a dialog to add one internship row; its document picker uses request code 257.
     */
    public void onDialogHolisticIntership(TenthHolisticPerformanceGetModel goaldetailsresp) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = inflater.inflate(R.layout.internship_holistic_popup_layout, null);

        builder.setView(view);
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final EditText intershipname = view.findViewById(R.id.intershipname);
        final Spinner internclassname = view.findViewById(R.id.internclassname);
        final EditText internshiremarks = view.findViewById(R.id.internshiremarks);
        final EditText intershipsupportingdoc = view.findViewById(R.id.intershipsupportingdoc);
        intershipsupportingdoc.setOnClickListener(view1 -> pickSupportingDoc(257));
        final TextView savetxtid = view.findViewById(R.id.savetxtid);

        imageset = view.findViewById(R.id.imageset);

        savetxtid.setOnClickListener((v) -> {
            // Same placeholder removal as the achievement dialog, for the internship list.
            if (goaldetailsresp.getInternshipList().size() <= 0) {
                internshipHolisticPerformanceSecondList.removeIf(row -> row.getClassNameid() == 0L);
                internshipHolisticPerformanceAdapter.notifyDataSetChanged();
                holisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
            }
            // The class id goes in the sixth argument here; each row model's constructor order
            // must be kept, since the achievement row takes it in the ninth.
            internshipHolisticPerformanceSecondModel = new TenthInternshipHolisticPerformanceSecondModel(intershipname.getText().toString(),
                    internclassname.getSelectedItem().toString(), internshiremarks.getText().toString(), path,
                     0L,
                    intershipclasshash.get(internclassname.getSelectedItem().toString()),0L,0l);
            internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);
            internshipHolisticPerformanceAdapter = new TenthInternshipHolisticPerformanceAdapter(getActivity(), internshipHolisticPerformanceSecondList, deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
            holisticPerformanceBinding.rclintership.setHasFixedSize(true);
            holisticPerformanceBinding.rclintership.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            holisticPerformanceBinding.internshiplayout.setVisibility(View.GONE);
            holisticPerformanceBinding.rclintership.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
            path="";
        });

        // The internship class list is cleared before refilling, and its map keeps one id per
        // class name.
        intershipclasslist.clear();
        for (int i = 0; i < goaldetailsresp.getClassChoiceList().size(); i++) {
            intershipclasslist.add(goaldetailsresp.getClassChoiceList().get(i).getName());
            intershipclasshash.put(goaldetailsresp.getClassChoiceList().get(i).getName(), goaldetailsresp.getClassChoiceList().get(i).getId());
        }
        ArrayAdapter<String> dataAdapterclass = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, intershipclasslist);
        dataAdapterclass.setDropDownViewResource(R.layout.spinner_item_layout);
        internclassname.setAdapter(dataAdapterclass);
        alertDialog.show();
    }

    /**
     * Opens a dialog to add one aptitude row; it shares request code 257 with the internship
     * dialog, and both write the same path field.
     */
    public void onDialogHolisticApptitude(TenthHolisticPerformanceGetModel goaldetailsresp) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = inflater.inflate(R.layout.apptitude_holistic_popup_layout, null);

        builder.setView(view);
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Spinner apptitudeclassname = view.findViewById(R.id.apptitudeclassname);
        final EditText apptitudename = view.findViewById(R.id.apptitudename);
        final EditText apptitudemin = view.findViewById(R.id.apptitudemin);
        final EditText apptitudemax = view.findViewById(R.id.apptitudemax);
        final EditText apptitudesupportdoc = view.findViewById(R.id.apptitudesupportdoc);
        apptitudesupportdoc.setOnClickListener(view1 -> pickSupportingDoc(257));
        final TextView savetxtid = view.findViewById(R.id.savetxtid);

        imageset = view.findViewById(R.id.imageset);

        savetxtid.setOnClickListener((v) -> {
            if (goaldetailsresp.getApptiList().size() <= 0) {
                apptitudeHolisticPerformanceSecondList.removeIf(row -> row.getClassNameid() == 0L);
                apptitudeHolisticPerformanceAdapter.notifyDataSetChanged();
                holisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);
            }
            // Min and max are stored as the typed text, without parsing; the class id goes in the
            // sixth argument.
            apptitudeHolisticPerformanceSecondModel = new TenthApptitudeHolisticPerformanceSecondModel(
                    apptitudeclassname.getSelectedItem().toString(),
                    apptitudename.getText().toString(),
                    apptitudemin.getText().toString(),
                    apptitudemax.getText().toString(),
                    path,
                    apptitudeclasshash.get(apptitudeclassname.getSelectedItem().toString()),
                            0l,0l,
                            0l,0l);
            apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);
            apptitudeHolisticPerformanceAdapter = new TenthApptitudeHolisticPerformanceAdapter(getActivity(),
                    apptitudeHolisticPerformanceSecondList, deleteOtherachievementclick, "1");
            // As in the other dialogs, the new aptitude adapter is attached to its RecyclerView
            // here.
            holisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);
            holisticPerformanceBinding.apptitudelayout.setVisibility(View.GONE);
            holisticPerformanceBinding.rclapptitude.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
            path="";
        });

        // The aptitude class list and map are refilled from the same class choices as the other
        // two dialogs.
        apptitudeclasslist.clear();
        for (int i = 0; i < goaldetailsresp.getClassChoiceList().size(); i++) {
            apptitudeclasslist.add(goaldetailsresp.getClassChoiceList().get(i).getName());
            apptitudeclasshash.put(goaldetailsresp.getClassChoiceList().get(i).getName(), goaldetailsresp.getClassChoiceList().get(i).getId());
        }
        ArrayAdapter<String> dataAdapterclass = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, apptitudeclasslist);
        dataAdapterclass.setDropDownViewResource(R.layout.spinner_item_layout);
        apptitudeclassname.setAdapter(dataAdapterclass);

        // Shown only after the class spinner has its adapter.
        alertDialog.show();
    }
}
