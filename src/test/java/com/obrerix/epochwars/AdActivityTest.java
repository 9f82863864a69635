/*
 * Runs the four ad activities under Robolectric against the MaxFullscreenAd shown here, which the
 * applovin.* system properties steer: whether a load fills, the revenue of the ad and how long a
 * shown ad stays up. Each test builds an activity with start and advances the main looper's clock
 * to run the posted load, display and hide callbacks. It then checks whether the activity is
 * finishing, its result code, and the log lines read back per tag through messages. The properties
 * are JVM-wide, so clearProperties removes them after every test.
 */
package com.obrerix.epochwars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @After
    public void clearProperties() {
        System.clearProperty("applovin.noFill");
        System.clearProperty("applovin.revenue");
        System.clearProperty("applovin.watchMs");
    }

    /**
     * setup() takes the activity through create, start and resume. Idling then runs every task
     * already due, including newly posted zero-delay ones, so with watchMs unset the load, display
     * and hide all happen before start returns.
     */
    private static Activity start(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Only the message text is kept, in logging order, so whole lists can be compared.
     */
    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void interstitialIsShownTrackedAndClosed() {
        // MaxFullscreenAd parses this with Double.parseDouble, and it appears as revenue=0.012 in
        // the impression event.
        System.setProperty("applovin.revenue", "0.012");
        Activity activity = start(Int1Activity.class);

        assertTrue(activity.isFinishing());
        // Exactly one analytics line is allowed; any second impression or other event fails the
        // equality.
        assertEquals(List.of("ad_impression_f {revenue=0.012, ad_source=int1, ad_type=interstitial}"),
                messages("Analytics"));
    }

    @Test
    public void rewardedIsShownRewardedTrackedAndClosed() {
        Activity activity = start(Rw2Activity.class);

        assertTrue(activity.isFinishing());
        assertTrue(messages("RewardActivity").contains("Hidden. rewarded=true"));
        // With applovin.revenue unset, the ad's default of "0" gives revenue=0.0.
        assertEquals(List.of("ad_impression_f {revenue=0.0, ad_source=rw2, ad_type=rewarded}"),
                messages("Analytics"));
    }

    @Test
    public void rewardedWithoutFillRetriesWithBackoffUntilTheTimeout() {
        System.setProperty("applovin.noFill", "true");
        Activity activity = start(Rw1Activity.class);

        // Each failed load doubles the delay, starting at 2000 ms: loads fail at 0, 2, 6 and 14 s,
        // which gives four retry lines, and the next retry, due at 30 s, is cut off by the 20 s
        // timeout. At 19 s the activity must still be open.
        ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(activity.isFinishing());
        List<String> log = messages("RewardActivity");
        assertEquals(List.of("Retry load in 2000ms (attempt=1)", "Retry load in 4000ms (attempt=2)",
                        "Retry load in 8000ms (attempt=3)", "Retry load in 16000ms (attempt=4)"),
                log.stream().filter(message -> message.startsWith("Retry")).collect(Collectors.toList()));
        assertTrue(log.contains("Rewarded timeout (20000ms), closing."));
        // No ad was ever shown, so no impression is tracked.
        assertTrue(messages("Analytics").isEmpty());
    }

    @Test
    public void adWatchedPastTheTimeoutClosesOnHideAndARewardedOneWithTheReward() {
        // Each ad stays shown for 25 s, past the 20 s timeout, so the activity must stay open at
        // 20 s and close only on the hide at 25 s.
        System.setProperty("applovin.watchMs", "25000");
        Map<Class<? extends Activity>, Integer> results = Map.of(Int1Activity.class, Activity.RESULT_CANCELED,
                Int2Activity.class, Activity.RESULT_CANCELED, Rw1Activity.class, Activity.RESULT_OK,
                Rw2Activity.class, Activity.RESULT_OK);
        results.forEach((type, result) -> {
            Activity activity = start(type);
            ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
            assertFalse(type.getSimpleName(), activity.isFinishing());
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

            assertTrue(activity.isFinishing());
            // The class name labels the failing case, since the map's iteration order is not
            // fixed.
            assertEquals(type.getSimpleName(), result.intValue(), shadowOf(activity).getResultCode());
        });
    }

    @Test
    public void interstitialLoadFailureClosesAtOnce() {
        System.setProperty("applovin.noFill", "true");
        Activity activity = start(Int2Activity.class);

        assertTrue(activity.isFinishing());
        // This must be the only line. MaxError's toString carries only the code and the message.
        assertEquals(List.of("Ad load failed: MaxError{code=204, message=No Fill}"), messages("InterActivity"));
    }

    @Test
    public void onlyTheFirstCloseTakesEffect() {
        Activity activity = start(Rw1Activity.class);
        // The hidden ad loads the next one and the timeout would fire at 20 s: neither may act.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);

        assertTrue(activity.isFinishing());
        List<String> log = messages("RewardActivity");
        // A single "Showing rewarded..." line proves that the ad loaded after the hide was never
        // shown.
        assertEquals(1, log.stream().filter("Showing rewarded..."::equals).count());
        assertFalse(log.stream().anyMatch(message -> message.startsWith("Rewarded timeout")));
    }
}
