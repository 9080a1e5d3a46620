package com.oblero.delhi_internationalschool;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.oblero.delhi_internationalschool.databinding.CollegesListFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.TenthCareersFragmentBindingImpl;
import com.oblero.delhi_internationalschool.databinding.VerifyOtpFragmentBindingImpl;

import org.junit.Test;

/** Layouts inflate through DataBindingUtil into their binding classes, with the views the code uses. */
public class DataBindingLayerTest extends AppTest {

    @Test
    public void layoutsOfBothTreesBindTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context());
        VerifyOtpFragmentBindingImpl verify = (VerifyOtpFragmentBindingImpl) DataBindingUtil.inflate(
                inflater, R.layout.verify_otp_fragment, null, false);
        assertNotNull(verify.etOtp);
        CollegesListFragmentBindingImpl colleges = (CollegesListFragmentBindingImpl) DataBindingUtil.inflate(
                inflater, R.layout.colleges_list_fragment, null, false);
        assertNotNull(colleges.collegeListRecyclerView);
        assertNotNull(colleges.countrySp);
        TenthCareersFragmentBindingImpl careers = (TenthCareersFragmentBindingImpl) DataBindingUtil.inflate(
                inflater, R.layout.tenth_careers_fragment, null, false);
        assertNotNull(careers.rclcareers);
    }
}
