// Stand-in for Google Analytics: it sends nothing.
package com.google.android.gms.analytics;

public class Tracker{
    public final int configResId;

    Tracker(int configResId){
        this.configResId = configResId;
    }

    /**
     * Empty here; the real method toggles advertising ID collection.
     */
    public void enableAdvertisingIdCollection(boolean enabled){
    }
}
