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
 * Class-details screen. Its click handler has no cases, so the wired buttons have no effect.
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
        layoutUserDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_user_details, null, false);
        layoutUserDetailsBinding.classNinthButton.setOnClickListener(this);
        layoutUserDetailsBinding.classTenthButton.setOnClickListener(this);
        layoutUserDetailsBinding.classEleventhButton.setOnClickListener(this);

        layoutUserDetailsBinding.btnSignup.setOnClickListener(this);
        String studentname = layoutUserDetailsBinding.etStudentName.getText().toString();
        SaveData saveData = new SaveData(getActivity());
        // Saved once, straight after inflation and before any typing, so later edits to the name
        // field are not stored here.
        saveData.setKeyStudentName(layoutUserDetailsBinding.etStudentName.getText().toString());
        return layoutUserDetailsBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
    }
}
