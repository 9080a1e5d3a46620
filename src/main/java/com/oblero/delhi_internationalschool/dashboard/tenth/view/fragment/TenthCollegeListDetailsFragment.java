/*
 * Shows one college's details (rankings, placement, type, founding year, campus text and image)
 * above a two-column grid of section tiles, and can download a PDF and open it. onActivityCreated
 * runs setView, which builds the grid and its adapter and asks the view model to load data for the
 * static slusname. It then runs getDetails, which observes the view model's LiveData and fills the
 * views when a model arrives. Each loaded model is reported to the host through
 * TenthSetClickControl and passed to TenthCustomGridListAdapter through its static
 * SendDataFragResp. DownloadTask shares mProgressDialog with the fragment and calls view() when it
 * finishes.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCustomGridListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeListDetailsFragmentBinding;
import com.oblero.delhi_internationalschool.utils.model.CustomGridModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class TenthCollegeListDetailsFragment extends Fragment implements View.OnClickListener {

    /**
     * Shared by every instance and set through setDatafrag before the view is created. setView
     * passes it both to the view model's getcollegedetailclick and to the host with code "13".
     */
    static String slusname;

    public static void setDatafrag(String SlusName) {
        slusname = SlusName;

    }

    TenthSetClickControl setClickControl;

    /**
     * Must succeed before onActivityCreated, whose setView and getDetails call setClickControl; a
     * host that is not a TenthSetClickControl is rejected with a ClassCastException naming it.
     */
    public void onAttach(Activity context) {
        super.onAttach(context);
        try {
            setClickControl = (TenthSetClickControl) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement onSomeEventListener");
        }
    }


    /**
     * Holds the last non-null model from the LiveData. checkTabStatus and view() dereference it,
     * so they may only run after the first delivery.
     */
    TenthCollegeDetailModel collegeDetailModel;
    ArrayList<CustomGridModel> customGridModelArrayList = new ArrayList<>();

    CustomGridModel customGridModel;

    private TenthCollegeListDetailsFragmentBinding collegeListDetailsBinding;

    private TenthDashBoardViewModel mViewModel;
    TenthCustomGridListAdapter adapter;

    GridLayoutManager layoutManager;

    ProgressDialog mProgressDialog;


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        collegeListDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_college_list_details_fragment, container, false);

        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        collegeListDetailsBinding.setLifecycleOwner(this);
        collegeListDetailsBinding.setViewModel(mViewModel);

        setlistner();


        // Starts indeterminate and cancelable; DownloadTask switches it to a 0–100 bar once the
        // download length is known.
        mProgressDialog = new ProgressDialog(getActivity());
        mProgressDialog.setMessage("Downloading...");
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setCancelable(true);

        return collegeListDetailsBinding.getRoot();
    }


    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setView();

        // The order matters: setView creates the adapter that is cleared here, and getDetails
        // relies on that adapter being in place.
        adapter.clear();

        getDetails();

    }

    private void setView() {

        layoutManager = new GridLayoutManager(getActivity(), 2);
        collegeListDetailsBinding.gridViewIcon.setLayoutManager(layoutManager);
        collegeListDetailsBinding.gridViewIcon.setHasFixedSize(true);

        // A fresh list on each setView; the adapter is built over this same list, so entries that
        // checkTabStatus adds show up after notifyDataSetChanged.
        customGridModelArrayList = new ArrayList<>();

        adapter = new TenthCustomGridListAdapter(getActivity(), customGridModelArrayList);
        collegeListDetailsBinding.gridViewIcon.setAdapter(adapter);

        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getcollegedetailclick(getActivity(), slusname);
        setClickControl.Clickcontrol("13",slusname);

    }

    private void getDetails() {

        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so it never touches a stale binding; null deliveries are ignored.
        mViewModel.getcollegedetailData().observe(getViewLifecycleOwner(), collegeDetailModel -> {
            if (collegeDetailModel != null) {


                this.collegeDetailModel = collegeDetailModel;

                Log.d("CollegeName",collegeDetailModel.getName());

                // Reports code "5" with the college name and city joined by "/".
                setClickControl.Clickcontrol("5",this.collegeDetailModel.getName()+"/"+this.collegeDetailModel.getCityName());

                try {

                    // Each ranking row is shown only when its value is non-null, so a college
                    // without a national or world rank simply loses that row.
                    if (this.collegeDetailModel.getOverallRankingIndia() != null) {
                        collegeListDetailsBinding.collegeranktxt.setText(String.valueOf(this.collegeDetailModel.getOverallRankingIndia()));
                        collegeListDetailsBinding.llNirfRanking.setVisibility(View.VISIBLE);
                    } else {
                        collegeListDetailsBinding.llNirfRanking.setVisibility(View.GONE);
                    }
                    if (this.collegeDetailModel.getqSWorldRanking() != null) {
                        collegeListDetailsBinding.qsRankingtxt.setText(String.valueOf(this.collegeDetailModel.getqSWorldRanking()));
                        collegeListDetailsBinding.llQsRanking.setVisibility(View.VISIBLE);
                    } else {
                        collegeListDetailsBinding.llQsRanking.setVisibility(View.GONE);
                    }

                    collegeListDetailsBinding.placementranktxt.setText(String.valueOf(this.collegeDetailModel.getOverallPlacement()));
                    collegeListDetailsBinding.typtxt.setText(this.collegeDetailModel.getCollegeType());
                    collegeListDetailsBinding.estdyeartxt.setText(String.valueOf(this.collegeDetailModel.getEstablishedYear()));
                    collegeListDetailsBinding.aboutcampustxt.setText(this.collegeDetailModel.getAboutCampus());

                    // Prefixing with "" turns a null URL into the text "null" rather than passing
                    // null; the app logo is the placeholder while loading.
                    Glide.with(this)
                            .load("" + this.collegeDetailModel.getImageUrl())
                            .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                            .into(collegeListDetailsBinding.careerImage);

                    // Runs inside the try, so any exception while filling the views skips the
                    // tiles and SendDataFragResp, is printed, and the adapter is still notified
                    // below.
                    checkTabStatus();

                    TenthCustomGridListAdapter.SendDataFragResp(this.collegeDetailModel);
                } catch (Exception e) {

                    e.printStackTrace();

                }
                adapter.notifyDataSetChanged();
            }
        });
        CommonUtils.hideProgressHud();
    }

    /**
     * Appends three fixed tiles, then one tile per section whose status is null or exactly
     * "Active". For example, "Inactive" or "active" hides that tile, so each call adds between 3
     * and 9 entries.
     */
    private void checkTabStatus() {
        customGridModelArrayList.add(new CustomGridModel(getString(R.string.course_offered), R.drawable.course_offered));
        customGridModelArrayList.add(new CustomGridModel(getString(R.string.required_entrance), R.drawable.required_entrance));
        customGridModelArrayList.add(new CustomGridModel(getString(R.string.careers), R.drawable.explore_career));
        if (collegeDetailModel.getImportantDateTabStatus() == null || collegeDetailModel.getImportantDateTabStatus().equals("Active")) {
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.important_date), R.drawable.important_date));
        }
        if (collegeDetailModel.getGeneralAddmissionTabStatus() == null || collegeDetailModel.getGeneralAddmissionTabStatus().equals("Active")) {
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.general_admission), R.drawable.general_admission));
        }
        if (collegeDetailModel.getWeatherDetailTabstatus() == null || collegeDetailModel.getWeatherDetailTabstatus().equals("Active")) {
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.weather_other_important), R.drawable.others_importants));
        }
        if (collegeDetailModel.getScholarshipTabStatus() == null || collegeDetailModel.getScholarshipTabStatus().equals("Active")) {
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.scholarship_available), R.drawable.scholarships));
        }
        if (collegeDetailModel.getFamusAllumniTabStatus() == null || collegeDetailModel.getFamusAllumniTabStatus().equals("Active")) {
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.famous_alumni), R.drawable.famous_alumini));
        }
        if (collegeDetailModel.getBrochureTabStatus() == null || collegeDetailModel.getBrochureTabStatus().equals("Active")) {
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.download_brochure), R.drawable.download_brochure));
        }
    }


    private void setlistner() {

    }

    @Override
    public void onClick(View view) {

        view.getId();
    }

