/*
 * Reacts to player state changes: once the player is playing, or is ready with play-when-ready
 * set, it hides pb_video and, when P is set, sizes ll_btns to the video surface, shows it, then
 * runs config.Hide on the activity's btns.
 */
package valroro.officialsongs2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity) {
        // Listener is an inner class of the activity
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                // If sizing fails, for example when there is no video surface view, the trace is
                // printed and ll_btns is still shown with its previous size.
                try {
                    ViewGroup.LayoutParams ll_btns_param = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    ll_btns_param.width = activity.playerView.getVideoSurfaceView().getWidth();
                    ll_btns_param.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(ll_btns_param);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.Hide(activity.btns).execute();
            }
        }
    }
}
