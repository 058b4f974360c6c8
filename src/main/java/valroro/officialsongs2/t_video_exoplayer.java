/*
 * Builds a video screen in code: a player, a pb_video progress bar and a hidden ll_btns row
 * stacked in one frame. The section comes from the "s" extra, 0 when absent; abrir_secc starts a
 * fresh copy with another section and finishes this one.
 */
package valroro.officialsongs2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;

import java.util.Timer;

public class t_video_exoplayer extends Activity {

    Timer timer = new Timer();
    int secc;
    boolean C = true, P = true;
    Player player, playerView;
    View btns;

    abstract class Listener implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secc = getIntent().getIntExtra("s", 0);
        FrameLayout frame = new FrameLayout(this);
        // player and playerView are one object.
        frame.addView(player = playerView = new Player(this));
        View pb_video = new ProgressBar(this);
        pb_video.setId(R.id.pb_video);
        frame.addView(pb_video);
        frame.addView(btns = new LinearLayout(this));
        btns.setId(R.id.ll_btns);
        btns.setVisibility(View.GONE);
        setContentView(frame);
        player.addListener(new PlayerStateListener(this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity stays open unless this listener acts.
        AdColony.requestInterstitial("video", new InterstitialListener(this));
    }

    void abrir_secc(int s) {
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", s));
        finish();
    }
}
