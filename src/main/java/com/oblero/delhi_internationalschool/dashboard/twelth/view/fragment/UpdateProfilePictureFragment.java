/*
 * Lets the user view and replace the profile picture. setView, run from onActivityCreated, loads
 * the stored picture from SaveData into imageView2 with Glide. Tapping uploadimage opens a
 * single-image picker once storage read permission is granted; onActivityResult then decodes the
 * picked file, previews it in imageView2 and keeps its path in the path field. Tapping
 * updatelnrbtn passes that path to DashBoardViewModel and shows the status of the observed
 * ImageSuccessModel as a toast, so an image must be picked before the update for a path to be
 * sent.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.Manifest;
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

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.UpdateProfilePictureFragmentBinding;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.io.File;
import java.util.ArrayList;

public class UpdateProfilePictureFragment extends Fragment implements View.OnClickListener {

    DashBoardViewModel mViewModel;
    UpdateProfilePictureFragmentBinding updateProfilePictureFragmentBinding;
    SetClickControl setClickControl;
    ImageSuccessModel imageSuccessModel;
    /**
     * Path of the last picked image, written by onActivityResult and read by the update button;
     * null until an image has been picked.
     */
    String path;
    /**
     * File for path, used to check that the picked image exists before decoding it.
     */
    File mFile1;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        // a cancelled picker returns no data
        if (requestCode == 257 && data != null) {
            // The picker returns its selection as an ImageFile list under the ResultPickImage
            // extra.
            ArrayList<ImageFile> parcelableArrayListExtra = data.getParcelableArrayListExtra("ResultPickImage");
            StringBuilder builder = new StringBuilder();
            for (ImageFile file : parcelableArrayListExtra) {

                path = file.getPath();
                mFile1 = new File(path);
                builder.append(path + "\n");
                paths.add(path);
                // The preview is replaced only when the file exists; with several files the last
                // existing one ends up shown, while path holds the last one in the list.
                if (mFile1.exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(mFile1.getAbsolutePath());
                    updateProfilePictureFragmentBinding.imageView2.setImageBitmap(bitmap);


                }
            }
        }
        // 256 is the request code this fragment starts the picker with in onClick; the handling
        // matches the 257 branch above.
        if (requestCode == 256 && data != null) {
            ArrayList<ImageFile> parcelableArrayListExtra = data.getParcelableArrayListExtra("ResultPickImage");
            StringBuilder builder = new StringBuilder();
            for (ImageFile file : parcelableArrayListExtra) {

                path = file.getPath();
                mFile1 = new File(path);
                builder.append(path + "\n");
                paths.add(path);
                Log.d("file path in request code true==", path);
                if (mFile1.exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(mFile1.getAbsolutePath());
                    updateProfilePictureFragmentBinding.imageView2.setImageBitmap(bitmap);


                }
            }
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        // The stored value is turned into a String by concatenation and loaded into imageView2,
        // with app_logo shown as the placeholder until the image arrives.
        Glide.with(UpdateProfilePictureFragment.this).load(""+new SaveData(getActivity()).getKeyProfilePic()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(updateProfilePictureFragmentBinding.imageView2);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        updateProfilePictureFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.update_profile_picture_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        updateProfilePictureFragmentBinding.setLifecycleOwner(this);
        updateProfilePictureFragmentBinding.setViewModel(mViewModel);
        // Reports code 3 and this screen's title to the host activity; setClickControl was set in
        // onAttach, which runs before onCreateView.
        setClickControl.Clickcontrol("3", "Update Profile Picture");
        setonclicklistner();

        return updateProfilePictureFragmentBinding.getRoot();
    }

    void setonclicklistner() {
        updateProfilePictureFragmentBinding.uploadimage.setOnClickListener(this);
        updateProfilePictureFragmentBinding.imageView2.setOnClickListener(this);
        updateProfilePictureFragmentBinding.updatelnrbtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.updatelnrbtn: {

                // Starts the upload with whatever path holds at the moment of the tap.
                mViewModel.getimageuploaddata(getActivity(), path);
                // Observing with the view lifecycle owner stops delivery once this fragment's view
                // is destroyed; null values are ignored, and each non-null result is stored and
                // its status shown as a toast.
                mViewModel.getimageuploadeddata().observe(getViewLifecycleOwner(), new Observer<ImageSuccessModel>() {
                    @Override
                    public void onChanged(ImageSuccessModel imageSuccessModel) {
                        if (imageSuccessModel != null) {
                            UpdateProfilePictureFragment.this.imageSuccessModel = imageSuccessModel;
                            Toast.makeText(getActivity(), UpdateProfilePictureFragment.this.imageSuccessModel.getStatus(), Toast.LENGTH_LONG).show();


                        }
                    }
                });


                break;
            }
            case R.id.uploadimage: {
                // Without storage read permission the tap only requests read and write permission
                // with request code 100; the picker opens on a later tap once permission is
                // granted.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            100);
                } else {
                    Intent intent = new Intent(getActivity(), ImagePickActivity.class);
                    // The picker is set to offer the camera, allow at most one image and show the
                    // folder list.
                    intent.putExtra("IsNeedCamera", true);
                    intent.putExtra("MaxNumber", 1);
                    intent.putExtra("isNeedFolderList", true);
                    startActivityForResult(intent, 256);
                }


                break;
            }
        }
    }

    private void getScholarshipList() {

    }
}
