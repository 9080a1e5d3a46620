/*
 * Plays one YouTube video in a chromeless player driven by custom controls. onCreate reads a
 * stored video link from SaveData, cuts it down to an 11-character id and starts player
 * initialization; onInitializationSuccess then loads that id and attaches the state and playback
 * listeners. Portrait and landscape control sets share one player, one play/pause tap counter and
 * one runnable. Once playback starts, that runnable refreshes the remaining-time labels and both
 * seek bars every 100 ms on mHandler until pause, stop or destroy removes it.
 */
package com.oblero.delhi_internationalschool.youtube;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Activity that uses a custom YouTube UI.
 */
public class CustomYoutubePlayerActivity extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener, View.OnClickListener {
    private static final String TAG = "CustomPlayerControlActivity";

    /**
     * TODO: Insert your API key here.
     */
    public static final String API_KEY = "YOUR_API_KEY";

    /**
     * onInitializationSuccess and the two fullscreen buttons keep exactly one of this layout and
     * mPlayButtonLayout1 (the landscape set) visible.
     */
    private View mPlayButtonLayout;
    private View mPlayButtonLayout1;
    private TextView mPlayTimeTextView;
    private TextView mPlayTimeTextView1;

    private YouTubePlayer mPlayer;
    private SeekBar mSeekBar;
    private SeekBar mSeekBar1;

    /**
     * Starts as the stored link and is overwritten in onCreate with the bare 11-character id that
     * loadVideo later receives.
     */
    String videoidarr;
    String[] videoidstr;
    YouTubePlayerView youTubePlayerView;
    int seekclick=0;
    /**
     * Counts taps on either play/pause button, and its parity picks the action: odd counts pause
     * and even counts play.
     */
    int eveodd=0;
    static String videoidd;
    /**
     * Writes the id into a static field, so the value is shared by every instance of this
     * activity.
     */
    public static void sendVideoId(String videoid){
        videoidd=videoid;
    }
    Handler myhandler;
    String videoid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.custom_ui);



        ButterKnife.bind(this);


