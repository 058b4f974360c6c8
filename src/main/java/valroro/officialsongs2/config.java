/*
 * Waits three seconds on a background thread, then hides the given view in onPostExecute, which
 * runs on the UI thread, so the view is not touched off it.
 */
package valroro.officialsongs2;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {

    static class Hide extends AsyncTask<Void, Void, Void> {

        final View v;

        Hide(View v) {
            this.v = v;
        }

        @Override
        protected Void doInBackground(Void... unused) {
            SystemClock.sleep(3000);
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            v.setVisibility(View.GONE);
        }
    }
}
