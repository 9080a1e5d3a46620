/*
 * Checks that vlogs, from the bottom navigation, and How to use videos, from drawer entry 9, open
 * CustomYoutubePlayerActivity with the right video in both dashboards. It also checks that a vlog
 * entry that is not a video opens its details, and that the player's own pause, seek and back
 * controls work. The dashboard only sends an intent, so player() builds the started activity from
 * that intent and the tests read what it shows.
 */
package com.oblero.delhi_internationalschool.dashboard.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.youtube.CustomYoutubePlayerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Vlogs and How to use, in both dashboards, and the player both open. */
public class VideosTest extends AppTest {

    @Test
    public void aVlogOpensThePlayerWithItsVideo() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            bottomNav(R.id.vLogsNavBtn);
            RecyclerView grid = list(R.id.rclVlogsList, 3);
            assertTrue(texts(row(grid, 0)).contains("A day in the life of a software engineer"));
            click(row(grid, 0).findViewById(R.id.llClick));
            // The player view's texts are joined with newlines and compared whole, so the expected
            // string gives both the video id and the playing state.
            assertEquals("Video software01: playing", String.join("\n", texts(player().findViewById(R.id.youtubePlayerView))));
            tap(R.id.iarrow_back);
            assertEquals(nav().getGraph().getStartDestination(), nav().getCurrentDestination().getId());
        }
    }

    @Test
    public void howToUseOpensThePlayerWithTheVideoOfItsLink() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            drawer(9);
            RecyclerView videos = list(R.id.rclCustomVideosList, 6);
            assertTrue(texts(row(videos, 2)).contains("How to explore colleges"));
            // How to use rows are opened on their image, not on an llClick row as vlogs are. Row 2
            // is expected to play hwtCollege3, the id taken from its link.
            click(row(videos, 2).findViewById(R.id.imgViewId));
            assertEquals("Video hwtCollege3: playing", String.join("\n", texts(player().findViewById(R.id.youtubePlayerView))));
            tap(R.id.iarrow_back);
            assertEquals(nav().getGraph().getStartDestination(), nav().getCurrentDestination().getId());
        }
    }

    /** An update among the vlogs that is not a video opens its details (tenth: the id reaches the tenth details screen). */
    @Test
    public void anUpdateAmongTheVlogsThatIsNoVideoOpensItsDetails() throws Exception {
        dashboard("IX");
        bottomNav(R.id.vLogsNavBtn);
        click(row(list(R.id.rclVlogsList, 3), 2).findViewById(R.id.llClick));
        // The details arrive after the screen opens, so the whole screen's text is polled until it
        // contains the update's message.
        waitFor(() -> String.join("\n", texts(screen().getView())).contains("Results of the National Science Olympiad are out."));
    }

    @Test
    public void thePlayersOwnControlsPauseAndSeek() throws Exception {
        dashboard("XII");
        // The player reads its video from SaveData, so a full watch link with a time parameter is
        // stored. The expected text shows that only the id abcdefghijk is played.
        new SaveData(context()).setKeyVideoId("https://www.youtube.com/watch?v=abcdefghijk&t=3");
        Activity player = Robolectric.buildActivity(CustomYoutubePlayerActivity.class).setup().get();
        // Idling the main looper lets the posted start of playback run before the text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Video abcdefghijk: playing", String.join("\n", texts(player.findViewById(R.id.youtubePlayerView))));

        // play_video toggles the state, so the first click on a playing video pauses it.
        click(player.findViewById(R.id.play_video));
        assertEquals("Video abcdefghijk: paused", String.join("\n", texts(player.findViewById(R.id.youtubePlayerView))));
        SeekBar seekBar = player.findViewById(R.id.video_seekbar);
        // The seek bar listener is called directly with progress 50 and fromUser true, as a drag
        // would. Then 150 ms of main-looper time is idled so the delayed time label update runs
        // before --:01:30 is expected.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 50, true);
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertEquals("--:01:30", String.join("\n", texts(player.findViewById(R.id.play_time))));

        click(player.findViewById(R.id.gotobackbtn));
        assertTrue(player.isFinishing());
    }

    /** The player the dashboard started, with the id it was handed through SaveData. */
    private Activity player() {
        // getNextStartedActivity removes the intent it returns, so player() checks one start per
        // call.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomYoutubePlayerActivity.class.getName(), started.getComponent().getClassName());
        // The player is built from the exact intent the dashboard sent, so its extras arrive. The
        // looper is idled so playback starts before the caller reads the view.
        Activity player = Robolectric.buildActivity(CustomYoutubePlayerActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        return player;
    }
}