myhandler=new Handler();

        try {
            videoidarr = new SaveData(this).getKeyVideoId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each branch keeps the 11 characters that follow its marker, so 'embed/abcdefghijk?x=1'
        // becomes 'abcdefghijk'. substring throws if fewer than 11 characters follow, and a string
        // with no marker is passed on unchanged as the id.
        if(videoidarr.contains("embed/")){
            videoidstr = videoidarr.split("embed/");
            videoidarr = videoidstr[1].substring(0,11);
        }else if(videoidarr.contains("be/")){
            videoidstr = videoidarr.split("be/");
            videoidarr = videoidstr[1].substring(0,11);
        }else if(videoidarr.contains("watch?v=")){
            // Element 1 is the text between the first and second 'v=' in the string, so the id is
            // read from just after the first 'v='.
            videoidstr = videoidarr.split("v=");
            videoidarr = videoidstr[1].substring(0,11);
        }
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);

        // Initializing video player with developer key
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", this);

        mPlayButtonLayout = findViewById(R.id.video_control);
        mPlayButtonLayout1 = findViewById(R.id.video_control1);

        // Both control sets and the back button route to this activity's onClick, which picks the
        // action by view id.
        findViewById(R.id.play_video).setOnClickListener(this);
        findViewById(R.id.pause_video).setOnClickListener(this);
        findViewById(R.id.fullscreen).setOnClickListener(this);

        findViewById(R.id.play_video1).setOnClickListener(this);
        findViewById(R.id.pause_video1).setOnClickListener(this);
        findViewById(R.id.fullscreen1).setOnClickListener(this);

        findViewById(R.id.gotobackbtn).setOnClickListener(this);


        mPlayTimeTextView = (TextView) findViewById(R.id.play_time);
        mPlayTimeTextView1 = (TextView) findViewById(R.id.play_time1);

        mSeekBar = (SeekBar) findViewById(R.id.video_seekbar);
        mSeekBar1 = (SeekBar) findViewById(R.id.video_seekbar1);
        mSeekBar.setOnSeekBarChangeListener(mVideoSeekBarChangeListener);
        mSeekBar1.setOnSeekBarChangeListener(mVideoSeekBarChangeListener1);
        // Created before any playback callback can post the runnable to it; the runnable, the
        // playback listener and onDestroy all call it without a null check.
        mHandler = new Handler();
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult error) {
        // Only non-recoverable errors produce a toast; user-recoverable errors get no handling
        // here.
        if (!error.isUserRecoverableError()) {
            Toast.makeText(this, "nonfixable eerror", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public void onInitializationSuccess(
            YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {

        // With a null player mPlayer stays null, so the click, seek and time code skip every
        // player call.
        if (player == null) {
            return;
        }

        mPlayer = player;

        mSeekBar.setProgress(0);
        displayCurrentTime();

        // Start buffering
        if (!wasRestored) {
            // A restored player keeps its earlier video and position, so the id is loaded only on
            // a fresh start. loadVideo also begins playback, which is why the first play/pause tap
            // pauses.
            player.loadVideo(videoidarr);
        }
        // CHROMELESS hides YouTube's own controls, leaving only the custom layouts to drive
        // playback.
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.CHROMELESS);
        mPlayButtonLayout.setVisibility(View.VISIBLE);
        mPlayButtonLayout1.setVisibility(View.GONE);
        player.setPlayerStateChangeListener(mPlayerStateChangeListener);
        player.setPlaybackEventListener(mPlaybackEventListener);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.play_video:
                // Taps 1, 3, 5 pause and show the pause icon, and taps 2, 4, 6 play and show the
                // play icon. Because of the isPlaying guards, a tap whose action already matches
                // the player state changes only the icon and the count.
                eveodd=eveodd+1;
                if(eveodd%2==0){
                    if(eveodd==1){
                        if (mPlayer != null && !mPlayer.isPlaying()) {
                            mPlayer.play();
                        }
                        findViewById(R.id.play_video).setBackgroundResource(R.drawable.ic_baseline_play_circle_filled_24);
                    }else {
                        if (mPlayer != null && !mPlayer.isPlaying()) {
                            mPlayer.play();
                        }
                        findViewById(R.id.play_video).setBackgroundResource(R.drawable.ic_baseline_play_circle_filled_24);
                    }
                }else {
                    if(eveodd==1){
                        if (mPlayer != null && mPlayer.isPlaying()) {
                            mPlayer.pause();
                        }
                        findViewById(R.id.play_video).setBackgroundResource(R.drawable.ic_baseline_pause_circle_filled_24);
                    }else {
                        if (mPlayer != null && mPlayer.isPlaying()) {
                            mPlayer.pause();
                        }
                        findViewById(R.id.play_video).setBackgroundResource(R.drawable.ic_baseline_pause_circle_filled_24);
                    }
                }

                break;
            case R.id.fullscreen:
                // Swaps to the landscape control set and locks the screen to landscape;
                // fullscreen1 reverses both steps.
                mPlayButtonLayout.setVisibility(View.GONE);
                mPlayButtonLayout1.setVisibility(View.VISIBLE);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;

            case R.id.play_video1:
                // Shares eveodd with play_video, so the pause/play alternation carries over
                // between the portrait and landscape buttons.
                eveodd=eveodd+1;
                if(eveodd%2==0){
                    if(eveodd==1){
                        if (mPlayer != null && !mPlayer.isPlaying()) {
                            mPlayer.play();
                        }
                        findViewById(R.id.play_video1).setBackgroundResource(R.drawable.ic_baseline_play_circle_filled_24);
                    }else {
                        if (mPlayer != null && !mPlayer.isPlaying()) {
                            mPlayer.play();
                        }
                        findViewById(R.id.play_video1).setBackgroundResource(R.drawable.ic_baseline_play_circle_filled_24);
                    }
                }else {
                    if(eveodd==1){
                        if (mPlayer != null && mPlayer.isPlaying()) {
                            mPlayer.pause();
                        }
                        findViewById(R.id.play_video1).setBackgroundResource(R.drawable.ic_baseline_pause_circle_filled_24);
                    }else {
                        if (mPlayer != null && mPlayer.isPlaying()) {
                            mPlayer.pause();
                        }
                        findViewById(R.id.play_video1).setBackgroundResource(R.drawable.ic_baseline_pause_circle_filled_24);
                    }
                }
                break;
            case R.id.fullscreen1:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mPlayButtonLayout1.setVisibility(View.GONE);
                mPlayButtonLayout.setVisibility(View.VISIBLE);

                break;

            case R.id.gotobackbtn:
                // As the last case it needs no break.
                finish();

        }
    }

    /**
     * Declared here but assigned at the end of onCreate, which runs before any callback that posts
     * to it.
     */
    private Handler mHandler = null;

    SeekBar.OnSeekBarChangeListener mVideoSeekBarChangeListener =
            new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Only drags by the user seek, and progress is read as a 0-100 percentage: 25
                    // on a 200000 ms video gives 50000 ms. Updates made in code, such as those
                    // from the runnable, reach the else branch instead.
                    if (mPlayer != null && fromUser) {
                        // Calculate the current play time according to the position of the slider
                        int time = mPlayer.getDurationMillis() * progress / 100;
                        // Skip to that moment
                        mPlayer.seekToMillis(time);
                    } else {
                        // Writes the same progress back to mSeekBar, the bar this listener is
                        // attached to.
                        mSeekBar.setProgress(progress);
                    }
                }
            };

    SeekBar.OnSeekBarChangeListener mVideoSeekBarChangeListener1 =
            new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Uses the same 0-100 percentage mapping as the portrait listener, for drags
                    // on mSeekBar1.
                    if (mPlayer != null && fromUser) {
                        // Calculate the current play time according to the position of the slider
                        int time = mPlayer.getDurationMillis() * progress / 100;
                        // Skip to that moment
                        mPlayer.seekToMillis(time);
                    } else {
                        // Progress set in code on mSeekBar1 is copied to mSeekBar, the portrait
                        // bar.
                        mSeekBar.setProgress(progress);
                    }
                }
            };

    YouTubePlayer.PlayerStateChangeListener mPlayerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
        }

        @Override
        public void onLoaded(String s) {

        }

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onVideoStarted() {
            // Refreshes the remaining-time labels as soon as the video starts, before the 100 ms
            // runnable takes over.
            displayCurrentTime();
        }

        @Override
        public void onVideoEnded() {
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason reason) {
        }
    };

    /**
     * Runs on mHandler's thread and reposts itself every 100 ms, so it keeps looping until
     * onPaused, onStopped or onDestroy removes it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The labels update first, then the bars. Progress is current time over duration in
            // float, so 30000 of 120000 ms gives 25; integer division would give 0 for any point
            // before the end.
            displayCurrentTime();

            // Progress in percentage
            int progress = (int) (((float) mPlayer.getCurrentTimeMillis() / mPlayer.getDurationMillis()) * 100);
            // Set progress (percentage)
            mSeekBar.setProgress(progress);
            // Both bars are set here, which keeps the two control sets in step, and each
            // setProgress reaches its listener with fromUser false, so no seek happens.
            mSeekBar1.setProgress(progress);
            // Repeat this runnable code block again
            mHandler.postDelayed(this, 100);
        }
    };

    YouTubePlayer.PlaybackEventListener mPlaybackEventListener = new YouTubePlayer.PlaybackEventListener() {
        @Override
        public void onPlaying() {
            // Each onPlaying and onSeekTo posts another start of the loop, and removeCallbacks in
            // onPaused and onStopped drops every pending post of this runnable.
            mHandler.postDelayed(runnable, 100);
            displayCurrentTime();
        }

        @Override
        public void onPaused() {
            mHandler.removeCallbacks(runnable);
        }

        @Override
        public void onStopped() {
            mHandler.removeCallbacks(runnable);
        }

        @Override
        public void onBuffering(boolean b) {
        }

        @Override
        public void onSeekTo(int i) {
            mHandler.postDelayed(runnable, 100);
        }
    };

    @Override
    protected void onDestroy() {
        // Stops the 100 ms loop so it no longer calls into mPlayer once the activity is gone.
        mHandler.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * Completing the time text view with time formatting with hours, minutes and seconds
     */
    public void displayCurrentTime() {
        if (mPlayer == null) {
            return;
        }
        // Shows the remaining time, which is duration minus current position, in both the portrait
        // and landscape labels.
        String formattedTime = formatTime(mPlayer.getDurationMillis() - mPlayer.getCurrentTimeMillis());
        mPlayTimeTextView.setText(formattedTime);
        mPlayTimeTextView1.setText(formattedTime);
    }

    /**
     * Integer division splits millis into whole units, and the modulo keeps minutes and seconds
     * under 60. For example, 3725000 gives '1:02:05', while 125000, being under an hour, gives
     * '--:02:05'.
     */
    private String formatTime(int millis) {
        int seconds = millis / 1000;
        int minutes = seconds / 60;
        int hours = minutes / 60;

        return (hours == 0 ? "--:" : hours + ":") + String.format("%02d:%02d", minutes % 60, seconds % 60);
    }
}
