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

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.vincent.filepicker.activity.ImagePickActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    /** Opens a popup with the opener, fills its views (pairs of id and value, as fill takes them) and taps its save. */
    protected void addRow(int opener, Object... fields) {
        click(opener);
        android.app.Dialog popup = dialog();
        for (int i = 0; i < fields.length; i += 2) fill(popup, (Integer) fields[i], (String) fields[i + 1]);
        click(popup.findViewById(R.id.savetxtid));
    }

    /** Taps the holistic screen's save and waits until the stand-in has taken the rows (and a moment for any more). */
    protected void saveHolisticRows(int rows) throws InterruptedException {
        int from = server.log().size();
        click(R.id.holisticsave);
        waitFor(() -> Collections.frequency(server.log().subList(from, server.log().size()),
                "POST /student/update-holistic-section-details/ 200") >= rows);
        Thread.sleep(500);
    }

    /** An image file on the device, where the image picker looks (the Pictures folder). */
    protected static File imageOnDevice(String name) throws Exception {
        return imageOnDevice(name, 0x3366cc);
    }

    /** An image file of one colour on the device, in the Pictures folder. */
    protected static File imageOnDevice(String name, int rgb) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 4; x++) for (int y = 0; y < 4; y++) image.setRGB(x, y, rgb);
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

    /** The list's rows in name order, each as its TextViews of the given ids joined by " / " (rows whose order the server sets). */
    protected static List<String> sortedRows(RecyclerView list, int... ids) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : ids) row.append(row.length() > 0 ? " / " : "").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
            out.add(row.toString());
        }
        Collections.sort(out);
        return out;
    }
}
