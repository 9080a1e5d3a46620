/*
 * Shows a student's holistic-performance entries in three lists (achievements, internships,
 * aptitude) and lets new entries be added and sent through DashBoardViewModel. Data from the view
 * model's getholisticdata feeds setData, which turns each server row into a list row whose Long
 * ids are all zero, or adds one blank placeholder when a section is empty. The dialogs append rows
 * whose class id comes from a name-to-id map built from the server's class choices. A picked
 * image's path goes from onActivityResult through the shared path field into the next row a dialog
 * saves. The adapters call back through deleteOtherachievementclick to remove a row or reopen a
 * dialog.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.PartSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.HolisticPerformanceFragmentBinding;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows three editable sections (achievements, internships, aptitude) from the view model's
 * holistic data. Rows are added through dialogs, and Save sends the added rows and then navigates on.
 */
public class HolisticPerformanceFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener
{
    /**
     * Set in onCreateView. setData and the dialogs reach the three RecyclerViews and the
     * empty-state layouts through it, so they must not run before the view exists.
     */
    private HolisticPerformanceFragmentBinding holisticPerformanceBinding;
    private DashBoardViewModel mViewModel;
    /**
     * Latest non-null holistic data from the view model. The dialogs and deleteclick read class
     * and category choices from it, and it stays null until the first emission arrives.
     */
    HolisticPerformanceGetModel holisticPerformanceGetModel;
     /**
      * Class names for the achievement dialog's class spinner, with a map from each name to its
      * server id. That dialog's save looks up the selected name in the map to get the row's class
      * id.
      */
     List<String>holisticachievclasslist= new ArrayList<>();
    HashMap<String, Long> holisticachievclasshash=new HashMap<>();
    AchievementHolisticPerformanceSecondModel  achievementHolisticPerformanceSecondModel;
    /**
     * Holds the last upload response received by any of the save observers. All three sections
     * write to this one field.
     */
    PartSuccessModel  partSuccessModel;
    /**
     * Same name list and name-to-id map as the achievement ones, filled and read by the internship
     * dialog.
     */
    List<String>intershipclasslist=new ArrayList<>();
    HashMap<String, Long>intershipclasshash=new HashMap<>();
    InternshipHolisticPerformanceSecondModel  internshipHolisticPerformanceSecondModel;
    /**
     * Same name list and name-to-id map again, filled and read by the aptitude dialog.
     */
    List<String>apptitudeclasslist=new ArrayList<>();
    HashMap<String, Long>apptitudeclasshash=new HashMap<>();
    ApptitudeHolisticPerformanceSecondModel apptitudeHolisticPerformanceSecondModel;
    SetClickControl  setClickControl;
    /**
     * Category names for the achievement dialog's category spinner, copied from the server's
     * category choices.
     */
    List<String> holisticachievboardlist = new ArrayList<>();
    /**
     * Rows behind the three RecyclerViews. setData refills them, the dialogs append to them,
     * deleteclick removes from them, and Save reads them.
     */
    List<AchievementHolisticPerformanceSecondModel> holisticAchivementSecondlist = new ArrayList<>();
    List<InternshipHolisticPerformanceSecondModel> internshipHolisticPerformanceSecondList = new ArrayList<>();
    List<ApptitudeHolisticPerformanceSecondModel> apptitudeHolisticPerformanceSecondList = new ArrayList<>();
    /**
     * Values of idfordelete that deleteclick matches. These three reopen the matching dialog,
     * while the three *VIEW values below remove a row from the matching list.
     */
    private static final int ACHIEVEMENT = 99;
    private static final int APPTITUDE = 77;
    private static final int INTERNSHIP = 88;
    private static final int ACHIEVEMENTVIEW = 3;
    private static final int INTERSHIPVIEW = 2;
    private static final int APPTITUDEVIEW = 1;

    ApptitudeHolisticPerformanceAdapter  apptitudeHolisticPerformanceAdapter;
    InternshipHolisticPerformanceAdapter  internshipHolisticPerformanceAdapter;
    AchivementHolisticPerformanceAdapter  achivementHolisticPerformanceAdapter;
    /**
     * Path of the most recently picked document. onActivityResult sets it, the next dialog save
     * copies it into the new row and then empties it, and setData's achievement placeholder also
     * takes it.
     */
    String path = "";
    /**
     * Preview ImageView of whichever dialog was opened last. Each dialog reassigns it, and
     * onActivityResult draws the picked image into it.
     */
    ImageView  imageset;
    File mFile1;

