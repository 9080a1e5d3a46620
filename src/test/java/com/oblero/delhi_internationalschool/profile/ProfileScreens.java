package com.oblero.delhi_internationalschool.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.vincent.filepicker.activity.ImagePickActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Shared steps of the profile tests: a signed-in student's dashboard (twelth or tenth), its screens reached
 * through the nav host's controller, clicks, spinner picks, and a restart of the app against the same stand-in.
 */
public abstract class ProfileScreens extends AppTest {

    /** A signed-in student of one dashboard. */
    protected enum Board {
        TWELTH("XII", DashBoardActivity.class, R.id.nav_host_fragment),
        TENTH("IX", TenthDashBoardActivity.class, R.id.tenth_nav_host_fragment);

        final String className;
        final Class<? extends AppCompatActivity> activity;
        final int navHost;

        Board(String className, Class<? extends AppCompatActivity> activity, int navHost) {
            this.className = className;
            this.activity = activity;
            this.navHost = navHost;
        }
    }

    private static int users;
    protected Board board;
    protected AppCompatActivity activity;
    private final List<ActivityController<? extends AppCompatActivity>> started = new ArrayList<>();

    /** Signs a new student of the dashboard's class in and starts the dashboard; returns the user name. */
    protected String signInTo(Board board) throws Exception {
        this.board = board;
        String user = "profile" + (++users) + "@example.com";
        signIn(user, board.className);
        start();
        return user;
    }

    /** Starts the dashboard activity (again), as a launch of the app does once signed in. */
    protected void start() {
        ActivityController<? extends AppCompatActivity> c = Robolectric.buildActivity(board.activity).setup();
        started.add(c);
        activity = c.get();
        idle();
    }

    /** Ends the app's activity and starts a new one: what is shown next comes from the stand-in. */
    protected void restart() {
        activity.finish();
        started.get(started.size() - 1).pause().stop().destroy();
        start();
    }

    @After
    public void closeActivities() {
        for (ActivityController<? extends AppCompatActivity> c : started) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
    }

    /** Navigates to a destination of the dashboard's graph, as the drawer and the screens do. */
    protected Fragment open(int destination) {
        host().getNavController().navigate(destination);
        idle();
        return current();
    }

    protected NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(board.navHost);
    }

    protected Fragment current() {
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Lays the window out (so lists bind rows and spinners report selections) and runs the main looper. */
    protected void idle() {
        ShadowLooper.idleMainLooper();
        View d = activity.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 1080, 6000);
        ShadowLooper.idleMainLooper();
    }

    protected <T extends View> T view(int id) {
        T v = current().requireView().findViewById(id);
        if (v == null) throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        return v;
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    /** Clicks a view of the activity outside the current screen (the drawer and the header strip). */
    protected void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    /** The dialog shown last (the app's add-a-row popups), with its views laid out. */
    protected android.app.Dialog dialog() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) throw new AssertionError("no dialog showing");
        return d;
    }

    /** Fills a popup's view: text for an EditText, the entry with this text for a Spinner. */
    protected void fill(android.app.Dialog d, int id, String value) {
        View v = d.findViewById(id);
        if (v instanceof Spinner) pick((Spinner) v, value);
        else ((TextView) v).setText(value);
    }

    /** Opens a popup with the opener, fills its views (pairs of id and value, as fill takes them) and taps its save. */
    protected void addRow(int opener, Object... fields) {
        click(opener);
        android.app.Dialog popup = dialog();
        for (int i = 0; i < fields.length; i += 2) fill(popup, (Integer) fields[i], (String) fields[i + 1]);
        click(popup, R.id.savetxtid);
    }

    /** Taps the holistic screen's save and waits until the stand-in has taken the rows (and a moment for any more). */
    protected void saveHolisticRows(int rows) throws InterruptedException {
        int from = server.log().size();
        click(R.id.holisticsave);
        waitFor(() -> Collections.frequency(server.log().subList(from, server.log().size()),
                "POST /student/update-holistic-section-details/ 200") >= rows);
        Thread.sleep(500);
    }

    /** Clicks a popup's view. */
    protected void click(android.app.Dialog d, int id) {
        d.findViewById(id).performClick();
        idle();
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

    /** An image file of one colour on the device, in the Pictures folder. */
    protected static File imageOnDevice(String name, int rgb) throws Exception {
        File file = imageOnDevice(name);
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
        find(picker.get().getWindow().getDecorView(), Button.class, "Done").performClick();
        shadowOf(activity).receiveResult(request, shadowOf(picker.get()).getResultCode(), shadowOf(picker.get()).getResultIntent());
        picker.destroy();
        idle();
    }

    /** The first view of the type (and with the text, when one is given) under root. */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Selects the spinner's entry with this text. */
    protected static void pick(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (String.valueOf(spinner.getItemAtPosition(i)).equals(text)) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no " + text + " in spinner");
    }

    /** Waits until the view with this id shows the text. */
    protected void waitForText(int id, String text) {
        waitFor(() -> {
            idle();
            View v = current().getView() == null ? null : current().getView().findViewById(id);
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

    /** The texts of the list's rows: the row views' TextViews of the given id, in order. */
    protected static List<String> rowTexts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            out.add(t.getText().toString());
        }
        return out;
    }
}