// Opens the brochure PDF from external storage

    public void view(){


        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // Builds the path from the external storage root, a "/sdcard/" segment and the brochure
        // name held by the loaded model.
        File file = new File(Environment.getExternalStorageDirectory() + "/sdcard/"+collegeDetailModel.getBrochure());
        Uri path = Uri.fromFile(file);
        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
        pdfIntent.setDataAndType(path, "application/pdf");
        pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


        try {
            // If no installed app handles application/pdf, a short toast is shown instead of
            // crashing.
            startActivity(pdfIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "No Application available to view PDF", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Downloads the URL given as the first execute argument into a fixed file on external storage.
     * It keeps the CPU awake and shows the shared progress dialog while it runs, then opens the
     * PDF viewer.
     */
    private class DownloadTask extends AsyncTask<String, Integer, String> {

        private Context context;
        private PowerManager.WakeLock mWakeLock;

        public DownloadTask(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // take CPU lock to prevent CPU from going off if the user
            // presses the power button during download
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps only the CPU running, and the screen may still turn off;
            // it is tagged with this task's class name.
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            mWakeLock.acquire();
            mProgressDialog.show();
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // if we get here, length is known, now set indeterminate to false
            mProgressDialog.setIndeterminate(false);
            // The bar is measured in percent, so values from doInBackground fall in 0–100.
            mProgressDialog.setMax(100);
            mProgressDialog.setProgress(progress[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            // Releases the lock taken in onPreExecute; this call runs on success and on error, but
            // not when the task is cancelled.
            mWakeLock.release();
            mProgressDialog.dismiss();
            if (result != null)
                Toast.makeText(context, "Download error: " + result, Toast.LENGTH_LONG).show();
            else
                Toast.makeText(context, "File downloaded", Toast.LENGTH_SHORT).show();

            // Called whatever the result, so the viewer is also launched after a failed download.
            view();
        }

        @Override
        protected String doInBackground(String... sUrl) {
            InputStream input = null;
            FileOutputStream output = null;
            HttpURLConnection connection = null;
            try {
                URL url = new URL(sUrl[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }

                // this will be useful to display download percentage
                // might be -1: server did not report the length
                int fileLength = connection.getContentLength();

                // download the file
                input = connection.getInputStream();
                // The same fixed path is used every time, so each download overwrites the previous
                // file.
                output = new FileOutputStream("/sdcard/file_name77.pdf");

                byte data[] = new byte[4096];
                long total = 0;
                int count;
                // Reads up to 4096 bytes per pass until read returns -1 at end of stream.
                while ((count = input.read(data)) != -1) {
                    // allow canceling
                    if (isCancelled()) {
                        // A cancelled task returns null, and AsyncTask then calls onCancelled
                        // instead of onPostExecute, so no toast is shown and the viewer is not
                        // opened.
                        input.close();
                        return null;
                    }
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0) // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // Any failure becomes the result text, which onPostExecute shows as "Download
                // error: …".
                return e.toString();
            } finally {
                // Closes output before input and ignores close failures; the connection is
                // disconnected even when closing throws.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException ignored) {
                }

                if (connection != null)
                    connection.disconnect();
            }
            return null;
        }
    }

}
