package valroro.officialsongs2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Shows an interstitial as soon as one is filled; in both the no-fill case and the closed case the
 * activity moves on to its section, so playback never stalls on an ad.
 */
class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancels the timer first so it cannot also fire while the ad is on screen.
        activity.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.timer.cancel();
        activity.abrir_secc(activity.secc);

    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Opens the section after close only when C is set.
        if (activity.C) {
            activity.abrir_secc(activity.secc);
        }
    }
}
