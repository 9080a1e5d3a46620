/*
 * Lets the user change their password. Tapping the validate view first checks that the new and
 * confirm fields match. If they do, it sends the stored username with the old and new passwords
 * through the view model, shows a progress HUD and observes the response. A success status saves
 * the confirmed password, hides the HUD and starts MainActivity; any other status shows the
 * server's message.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.NewSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthChangePasswordFragmentBinding;

public class TenthChangePasswordFragment extends Fragment implements View.OnClickListener {

    TenthChangePasswordFragmentBinding changePasswordFragmentBinding;
    TenthDashBoardViewModel mViewModel;
    /**
     * Holds the last non-null response received by the observer.
     */
    NewSuccessModel newSuccessModel = null;

    TenthSetClickControl setClickControl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        changePasswordFragmentBinding = DataBindingUtil.inflate
                (getLayoutInflater(), R.layout.tenth_change_password_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);

        changePasswordFragmentBinding.setLifecycleOwner(TenthChangePasswordFragment.this);
        setClickControl.Clickcontrol("3", "Change Password");
        changePasswordFragmentBinding.setViewModel(mViewModel);

        return changePasswordFragmentBinding.getRoot();
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setonclicklister();
    }

    private void setonclicklister() {

        changePasswordFragmentBinding.txtvalidate.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.txtvalidate) {

            // Exact comparison, so case and spaces count: "abc" and "abc " differ. Empty new and
            // confirm fields are equal and pass.
            if (!changePasswordFragmentBinding.txtconfirmpass.getText().toString().equals(changePasswordFragmentBinding.txtnewpass.getText().toString())) {
                Toast.makeText(getActivity(), "Confirm password and new Password must be same.", Toast.LENGTH_LONG).show();
            } else {
                SaveData saveData = new SaveData(getActivity());
                // Drops observers left from earlier taps, so after getPassSuccessResp only one is
                // attached and one response gives one toast.
                mViewModel.getNewchangepassMutuableLiveData().removeObservers(getViewLifecycleOwner());
                // The username comes from SaveData; the old and new passwords are read straight
                // from the fields.
                mViewModel.setNewchangepassMutuableLiveData(getActivity(), saveData.getKeyPrefUsername(), changePasswordFragmentBinding.txtoldpass.getText().toString(), changePasswordFragmentBinding.txtnewpass.getText().toString());
                CommonUtils.showProgressHUD(getActivity());
                getPassSuccessResp();
            }

        }
    }
    private void getPassSuccessResp() {
        mViewModel.getNewchangepassMutuableLiveData().observe(getViewLifecycleOwner(), new Observer<NewSuccessModel>() {
            @Override
            public void onChanged(NewSuccessModel newSuccessModel1) {
                if (newSuccessModel1 != null) {
                    newSuccessModel = newSuccessModel1;
                    // Compared ignoring case, so "Success" or "SUCCESS" also take the success
                    // path.
                    if(newSuccessModel.getStatus().equalsIgnoreCase("success")) {
                        SaveData saveData = new SaveData(getActivity());
                        // Stores the confirm field's text, which equals the new password after the
                        // check in onClick.
                        saveData.setKeySlugX(changePasswordFragmentBinding.txtconfirmpass.getText().toString());
                        CommonUtils.hideProgressHud();
                        Toast.makeText(getActivity(), "Password changed successfully", Toast.LENGTH_SHORT).show();
                        // If MainActivity is already in the task, CLEAR_TOP closes the activities
                        // above it, including this screen's host.
                        Intent intent = new Intent(getActivity(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    else {
                        // On failure the HUD is hidden after the toast and the user stays on the
                        // form to try again.
                        Toast.makeText(getActivity(),newSuccessModel.getMessage(), Toast.LENGTH_LONG).show();
                        CommonUtils.hideProgressHud();
                    }


                }

            }
        });
    }

}
