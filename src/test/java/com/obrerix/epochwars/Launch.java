package com.obrerix.epochwars;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start: plays Android's part for one activity, named by the system property activity (Int1Activity,
 * Int2Activity, Rw1Activity or Rw2Activity). It runs the main looper a second at a time, up to 30 s, until
 * the activity has finished, with the log on standard output. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        String name = System.getProperty("activity", "Int1Activity");
        Class<? extends Activity> type = Class.forName("com.obrerix.epochwars." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        for (int second = 0; second < 30 && !activity.isFinishing(); second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        System.out.println(name + " finished: " + activity.isFinishing() + " result: " + Shadows.shadowOf(activity).getResultCode());
    }
}
