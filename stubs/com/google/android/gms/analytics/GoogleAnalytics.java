// Stand-in for Google Analytics: it sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics{
    public static class Logger{
        public void setLogLevel(int level){
        }
    }

    public static GoogleAnalytics getInstance(Context context){
        // Fresh object each call, unlike the real singleton.
        return new GoogleAnalytics();
    }

    public Logger getLogger(){
        return new Logger();
    }

    public Tracker newTracker(int configResId){
        return new Tracker(configResId);
    }
}