    /**
     * Receives the image picker's result. Request codes 256 and 257 do the same work: 256 comes
     * from the achievement dialog, and 257 comes from the internship and aptitude dialogs. A null
     * Intent returns early and leaves path and the preview unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }

        // This local list shadows the path field, so the loops write the field through this.path.
        ArrayList<String> path = new ArrayList<>();
        if (requestCode == 257) {

            // The picker returns its picks under ResultPickImage. The picker is asked for at most
            // one image, so the loop normally runs once. If more came back, the last one's path
            // would win.
            ArrayList<ImageFile> imgs = data.getParcelableArrayListExtra("ResultPickImage");
            StringBuilder sb = new StringBuilder();

            for (ImageFile file : imgs) {

                this.path = file.getPath();
                mFile1 = new File(this.path);
                sb.append(this.path + "\n");
                path.add(this.path);
                // Only an existing file is decoded for the preview. path is set either way, so a
                // missing file still goes into the next saved row.
                if (mFile1.exists()) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(mFile1.getAbsolutePath());
                    imageset.setImageBitmap(myBitmap);


                }
            }
        }


        // Same handling as code 257, plus a log of the path.
        if(requestCode==256)
        {

            ArrayList<ImageFile> imgs = data.getParcelableArrayListExtra("ResultPickImage");
            StringBuilder sb = new StringBuilder();

            for (ImageFile file : imgs) {

                this.path = file.getPath();
                mFile1 = new File(this.path);
                sb.append(this.path + "\n");
                path.add(this.path);
                Log.d("file path in request code true==",this.path);
                if (mFile1.exists()) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(mFile1.getAbsolutePath());
                    imageset.setImageBitmap(myBitmap);



                }
            }

        }


    }

    /**
     * The host activity must implement SetClickControl because onCreateView calls it. Any other
     * host fails here with a ClassCastException that names the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl)activity;

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    /**
     * Builds the view before any data arrives. The progress HUD shown here stays up until setData
     * runs, so it is hidden only once non-null holistic data has arrived.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        holisticPerformanceBinding= DataBindingUtil.inflate(getLayoutInflater(),R.layout.holistic_performance_fragment,container,false);
        setClickControl.Clickcontrol("3","Holistic Performance");
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the view model
        // and its LiveData last as long as this fragment instance.
        mViewModel= ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // With a lifecycle owner set, the layout's bindings to the view model update with this
        // fragment.
        holisticPerformanceBinding.setLifecycleOwner(this);
        holisticPerformanceBinding.setViewModel(mViewModel);
         CommonUtils.showProgressHUD(getActivity());
        // setHasFixedSize tells each RecyclerView that changes to its items don't change its own
        // size. Each list scrolls vertically.
        holisticPerformanceBinding.rclintership.setHasFixedSize(true);
        holisticPerformanceBinding.rclintership.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));

        holisticPerformanceBinding.rclachievement.setHasFixedSize(true);
        holisticPerformanceBinding.rclachievement.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));


        holisticPerformanceBinding.rclapptitude.setHasFixedSize(true);
        holisticPerformanceBinding.rclapptitude.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));

        // Each section has two tappable views, and both open the same dialog. holisticsave starts
        // the upload in onClick.
        holisticPerformanceBinding.llholisAachivement.setOnClickListener(this);
        holisticPerformanceBinding.achievmentlayout.setOnClickListener(this);
        holisticPerformanceBinding.llinternship.setOnClickListener(this);
        holisticPerformanceBinding.internshiplayout.setOnClickListener(this);
        holisticPerformanceBinding.holisticsave.setOnClickListener(this);
        holisticPerformanceBinding.llapptitude.setOnClickListener(this);
        holisticPerformanceBinding.apptitudelayout.setOnClickListener(this);


        return holisticPerformanceBinding.getRoot();
    }

    /**
     * setView asks the view model to load, and getHolisticPerformanceDetails observes the result.
     * Both need mViewModel from onCreateView, and the observer needs the view lifecycle, which
     * exists by now.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
       getHolisticPerformanceDetails();
    }

    /**
     * Save registers its observers with the activity as owner, so they would outlive this
     * fragment. Here they are removed from the three upload LiveData objects that the view model
     * returns at this point.
     */
    @Override
    public void onDestroy() {
        if (mViewModel != null) {
            mViewModel.getholisticApptitudeSuccessuploadeddata().removeObservers(getActivity());
            mViewModel.getholisticInternshipSuccessuploadeddata().removeObservers(getActivity());
            mViewModel.getholisticAchievementSuccessuploadeddata().removeObservers(getActivity());
        }
        super.onDestroy();
    }

