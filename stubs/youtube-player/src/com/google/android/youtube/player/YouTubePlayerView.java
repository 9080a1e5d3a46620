// Stand-in for the YouTube Android Player API's YouTubePlayerView (no registry serves the library).
// No video is fetched or shown: the player keeps position by the clock, as if every video ran
// NOMINAL_DURATION_MILLIS, and reports to the listeners the app registers. In place of the picture the
// view shows a line naming the video and whether it plays.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The video area; initialize hands the listener a working player on the next main-loop turn. */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    /** Length the stand-in player gives every video. */
    private static final int NOMINAL_DURATION_MILLIS = 180_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView screen;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        screen = new TextView(context);
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** What the video area shows: "Video ID: playing", "paused", "ended" or "loading". */
    private void show(String videoId, String state) {
        screen.setText(videoId == null ? "" : "Video " + videoId + ": " + state);
    }

    /** The key is not checked. Success is posted, as callers finish their own setup first. */
    public void initialize(String apiKey, final YouTubePlayer.OnInitializedListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, new ClockPlayer(), false);
            }
        });
    }

    /** Plays by the clock: position = position at the last start + time since. */
    private final class ClockPlayer implements YouTubePlayer {

        private String videoId;
        private int durationMillis;
        private int positionMillis;
        private long startedAt;
        private boolean playing;
        private PlayerStyle style;
        private PlayerStateChangeListener stateListener;
        private PlaybackEventListener playbackListener;

        private final Runnable ended = new Runnable() {
            @Override
            public void run() {
                positionMillis = durationMillis;
                playing = false;
                show(videoId, "ended");
                if (playbackListener != null) {
                    playbackListener.onStopped();
                }
                if (stateListener != null) {
                    stateListener.onVideoEnded();
                }
            }
        };

        /** Loads and starts on the next main-loop turn, so listeners set right after are told. */
        @Override
        public void loadVideo(final String videoId) {
            handler.removeCallbacks(ended);
            this.videoId = videoId;
            durationMillis = NOMINAL_DURATION_MILLIS;
            positionMillis = 0;
            playing = false;
            show(videoId, "loading");
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (stateListener != null) {
                        stateListener.onLoading();
                        stateListener.onLoaded(videoId);
                    }
                    play();
                    if (stateListener != null) {
                        stateListener.onVideoStarted();
                    }
                }
            });
        }

        @Override
        public void play() {
            if (videoId == null || playing) {
                return;
            }
            if (positionMillis >= durationMillis) {
                positionMillis = 0;
            }
            playing = true;
            startedAt = SystemClock.uptimeMillis();
            handler.postDelayed(ended, durationMillis - positionMillis);
            show(videoId, "playing");
            if (playbackListener != null) {
                playbackListener.onPlaying();
            }
        }

        @Override
        public void pause() {
            if (!playing) {
                return;
            }
            positionMillis = getCurrentTimeMillis();
            playing = false;
            handler.removeCallbacks(ended);
            show(videoId, "paused");
            if (playbackListener != null) {
                playbackListener.onPaused();
            }
        }

        @Override
        public void seekToMillis(int millis) {
            positionMillis = Math.max(0, Math.min(millis, durationMillis));
            if (playing) {
                startedAt = SystemClock.uptimeMillis();
                handler.removeCallbacks(ended);
                handler.postDelayed(ended, durationMillis - positionMillis);
            }
            if (playbackListener != null) {
                playbackListener.onSeekTo(positionMillis);
            }
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }

        @Override
        public int getCurrentTimeMillis() {
            if (!playing) {
                return positionMillis;
            }
            long now = positionMillis + SystemClock.uptimeMillis() - startedAt;
            return (int) Math.min(now, durationMillis);
        }

        @Override
        public int getDurationMillis() {
            return durationMillis;
        }

        @Override
        public void setPlayerStyle(PlayerStyle style) {
            this.style = style;
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            stateListener = listener;
        }

        @Override
        public void setPlaybackEventListener(PlaybackEventListener listener) {
            playbackListener = listener;
        }
    }
}
