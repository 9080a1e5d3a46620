/*
 * Checks the signed-in student's account screens in both dashboards through ProfileScreens
 * helpers. The password is changed with the old one checked by the server, and an uploaded profile
 * picture must appear in the drawer header after a fresh sign-in and restart. Each Twelth/Tenth
 * pair shares one private body that takes the board and that board's own fragment and view ids.
 * Results are confirmed on screen by toasts and started intents, and on the server by signing in
 * again or by counting logged requests.
 */
package com.oblero.delhi_internationalschool.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The signed-in student's account: password changed with the old one checked, and the profile picture. */
public class AccountTest extends ProfileScreens {

    @Test
    public void passwordIsChangedWithTheOldOneTwelth() throws Exception {
        passwordIsChangedWithTheOldOne(Board.TWELTH, R.id.changePasswordFragment);
    }

    @Test
    public void passwordIsChangedWithTheOldOneTenth() throws Exception {
        passwordIsChangedWithTheOldOne(Board.TENTH, R.id.tenthchangePasswordFragment);
    }

    private void passwordIsChangedWithTheOldOne(Board board, int screen) throws Exception {
        // signInTo returns the user name, so the login endpoint can be tried with the new password
        // afterwards.
        String user = signInTo(board);
        navigate(screen);
        changePassword("secret1", "n3w-secret", "n3w-secret");
        waitFor(() -> ShadowToast.showedToast("Password changed successfully"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A token in the login response shows the server now accepts the new password.
        assertTrue(post("authentication/mobile-login/", "username", user, "password", "n3w-secret").contains("\"token\""));
    }

    @Test
    public void studentStaysSignedInAfterChangingThePassword() throws Exception {
        signInTo(Board.TWELTH);
        navigate(R.id.changePasswordFragment);
        changePassword("secret1", "n3w-secret", "n3w-secret");
        waitFor(() -> ShadowToast.showedToast("Password changed successfully"));
        // The MainActivity that was started is built from its intent, and the dashboard it goes on
        // to is read from nextStarted. The ternary turns a missing intent into a failed assertion
        // rather than a NullPointerException.
        Activity main = Robolectric.buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Intent next = nextStarted(main);
        assertEquals(DashBoardActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void aWrongOldPasswordIsRefusedTwelth() throws Exception {
        aWrongOldPasswordIsRefused(Board.TWELTH, R.id.changePasswordFragment);
    }

    @Test
    public void aWrongOldPasswordIsRefusedTenth() throws Exception {
        aWrongOldPasswordIsRefused(Board.TENTH, R.id.tenthchangePasswordFragment);
    }

    private void aWrongOldPasswordIsRefused(Board board, int screen) throws Exception {
        String user = signInTo(board);
        navigate(screen);
        changePassword("not-my-password", "n3w-secret", "n3w-secret");
        waitFor(() -> ShadowToast.showedToast("Old password is incorrect"));
        // A refused change starts no activity, and the old password must still sign in.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(post("authentication/mobile-login/", "username", user, "password", "secret1").contains("\"token\""));
    }

    @Test
    public void aNewPasswordThatIsNotConfirmedIsNotSent() throws Exception {
        signInTo(Board.TWELTH);
        navigate(R.id.changePasswordFragment);
        // The log size before the attempt is the baseline; an equal size afterwards shows the
        // mismatch was caught in the app and no request was sent.
        int logged = server.log().size();
        // The two new passwords differ only in the case of the last letter, so the match must be
        // case-sensitive.
        changePassword("secret1", "n3w-secret", "n3w-secreT");
        assertEquals("Confirm password and new Password must be same.", ShadowToast.getTextOfLatestToast());
        assertEquals(logged, server.log().size());
    }

    private void changePassword(String old, String fresh, String confirmed) {
        type(R.id.txtoldpass, old);
        type(R.id.txtnewpass, fresh);
        type(R.id.txtconfirmpass, confirmed);
        click(R.id.txtvalidate);
    }

    @Test
    public void newPictureIsShownInTheDrawerAfterRestartTwelth() throws Exception {
        newPictureIsShownInTheDrawerAfterRestart(Board.TWELTH, R.id.updateProfilePictureFragment, R.id.imageViewpr);
    }

    @Test
    public void newPictureIsShownInTheDrawerAfterRestartTenth() throws Exception {
        newPictureIsShownInTheDrawerAfterRestart(Board.TENTH, R.id.tenthupdateProfilePictureFragment, R.id.imageView);
    }

    /**
     * Before the upload the drawer shows the app's placeholder; after each upload, the next sign-in (where the app
     * takes the picture's address) and a restart, the picture uploaded last.
     */
    private void newPictureIsShownInTheDrawerAfterRestart(Board board, int screen, int headerPicture) throws Exception {
        // Choosing an image reads from storage, so READ_EXTERNAL_STORAGE is granted before the
        // picker is used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        String user = signInTo(board);
        // Before any upload the header must hold the app_logo placeholder.
        assertTrue(headerShowsPlaceholder(headerPicture));
        // Two uploads with different colours show the header follows the latest upload rather than
        // keeping the first.
        for (int colour : new int[] {0xcc3322, 0x3366cc}) {
            navigate(screen);
            click(R.id.uploadimage);
            // The file name carries the colour in hex, for example me-cc3322.png.
            pickInImagePicker(imageOnDevice("me-" + Integer.toHexString(colour) + ".png", colour));
            assertTrue(((ImageView) view(R.id.imageView2)).getDrawable() instanceof BitmapDrawable);
            // The toasts are reset so showedToast matches this pass's upload and not the toast
            // left by the first pass.
            ShadowToast.reset();
            click(R.id.updatelnrbtn);
            waitFor(() -> ShadowToast.showedToast("Profile picture updated successfully"));

            signIn(user, board.className);
            restart();
            waitFor(() -> {
                layout();
                Drawable shown = ((ImageView) activity.findViewById(headerPicture)).getDrawable();
                // The colour has no alpha byte, so 0xff000000 is ORed in to match an opaque pixel,
                // giving 0xffcc3322 for the first pass. The header is laid out on each poll before
                // its drawable is read.
                return shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap().getPixel(1, 1) == (0xff000000 | colour);
            });
        }
    }

    private boolean headerShowsPlaceholder(int headerPicture) {
        Drawable shown = ((ImageView) activity.findViewById(headerPicture)).getDrawable();
        // sameAs compares the shown bitmap with the decoded app_logo by size, config and pixels.
        Bitmap placeholder = ((BitmapDrawable) activity.getDrawable(R.drawable.app_logo)).getBitmap();
        return shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap().sameAs(placeholder);
    }
}
