/*
 * Lazily builds one analytics tracker for the app from the ga_tracking_id string resource. The
 * getter is synchronized, so two first calls racing from different threads still share one
 * instance.
 */
package com.dalrilin.gsebncerttextbooks;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The app's Application class. It holds the one analytics Tracker the screens report to.
 */
public class AppController extends Application {
    private Tracker mTracker;

    /**
     * Makes the tracker on the first call and returns the same one on every later call.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id));
        }
        return mTracker;
    }
}
