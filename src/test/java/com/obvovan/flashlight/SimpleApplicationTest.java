/*
 * Robolectric tests of the application object: each tracker name maps to one tracker built from
 * its own XML config, and the vibrator helper sends a 6 ms pulse.
 */
package com.obvovan.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Vibrator;

import com.obvovan.flashlight.SimpleApplication.TrackerName;
import com.obvovan.flashlight.utils.VibratorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SimpleApplicationTest{
    SimpleApplication app = (SimpleApplication)RuntimeEnvironment.getApplication();

    @Test
    public void startMakesOneCachedTrackerPerName(){
        // Reading mTrackers before any getTracker call shows the tracker exists from startup.
        assertEquals(R.xml.app_tracker, app.mTrackers.get(TrackerName.APP_TRACKER).configResId);
        // assertSame, not assertEquals, so building a new tracker per call would fail.
        assertSame(app.mTrackers.get(TrackerName.APP_TRACKER), app.getTracker(TrackerName.APP_TRACKER));
        assertEquals(R.xml.global_tracker, app.getTracker(TrackerName.GLOBAL_TRACKER).configResId);
        assertEquals(R.xml.ecommerce_tracker, app.getTracker(TrackerName.ECOMMERCE_TRACKER).configResId);
    }

    @Test
    public void vibratesOnceFor6Milliseconds(){
        VibratorUtils.vibratorOnce(app);
        // The shadow records the duration of the last vibrate request.
        assertEquals(6L, Shadows.shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
