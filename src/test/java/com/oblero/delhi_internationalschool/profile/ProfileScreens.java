package com.oblero.delhi_internationalschool.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.oblero.delhi_internationalschool.AppTest;
import com.vincent.filepicker.activity.ImagePickActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Shared steps of the profile tests: a signed-in student of one dashboard, its popups, the image picker, and a
 * restart of the app against the same stand-in.
 */
public abstract class ProfileScreens extends AppTest {

    /** A signed-in student of one dashboard. */
    protected enum Board {
        TWELTH("XII"),
        TENTH("IX");

        final String className;

        Board(String className) {
            this.className = className;
        }
    }

    protected Board board;

    /** Signs a new student of the dashboard's class in and starts the dashboard; returns the user name. */
    protected String signInTo(Board board) throws Exception {
        this.board = board;
        dashboard(board.className);
        return username;
    }

    /** Ends the app's activity and starts a new one: what is shown next comes from the stand-in. */
    protected void restart() {
        activity.finish();
        controller.pause().stop().destroy();
        start(activity.getClass());
    }

    @After
    public void closeActivity() {
        if (controller != null && !activity.isDestroyed()) controller.pause().stop().destroy();
    }

    /** The dialog shown last (the app's add-a-row popups). */
    protected android.app.Dialog dialog() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) throw new AssertionError("no dialog showing");
        return d;
    }

    /** Fills a popup's view: text for an EditText, the entry with this text for a Spinner. */
    protected void fill(android.app.Dialog d, int id, String value) {
        View v = d.findViewById(id);
        if (v instanceof Spinner) choose((Spinner) v, value);
        else ((TextView) v).setText(value);
    }

    /** An image file on the device, where the image picker looks (the Pictures folder). */
    protected static File imageOnDevice(String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        image.setRGB(1, 1, 0x3366cc);
        ImageIO.write(image, "png", file);
        return file;
    }

    /**
     * The image picker the app has just started: runs it, ticks the image and taps Done, and hands its answer
     * back to the app as the system does.
     */
    protected void pickInImagePicker(File image) {
        Intent request = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(ImagePickActivity.class.getName(), request.getComponent().getClassName());
        ActivityController<ImagePickActivity> picker = Robolectric.buildActivity(ImagePickActivity.class, request).setup();
        ListView list = find(picker.get().getWindow().getDecorView(), ListView.class, null);
        int position = -1;
        for (int i = 0; i < list.getCount(); i++) if (image.getAbsolutePath().equals(list.getItemAtPosition(i))) position = i;
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        click(find(picker.get().getWindow().getDecorView(), Button.class, "Done"));
        shadowOf(activity).receiveResult(request, shadowOf(picker.get()).getResultCode(), shadowOf(picker.get()).getResultIntent());
        picker.destroy();
        layout();
    }

    /** Waits until the view with this id shows the text. */
    protected void waitForText(int id, String text) {
        waitFor(() -> {
            layout();
            View v = screen().getView() == null ? null : screen().getView().findViewById(id);
            return v instanceof TextView && ((TextView) v).getText().toString().equals(text);
        });
    }
}
