// Stand-in for the YouTube Android Player API's YouTubePlayer (no registry serves the library),
// written from this app's calls; YouTubePlayerView hands out the working implementation.
package com.google.android.youtube.player;

/** Controls one video: load, play, pause, seek, and report position and state to listeners. */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    void play();

    void pause();

    void seekToMillis(int millis);

    boolean isPlaying();

    int getCurrentTimeMillis();

    int getDurationMillis();

    void setPlayerStyle(PlayerStyle style);

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void setPlaybackEventListener(PlaybackEventListener listener);

    /** What initialises players (YouTubePlayerView). */
    interface Provider {
    }

    /** Told once whether a player could be made. */
    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }

    /** Told about loading and the start and end of a video. */
    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    /** Told when playback plays, pauses, stops, buffers or seeks. */
    interface PlaybackEventListener {
        void onPlaying();

        void onPaused();

        void onStopped();

        void onBuffering(boolean isBuffering);

        void onSeekTo(int newPositionMillis);
    }

    /** How much of its own controls the player shows. */
    enum PlayerStyle {
        CHROMELESS
    }

    /** Why playback failed; the stand-in player never fails. */
    enum ErrorReason {
    }
}
