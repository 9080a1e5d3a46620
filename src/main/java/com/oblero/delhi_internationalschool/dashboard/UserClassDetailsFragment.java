/*
 * Inflates the class-details layout and, when its sign-up button is pressed, copies the typed
 * student name into SaveData.
 */
package com.oblero.delhi_internationalschool.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.databinding.LayoutUserDetailsBinding;

/**
 * Class-details screen. Its click handler only handles sign-up, which stores the student name; the class buttons have no effect.
 */
public class UserClassDetailsFragment extends Fragment implements View.OnClickListener {

    private LayoutUserDetailsBinding layoutUserDetailsBinding;
    LogInViewModel logInViewModel;
    public UserClassDetailsFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        logInViewModel = ViewModelProviders.of(this).get(LogInViewModel.class);
        // Inflated with no parent; the fragment manager attaches the returned root.
        layoutUserDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_user_details, null, false);
        // The class buttons and the sign-up button all route to onClick, which tells them apart by
        // comparing the clicked view with btnSignup by reference.
        layoutUserDetailsBinding.classNinthButton.setOnClickListener(this);
        layoutUserDetailsBinding.classTenthButton.setOnClickListener(this);
        layoutUserDetailsBinding.classEleventhButton.setOnClickListener(this);

        layoutUserDetailsBinding.btnSignup.setOnClickListener(this);
        return layoutUserDetailsBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v == layoutUserDetailsBinding.btnSignup) {
            String studentname = layoutUserDetailsBinding.etStudentName.getText().toString();
            // A fresh SaveData is built from the hosting activity on each press.
            SaveData saveData = new SaveData(getActivity());
            // Saved when sign-up is pressed, so the name the user typed is stored.
            saveData.setKeyStudentName(studentname);
        }
    }
}
