// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (no registry serves the
// library). The stand-in YouTubePlayerView always initialises, so no failure result exists.
package com.google.android.youtube.player;

/** Why a player failed to initialise. */
public enum YouTubeInitializationResult {
    ;

    /** Whether the user could fix the failure; never asked, as the stand-in has no failures. */
    public boolean isUserRecoverableError() {
        return false;
    }
}
