/*
 * Lets the user pick one image, preview it and upload it as the profile picture. onCreateView
 * inflates the binding, creates a fragment-scoped view model, reports the title to the host
 * activity and registers click listeners. onActivityCreated loads the stored profile picture with
 * Glide. Tapping uploadimage checks storage permission and opens ImagePickActivity with request
 * code 256. onActivityResult decodes the picked file into imageView2 and stores its path in the
 * field path. Tapping updatelnrbtn hands that path to the view model and shows the returned status
 * in a toast.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthUpdateProfilePictureFragmentBinding;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TenthUpdateProfilePictureFragment extends Fragment implements View.OnClickListener {

    TenthDashBoardViewModel mViewModel;
    /**
     * The last picked file; overwritten on each result.
     */
    File mFile1;

    TenthUpdateProfilePictureFragmentBinding updateProfilePictureFragmentBinding;

    /**
     * Set in onActivityResult and read by the updatelnrbtn click; stays null until a pick returns
     * a file.
     */
    String path;
    /**
     * Holds the most recent non-null upload response.
     */
    TenthImageSuccessModel imageSuccessModel;
    TenthSetClickControl setClickControl;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Picker was cancelled, nothing was returned
        if (data == null) {
            return;
        }

        List<String> pathList = new ArrayList<>();

        if (requestCode == 257) {

            // The picker returns its chosen files under the "ResultPickImage" extra.
            ArrayList<ImageFile> imageResultsList = data.getParcelableArrayListExtra("ResultPickImage");

            StringBuilder mStringBuilder = new StringBuilder();

            // Each pass overwrites path, so when several files come back the last one is previewed
            // and later uploaded.
            for (ImageFile mFile : imageResultsList) {
                path = mFile.getPath();
                mFile1 = new File(path);
                mStringBuilder.append(path + "\n");
                pathList.add(path);

                /*
                 * Decoding the picked file and showing it in the ImageView
                 * */
                if (mFile1.exists()) {


                    Bitmap myBitmap = BitmapFactory.decodeFile(mFile1.getAbsolutePath());
                    updateProfilePictureFragmentBinding.imageView2.setImageBitmap(myBitmap);
                }

            }

        }
        // Code 256 matches the request started by the uploadimage click below; the work done is
        // the same as in the branch above.
        if (requestCode == 256) {

            // Launched with MaxNumber 1, so this list normally holds a single file.
            ArrayList<ImageFile> imageResultsList = data.getParcelableArrayListExtra("ResultPickImage");

            StringBuilder mStringBuilder = new StringBuilder();

            for (ImageFile mFile : imageResultsList) {
                path = mFile.getPath();
                mFile1 = new File(path);
                mStringBuilder.append(path + "\n");
                pathList.add(path);
                Log.d("file path in request code true==", path);
                if (mFile1.exists()) {

                    Bitmap myBitmap = BitmapFactory.decodeFile(mFile1.getAbsolutePath());
                    updateProfilePictureFragmentBinding.imageView2.setImageBitmap(myBitmap);
                }
            }
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        // Loads the picture location stored through SaveData, showing app_logo until it loads.
        // Runs from onActivityCreated, after the binding exists.
        Glide.with(this)
                .load("" + new SaveData(getActivity()).getKeyProfilePic())
                .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                .into(updateProfilePictureFragmentBinding.imageView2);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        updateProfilePictureFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_update_profile_picture_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);


        updateProfilePictureFragmentBinding.setLifecycleOwner(this);
        updateProfilePictureFragmentBinding.setViewModel(mViewModel);

        // Passes "3" and the title to the host each time the view is created.
        setClickControl.Clickcontrol("3", "Update Profile Picture");

        // Must follow the inflate above, since it reads views from the binding.
        setonclicklistner();

        return updateProfilePictureFragmentBinding.getRoot();
    }

    void setonclicklistner(){
        updateProfilePictureFragmentBinding.uploadimage.setOnClickListener(this);
        updateProfilePictureFragmentBinding.imageView2.setOnClickListener(this);
        updateProfilePictureFragmentBinding.updatelnrbtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.uploadimage) {
            // Without read permission, this tap only requests the read and write storage
            // permissions with code 100; the picker opens only from the else branch.
            if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
            } else {
                Intent intent = new Intent(getActivity(), ImagePickActivity.class);
                // Extras ask the picker to offer the camera, allow at most one image and show the
                // folder list.
                intent.putExtra("IsNeedCamera", true);
                intent.putExtra("MaxNumber", 1);
                intent.putExtra("isNeedFolderList", true);
                // The result comes back to onActivityResult with request code 256.
                startActivityForResult(intent, 256);


            }
        } else if (id == R.id.updatelnrbtn) {
            // Uploads whatever path the last pick left, or null if nothing has been picked yet.
            mViewModel.getimageuploaddata(getActivity(), path);
        // Observed with the view's lifecycle owner, so updates stop arriving once the view is
        // destroyed.
        mViewModel.getimageuploadeddata().observe(getViewLifecycleOwner(), new Observer<TenthImageSuccessModel>() {
            @Override
            public void onChanged(TenthImageSuccessModel tenthImageSuccessModel) {
                // Null values are ignored; otherwise the response's status string is shown as a
                // long toast.
                if (tenthImageSuccessModel!=null){
                imageSuccessModel = tenthImageSuccessModel;
                Toast.makeText(getActivity(), imageSuccessModel.getStatus(), Toast.LENGTH_LONG).show();

                }
            }
        });

    }
    }
}
