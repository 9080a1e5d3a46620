// Stand-in for the YouTube Android Player API's YouTubeBaseActivity (no registry serves the library).
package com.google.android.youtube.player;

import android.app.Activity;

/** Base activity for screens that hold a YouTubePlayerView; the stand-in adds nothing to Activity. */
public class YouTubeBaseActivity extends Activity {
}
