/*
 * Triggers a single 6 ms vibration, fetching the system Vibrator on the first call and reusing it
 * through a static field.
 */
package com.obvovan.flashlight.utils;

import android.content.Context;
import android.os.Vibrator;

public class VibratorUtils {
    private static Vibrator vibrator;

    public static final void vibratorOnce(Context context) {
        if(vibrator == null) {
            vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        }

        vibrator.vibrate(6L);
    }
}
