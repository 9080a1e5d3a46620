package com.oblero.delhi_internationalschool.dashboard;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TmpShots extends SignInFlowTest {
    static void shot(View decor, String name) throws Exception {
        ShadowLooper.idleMainLooper();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        Bitmap b = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(b));
        new File("/tmp/i5/shots").mkdirs();
        try (FileOutputStream o = new FileOutputStream("/tmp/i5/shots/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    void show(MainActivity m, Fragment f, String name) throws Exception {
        m.getSupportFragmentManager().beginTransaction().replace(R.id.container, f).commitNow();
        shot(m.getWindow().getDecorView(), name);
    }
    @Test
    public void shots() throws Exception {
        MainActivity m = startMain();
        show(m, new LoginOrSignUpVerifyFragment(m), "verify");
        show(m, new LoginFragment(m, m, null), "login");
        show(m, new UsertypeFragment(m), "usertype");
        show(m, new OtpGenerateFragment(m), "otpgen");
        show(m, new VerifyOtpFragment(m), "verifyotp");
        show(m, new OtpAndChangePasswordFragment(m), "changepass");
        com.oblero.delhi_internationalschool.dashboard.twelth.model.SignupModel sm = new com.oblero.delhi_internationalschool.dashboard.twelth.model.SignupModel();
        android.os.Bundle b = new android.os.Bundle(); b.putParcelable("Signup_frag", sm);
        SignUpFragment s = new SignUpFragment(); s.setArguments(b);
        show(m, s, "signup");
        CommonUtils.onCreateDialognew("Sign Up As Student", m, m, sm);
        shot(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "usertypedialog");
        CommonUtils.onCreateDialogUpdateUserDetails(m);
        shot(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "details");
        CommonUtils.showProgressHUD(m);
        shot(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "hud");
    }
}
