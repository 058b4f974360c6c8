// Stand-in for the media player and its view.
package com.google.android.exoplayer2;

import android.content.Context;
import android.view.SurfaceView;

public class Player extends SurfaceView {

    public static final int STATE_READY = 3;

    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    public Player(Context context) {
        super(context);
    }

    public void addListener(Listener listener) {
        // Reports STATE_READY once, posted; real ExoPlayer reports states as media loads.
        post(() -> listener.onPlaybackStateChanged(STATE_READY));
    }

    public boolean isPlaying() {
        return true;
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public SurfaceView getVideoSurfaceView() {
        return this;
    }
}
