/*
 * Starts the video activity through its lifecycle under Robolectric and checks that the progress
 * bar ends up hidden and that back leads to finishing.
 */
package valroro.officialsongs2;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void playbackStartsAndBackMovesOn() {
        t_video_exoplayer activity = Robolectric.setupActivity(t_video_exoplayer.class);
        assertEquals(View.GONE, activity.findViewById(R.id.pb_video).getVisibility());
        // The ad stub never fills.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