    /**
     * Passes the activity and the key "HolisticPerformance" to getholisticclick. The fragment
     * reads the data back only through getholisticdata.
     */
    private void setView() {

       mViewModel.getholisticclick(getActivity(), "HolisticPerformance");
    }

    /**
     * Observes with the view's lifecycle owner, so the observer stops with the view. A null
     * emission is ignored and leaves the lists and the progress HUD as they are.
     */
    private void getHolisticPerformanceDetails() {

        mViewModel.getholisticdata().observe(getViewLifecycleOwner(), holisticPerformanceGetModel -> {

            if (holisticPerformanceGetModel != null ){

                // The lambda parameter shadows the field, so this. is needed to store it.
                this.holisticPerformanceGetModel = holisticPerformanceGetModel;
                Log.d("ClassName",holisticPerformanceGetModel.getClassChoiceList().get(0).getName());
                // setData clears the lists first, so a second emission rebuilds them from the
                // server rows.
                setData();


            }
        });
    }

    /**
     * Rebuilds all three lists from holisticPerformanceGetModel and gives each RecyclerView a new
     * adapter. Every Long passed here is 0L, so these rows have class id 0 and Save skips them.
     * Rows added through the dialogs but not yet saved are dropped when this runs again. For
     * example, two server achievements, no internships and one aptitude entry end as two rows, one
     * blank placeholder and one row. It needs holisticPerformanceGetModel set and the view
     * created.
     */
    public  void setData(){
        holisticAchivementSecondlist.clear();
        internshipHolisticPerformanceSecondList.clear();
        apptitudeHolisticPerformanceSecondList.clear();

        if(holisticPerformanceGetModel.getAchievementsList().size()>0)
        {
            for (int i=0;i<holisticPerformanceGetModel.getAchievementsList().size();i++)
            {

                // Server achievements carry no district, so the second argument is empty.
                // Category, rank and award, class name and supporting document come from the
                // server row.
                achievementHolisticPerformanceSecondModel=new AchievementHolisticPerformanceSecondModel(holisticPerformanceGetModel.getAchievementsList().get(i).getCategory(),"",holisticPerformanceGetModel.getAchievementsList().get(i).getRankAndAwrd(),holisticPerformanceGetModel.getAchievementsList().get(i).getClassname(),holisticPerformanceGetModel.getAchievementsList().get(i).getSupportingDoc(),0L,0L,0L,0L,0L);
                holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
            }
            // A new adapter is made each time and wired to deleteOtherachievementclick, so its
            // delete and reopen taps reach this fragment.
            achivementHolisticPerformanceAdapter=new AchivementHolisticPerformanceAdapter(getActivity(),holisticAchivementSecondlist,deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);

        }
        else {
            // The placeholder takes the current path, which is empty until a file has been picked.
            achievementHolisticPerformanceSecondModel=new AchievementHolisticPerformanceSecondModel("","","","",path,0L,0L,0L,0L,0L);
            holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
            achivementHolisticPerformanceAdapter=new AchivementHolisticPerformanceAdapter(getActivity(),holisticAchivementSecondlist,deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
        }
        if(holisticPerformanceGetModel.getInternshipList().size()>0) {

            for (int i = 0; i < holisticPerformanceGetModel.getInternshipList().size(); i++) {
                // Internship rows keep name, class, remark and document from the server row.
                internshipHolisticPerformanceSecondModel = new InternshipHolisticPerformanceSecondModel(holisticPerformanceGetModel.getInternshipList().get(i).getInternshipName(), holisticPerformanceGetModel.getInternshipList().get(i).getInternshipClass(), holisticPerformanceGetModel.getInternshipList().get(i).getRemark(), holisticPerformanceGetModel.getInternshipList().get(i).getSupportingDoc(), 0L, 0L, 0L, 0L);
                internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);

            }
            internshipHolisticPerformanceAdapter = new InternshipHolisticPerformanceAdapter(getActivity(), internshipHolisticPerformanceSecondList, deleteOtherachievementclick, "1");
            holisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
        }
        else {

            // Blank placeholder that gives the section one empty row. Unlike the achievement
            // placeholder, it takes no document path.
            internshipHolisticPerformanceSecondModel=new InternshipHolisticPerformanceSecondModel("","","","",0L,0L,0L,0L);
            internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);
            internshipHolisticPerformanceAdapter = new InternshipHolisticPerformanceAdapter(getActivity(), internshipHolisticPerformanceSecondList, deleteOtherachievementclick, "1");
            holisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);

        }


        if(holisticPerformanceGetModel.getApptiList().size()>0)
        {

            for (int i=0;i<holisticPerformanceGetModel.getApptiList().size();i++)
            {
                // Aptitude rows keep class name, aptitude, min, max and document as the server
                // gives them.
                apptitudeHolisticPerformanceSecondModel=new ApptitudeHolisticPerformanceSecondModel(holisticPerformanceGetModel.getApptiList().get(i).getClassnameap(),holisticPerformanceGetModel.getApptiList().get(i).getApptitude(),holisticPerformanceGetModel.getApptiList().get(i).getMin(),holisticPerformanceGetModel.getApptiList().get(i).getMax(),holisticPerformanceGetModel.getApptiList().get(i).getSupportingDocument(),0L,0L,0L,0L,0L);
                apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);
            }
            apptitudeHolisticPerformanceAdapter=new ApptitudeHolisticPerformanceAdapter(getActivity(),apptitudeHolisticPerformanceSecondList,deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);
        }

        else {
            // Blank aptitude placeholder with every text field empty.
            apptitudeHolisticPerformanceSecondModel=new ApptitudeHolisticPerformanceSecondModel("","","","","",0L,0L,0L,0L,0L);
            apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);
            apptitudeHolisticPerformanceAdapter=new ApptitudeHolisticPerformanceAdapter(getActivity(),apptitudeHolisticPerformanceSecondList,deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);

        }
        // Hides the HUD shown in onCreateView, after all three lists have adapters.
        CommonUtils. hideProgressHud();
    }

    /**
     * Routes taps. The header and the body of each section open that section's dialog with the
     * current data, and Save sends the rows.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.llholisAachivement:

               onDialogHolisticAchieve(holisticPerformanceGetModel);
               break;
            case  R.id.achievmentlayout:
                onDialogHolisticAchieve(holisticPerformanceGetModel);
                break;
            case R.id.llapptitude:
                onDialogHolisticApptitude(holisticPerformanceGetModel);
                break;
            case R.id.apptitudelayout:
                onDialogHolisticApptitude(holisticPerformanceGetModel);
                break;
            case R.id.llinternship:
                onDialogHolisticIntership(holisticPerformanceGetModel);
                break;
            case R.id.internshiplayout:
                onDialogHolisticIntership(holisticPerformanceGetModel);
                break;
            case R.id.holisticsave:
                // Clears activity-owned observers left on the current upload LiveData objects,
                // such as those from an earlier Save, before new ones are added.
                mViewModel.getholisticApptitudeSuccessuploadeddata().removeObservers(getActivity());
                mViewModel.getholisticInternshipSuccessuploadeddata().removeObservers(getActivity());
                mViewModel.getholisticAchievementSuccessuploadeddata().removeObservers(getActivity());
                for (int i=0;i<apptitudeHolisticPerformanceSecondList.size();i++)
                {
                    // One request per row added on this visit, in list order, each with "-1" as
                    // the id argument. Rows built from the server's answer (class id 0) are not sent again.
                    if (apptitudeHolisticPerformanceSecondList.get(i).getClassNameid() == 0L) continue;
                    // String.valueOf turns the class id into the request value, so a row whose
                    // spinner name mapped to 11 sends "11". Min and max go as the text typed.
                    mViewModel.holisticApptitudeuploadclick(getActivity(),"Aptitude","-1",apptitudeHolisticPerformanceSecondList.get(i).getApptitudeName(),String.valueOf(apptitudeHolisticPerformanceSecondList.get(i).getClassNameid()),apptitudeHolisticPerformanceSecondList.get(i).getMinName(),apptitudeHolisticPerformanceSecondList.get(i).getMaxName());
                    int finalI = i;
                    // Each upload puts a new LiveData in the view model, so this observer gets
                    // only this row's answer. finalI keeps the row index it was made for.
                    mViewModel.getholisticApptitudeSuccessuploadeddata().observe(getActivity(),partSuccessModel -> {

                        // A null response is ignored. An empty status shows no toast and sends no
                        // document.
                        if (partSuccessModel!=null)
                        {

                            // Stores the response in the shared field. The document upload below
                            // reads the id back from it right away.
                            this. partSuccessModel=partSuccessModel;
                            if (!partSuccessModel.getStatus().equalsIgnoreCase(""))
                            {
                                // Uploads the supporting document of the row this observer was
                                // made for, if it has one, using the id carried in the response it
                                // received.
                                if (!apptitudeHolisticPerformanceSecondList.get(finalI).getSupportingDoc().isEmpty())
                                mViewModel.uploadholisticdocclick(getActivity(),"holisticApptitude",apptitudeHolisticPerformanceSecondList.get(finalI).getSupportingDoc(),String.valueOf(this. partSuccessModel.getId()));
                                Toast.makeText(getActivity(),partSuccessModel.getStatus(),Toast.LENGTH_LONG).show();
                            }

                        }

                    });

                }


                // Internship rows are sent with name, class id and remarks. Their response only
                // shows its status as a toast, and no document upload is made for them here.
                for (int j=0;j<internshipHolisticPerformanceSecondList.size();j++)
                {
                    if (internshipHolisticPerformanceSecondList.get(j).getClassNameid() == 0L) continue;
                    mViewModel.holisticInternshipuploadclick(getActivity(),"internship","-1",internshipHolisticPerformanceSecondList.get(j).getInternshipName(),String.valueOf(internshipHolisticPerformanceSecondList.get(j).getClassNameid()),internshipHolisticPerformanceSecondList.get(j).getRemarksName());
                    // Owned by the activity, like the aptitude observer, so it can still run after
                    // navigation.
                    mViewModel.getholisticInternshipSuccessuploadeddata().observe(getActivity(),partSuccessModel -> {

                        if (partSuccessModel!=null)
                        {

                            this. partSuccessModel=partSuccessModel;
                            if (!partSuccessModel.getStatus().equalsIgnoreCase(""))
                            {
                                Toast.makeText(getActivity(),partSuccessModel.getStatus(),Toast.LENGTH_LONG).show();
                            }

                        }

                    });                }



                    // Achievement rows send category, rank and award, district and class id, in
                    // that order. The response is only shown as a toast.
                    for (int k=0;k<holisticAchivementSecondlist.size();k++)
                    {
                        if (holisticAchivementSecondlist.get(k).getClassNameid() == 0L) continue;
                        mViewModel.holisticAchievementuploadclick(getActivity(),"Achievements","-1",holisticAchivementSecondlist.get(k).getCategoryName(),holisticAchivementSecondlist.get(k).getRankandawardName(),holisticAchivementSecondlist.get(k).getDistrictName(),String.valueOf(holisticAchivementSecondlist.get(k).getClassNameid()));
                        mViewModel.getholisticAchievementSuccessuploadeddata().observe(getActivity(),partSuccessModel -> {
                            if (partSuccessModel!=null)
                            {
                                this. partSuccessModel=partSuccessModel;
                                if (!partSuccessModel.getStatus().equalsIgnoreCase(""))
                                {
                                    Toast.makeText(getActivity(),partSuccessModel.getStatus(),Toast.LENGTH_LONG).show();
                                }
                            }
                        });
                    }


                    // Navigation happens right after the requests are sent and does not wait for
                    // any response. The observers above are bound to the activity, so the answers
                    // that come after this view is gone still upload the documents and show.
                    Navigation.findNavController(view).navigate(R.id.careerCoursePreferencesClickHereFragment);
                break;
        }

    }

    /**
     * Shows a dialog that adds one achievement row. The spinners are filled from the data passed
     * in before the dialog is shown. The save reads them and the path field only when tapped, then
     * appends a row whose class id is looked up by the selected name. For example, if the selected
     * class name maps to id 11, the new row carries 11, and Save will send it.
     */
    @SuppressLint("ResourceAsColor")
    public  void onDialogHolisticAchieve(HolisticPerformanceGetModel holisticPerformanceGetModel){
        LayoutInflater  inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder  dialogBuilder = new AlertDialog.Builder(getActivity());
        View dialogView=inflater.inflate(R.layout.achievement_holistic_popup_layout, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        AlertDialog   alertDialog = dialogBuilder.create();
        // A transparent window background lets the popup layout's own background show instead of
        // the default dialog background.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner categoryname=dialogView.findViewById(R.id.categoryname);
        EditText districtame=dialogView.findViewById(R.id.districtame);
        EditText rankandawardname=dialogView.findViewById(R.id.rankandawardname);
        Spinner  internclassname=dialogView.findViewById(R.id.classnameid);
        EditText intershipsupportingdoc=dialogView.findViewById(R.id.supportingdocid);
        TextView savetxtid=dialogView.findViewById(R.id.savetxtid);
        // Points the shared preview at this dialog, so an image picked from here shows in it.
        imageset=dialogView.findViewById(R.id.imageset);

        savetxtid.setOnClickListener(v -> {
              // While the server returned no achievements, the save drops the blank placeholder
              // row from setData (the only row with class id 0 then) before adding.
              if (holisticPerformanceGetModel.getAchievementsList().size()<=0)
              {
                  holisticAchivementSecondlist.removeIf(row -> row.getClassNameid() == 0L);
                  achivementHolisticPerformanceAdapter.notifyDataSetChanged();
                  holisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);

              }

            // The selected class name is stored as text and also turned into an id through
            // holisticachievclasshash. The other Long arguments stay 0.
            achievementHolisticPerformanceSecondModel=new AchievementHolisticPerformanceSecondModel(categoryname.getSelectedItem().toString(),districtame.getText().toString(),rankandawardname.getText().toString(),internclassname.getSelectedItem().toString(),path,0L,0L,0L,holisticachievclasshash.get(internclassname.getSelectedItem().toString()),0L);
            holisticAchivementSecondlist.add(achievementHolisticPerformanceSecondModel);
            // A fresh adapter and layout manager are set on each save rather than notifying the
            // old adapter.
            achivementHolisticPerformanceAdapter=new AchivementHolisticPerformanceAdapter(getActivity(),holisticAchivementSecondlist,deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclachievement.setAdapter(achivementHolisticPerformanceAdapter);
            holisticPerformanceBinding.rclachievement.setHasFixedSize(true);
            holisticPerformanceBinding.rclachievement.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
            // Once a row is added, the empty-state layout is hidden and the list is shown.
            holisticPerformanceBinding.achievmentlayout.setVisibility(View.GONE);
            holisticPerformanceBinding.rclachievement.setVisibility(View.VISIBLE);
             alertDialog.dismiss();
            // Each dialog's save resets path, so the next row starts without a document.
            path="";

        });


        // 256 is the achievement request code handled in onActivityResult.
        intershipsupportingdoc.setOnClickListener(v -> pickSupportingDoc(256));


        // The list is a field, so it is cleared before each opening of the dialog adds the class
        // names again. The map only overwrites the same keys, so each name still maps to one id.
        holisticachievclasslist.clear();
        for (int i = 0; i < holisticPerformanceGetModel.getClassChoiceList().size(); i++) {
            holisticachievclasslist.add(holisticPerformanceGetModel.getClassChoiceList().get(i).getName());
            holisticachievclasshash.put(holisticPerformanceGetModel.getClassChoiceList().get(i).getName(), holisticPerformanceGetModel.getClassChoiceList().get(i).getId());

        }

        // Class names appear in server order, and the map gives each one its id at save time.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, holisticachievclasslist);
        adapter.setDropDownViewResource(R.layout.spinner_item_layout);
        internclassname.setAdapter(adapter);


        // The category list is also a field and is cleared the same way.
        holisticachievboardlist.clear();
        // Category choices are plain strings, copied in server order.
        for (int j = 0; j < holisticPerformanceGetModel.getAchievementCategoryChoiceList().size(); j++) {
            holisticachievboardlist.add(holisticPerformanceGetModel.getAchievementCategoryChoiceList().get(j));

        }

        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, holisticachievboardlist);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        categoryname.setAdapter(adapter1);
        // Shown only after both spinners have adapters, so the choices are there when the dialog
        // first appears.
        alertDialog.show();

    }

    /**
     * Opens the image picker for one supporting document, with the request code that
     * onActivityResult handles. Without storage access it only asks for it, through the activity,
     * so the field must be tapped again once access is granted.
     */
    private void pickSupportingDoc(int requestCode) {
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            Intent intent = new Intent(getActivity(), ImagePickActivity.class);
            intent.putExtra("IsNeedCamera", true);
            intent.putExtra("MaxNumber", 1);
            intent.putExtra("isNeedFolderList", true);
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Shows a dialog that adds one internship row. It follows the achievement dialog's steps, with
     * request code 257 for the document picker and intershipclasshash for the class id.
     */
    @SuppressLint("ResourceAsColor")
    public  void onDialogHolisticIntership(HolisticPerformanceGetModel holisticPerformanceGetModel){
        LayoutInflater  inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder  dialogBuilder = new AlertDialog.Builder(getActivity());
        View dialogView=inflater.inflate(R.layout.internship_holistic_popup_layout, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        AlertDialog   alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        EditText  internshipname=dialogView.findViewById(R.id.intershipname);
        Spinner   internclassname=dialogView.findViewById(R.id.internclassname);
        EditText internshiremarks=dialogView.findViewById(R.id.internshiremarks);
        EditText intershipsupportingdoc=dialogView.findViewById(R.id.intershipsupportingdoc);
        intershipsupportingdoc.setOnClickListener(v -> pickSupportingDoc(257));

        TextView savetxtid=dialogView.findViewById(R.id.savetxtid);
        imageset=dialogView.findViewById(R.id.imageset);
        savetxtid.setOnClickListener(v -> {

            // Same rule as the achievement dialog: with no server internships, the save drops the
            // placeholder first.
            if (holisticPerformanceGetModel.getInternshipList().size()<=0)
            {
                internshipHolisticPerformanceSecondList.removeIf(row -> row.getClassNameid() == 0L);
                internshipHolisticPerformanceAdapter.notifyDataSetChanged();
                holisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);

            }

            // Arguments are the name, class name, remarks, the picked path and the class id from
            // intershipclasshash for the selected name. The other Longs stay 0.
            internshipHolisticPerformanceSecondModel=new InternshipHolisticPerformanceSecondModel(internshipname.getText().toString(),internclassname.getSelectedItem().toString(), internshiremarks.getText().toString(),path,0L,intershipclasshash.get(internclassname.getSelectedItem().toString()),0L,0L);
            internshipHolisticPerformanceSecondList.add(internshipHolisticPerformanceSecondModel);
            internshipHolisticPerformanceAdapter=new InternshipHolisticPerformanceAdapter(getActivity(), internshipHolisticPerformanceSecondList,deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclintership.setAdapter(internshipHolisticPerformanceAdapter);
            holisticPerformanceBinding.rclintership.setHasFixedSize(true);
            holisticPerformanceBinding.rclintership.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
            // The empty-state layout gives way to the list once a row exists.
            holisticPerformanceBinding.internshiplayout.setVisibility(View.GONE);
            holisticPerformanceBinding.rclintership.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
            path="";
        });



        // Same as the achievement dialog: the list is cleared before each opening, while the map
        // keeps one id per name.
        intershipclasslist.clear();
        for (int j=0;j<holisticPerformanceGetModel.getClassChoiceList().size();j++)
        {
            intershipclasslist.add(holisticPerformanceGetModel.getClassChoiceList().get(j).getName());
            intershipclasshash.put(holisticPerformanceGetModel.getClassChoiceList().get(j).getName(),holisticPerformanceGetModel.getClassChoiceList().get(j).getId());

        }
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout,  intershipclasslist);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        internclassname.setAdapter(adapter2);



        alertDialog.show();

    }

    /**
     * Shows a dialog that adds one aptitude row. It follows the internship dialog's steps, keeping
     * min and max as typed text and taking the class id from apptitudeclasshash.
     */
    @SuppressLint("ResourceAsColor")
    public  void onDialogHolisticApptitude(HolisticPerformanceGetModel holisticPerformanceGetModel){
        LayoutInflater  inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder  dialogBuilder = new AlertDialog.Builder(getActivity());
        View dialogView=inflater.inflate(R.layout.apptitude_holistic_popup_layout, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        AlertDialog   alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner apptitudeclassname=dialogView.findViewById(R.id.apptitudeclassname);
        EditText apptitudename=dialogView.findViewById(R.id.apptitudename);
        EditText apptitudemin=dialogView.findViewById(R.id.apptitudemin);
        EditText   apptitudemax=dialogView.findViewById(R.id.apptitudemax);
        EditText   apptitudesupportdoc=dialogView.findViewById(R.id.apptitudesupportdoc);
        // Shares request code 257 with the internship dialog. onActivityResult treats both alike,
        // and the image shows in this dialog because imageset now points here.
        apptitudesupportdoc.setOnClickListener(v -> pickSupportingDoc(257));
        TextView savetxtid=dialogView.findViewById(R.id.savetxtid);
        imageset=dialogView.findViewById(R.id.imageset);

        savetxtid.setOnClickListener(v -> {
            // Same rule as the other dialogs: with no server aptitude entries, the save drops the
            // placeholder first.
            if (holisticPerformanceGetModel.getApptiList().size()<=0)
            {
                apptitudeHolisticPerformanceSecondList.removeIf(row -> row.getClassNameid() == 0L);
                apptitudeHolisticPerformanceAdapter.notifyDataSetChanged();
                holisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);

            }
            // Class name, aptitude, min and max are taken as the text shown. The class id comes
            // from apptitudeclasshash, and the other Longs stay 0.
            apptitudeHolisticPerformanceSecondModel=new ApptitudeHolisticPerformanceSecondModel(apptitudeclassname.getSelectedItem().toString(),apptitudename.getText().toString(),apptitudemin.getText().toString(),apptitudemax.getText().toString(),path,apptitudeclasshash.get(apptitudeclassname.getSelectedItem().toString()),0L,0L,0L,0L);
            apptitudeHolisticPerformanceSecondList.add(apptitudeHolisticPerformanceSecondModel);
            apptitudeHolisticPerformanceAdapter=new ApptitudeHolisticPerformanceAdapter(getActivity(),apptitudeHolisticPerformanceSecondList,deleteOtherachievementclick,"1");
            holisticPerformanceBinding.rclapptitude.setAdapter(apptitudeHolisticPerformanceAdapter);
            // Hides the empty-state layout and shows the list once a row exists.
            holisticPerformanceBinding.apptitudelayout.setVisibility(View.GONE);
            holisticPerformanceBinding.rclapptitude.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
            path="";


        });

        // Same as the achievement dialog: the list is cleared before each opening, while the map
        // keeps one id per name.
        apptitudeclasslist.clear();
        for (int j=0;j<holisticPerformanceGetModel.getClassChoiceList().size();j++)
        {
            apptitudeclasslist.add(holisticPerformanceGetModel.getClassChoiceList().get(j).getName());
            apptitudeclasshash.put(holisticPerformanceGetModel.getClassChoiceList().get(j).getName(),holisticPerformanceGetModel.getClassChoiceList().get(j).getId());

        }
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_layout,  apptitudeclasslist);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        apptitudeclassname.setAdapter(adapter3);




        alertDialog.show();

    }
    /**
     * Spinner selection callbacks with empty bodies. The dialogs read spinner choices only when
     * their save is tapped.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

   /**
    * Callback handed to every adapter, where idfordelete picks the action. Values 1, 2 and 3
    * remove the row at position from the aptitude, internship or achievement list and refresh that
    * adapter. Values 77, 88 and 99 open the aptitude, internship or achievement dialog, and any
    * other value does nothing.
    */
   DeleteOtherachievementclick deleteOtherachievementclick=new DeleteOtherachievementclick() {
       @Override
       public void deleteclick(int position, int idfordelete) {


          if(idfordelete==APPTITUDEVIEW)
          {
              // position must be a valid index in that list, or remove throws. For example,
              // deleteclick(0, 1) removes the first aptitude row. Only the local list changes and
              // no request is sent, and removing the last row leaves the list empty without a new
              // placeholder.
              apptitudeHolisticPerformanceSecondList.remove(position);
              apptitudeHolisticPerformanceAdapter.notifyDataSetChanged();
          }
          else if (idfordelete==INTERSHIPVIEW)
          {
              internshipHolisticPerformanceSecondList.remove(position);
              internshipHolisticPerformanceAdapter.notifyDataSetChanged();
          }
          else if(idfordelete==ACHIEVEMENTVIEW)
          {
              holisticAchivementSecondlist.remove(position);
              achivementHolisticPerformanceAdapter.notifyDataSetChanged();
              }
          else  if (idfordelete==ACHIEVEMENT)
         {
             // Reopens with the current data, as the section taps in onClick do.
             onDialogHolisticAchieve(holisticPerformanceGetModel);
          }
          else if(idfordelete==INTERNSHIP)
          {
              onDialogHolisticIntership(holisticPerformanceGetModel);
          }
          else if(idfordelete==APPTITUDE)
          {
              onDialogHolisticApptitude(holisticPerformanceGetModel);
          }


       }
   };

}
