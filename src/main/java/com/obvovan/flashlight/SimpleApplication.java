/*
 * Lazily creates and caches Google Analytics trackers, one per TrackerName, each configured from
 * its own XML resource. onCreate builds the app tracker as the application starts. Other code can
 * then call getTracker to receive the same cached Tracker for a given name.
 */
package com.obvovan.flashlight;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class SimpleApplication extends Application{
    public enum TrackerName{
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    @Override
    public void onCreate() {
        super.onCreate();
        getTracker(TrackerName.APP_TRACKER);
    }

    /**
     * Builds a tracker only on the first request for a name and returns the cached instance
     * afterwards; synchronized because the plain HashMap is shared across callers.
     */
    synchronized Tracker getTracker(TrackerName trackerId){
        if(!mTrackers.containsKey(trackerId)){
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            analytics.getLogger().setLogLevel(0);
            Tracker t;
            if(trackerId == TrackerName.APP_TRACKER){
                t = analytics.newTracker(getAppTrackerId());
            }else if(trackerId == TrackerName.GLOBAL_TRACKER){
                t = analytics.newTracker(getGlobalTrackerId());
            }else{
                // Any name other than APP_TRACKER or GLOBAL_TRACKER uses the ecommerce
                // configuration.
                t = analytics.newTracker(getEcomerceTrackerId());
            }
            t.enableAdvertisingIdCollection(true);
            mTrackers.put(trackerId, t);
        }
        return mTrackers.get(trackerId);
    }

    private int getAppTrackerId(){
        return R.xml.app_tracker;
    }

    private int getGlobalTrackerId(){
        return R.xml.global_tracker;
    }

    private int getEcomerceTrackerId(){
        return R.xml.ecommerce_tracker;
    }
}
