/*
 * Tests AnalyticsService, whose state lives in statics, and its DevToDev and AppMetrica providers
 * under Robolectric. The service tests call init and track and read back the lines logged per tag:
 * the Analytics line of the logcat provider, the DTDAnalytics lines and the service's own
 * messages. The DevToDev test builds a provider directly, calls init and then track, and reads its
 * log. The AppMetrica test mocks the static AppMetrica SDK with Mockito and verifies the exact
 * reportEvent calls.
 */
package com.obrerix.epochwars.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mockStatic;

import com.obrerix.epochwars.analytics.providers.AppmetricaProvider;
import com.obrerix.epochwars.analytics.providers.DevToDevProvider;

import io.appmetrica.analytics.AppMetrica;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsServiceTest {

    /** The service keeps its state in statics, which outlive a test in Robolectric's sandbox. */
    @Before
    public void resetService() throws Exception {
        // Only initialized is reset, by reflection because the field is private. A true value left
        // by an earlier test would make this test's first init count as a second one.
        java.lang.reflect.Field initialized = AnalyticsService.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
    }

    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void trackedEventReachesTheProvidersEvenWhenOneInitFails() {
        AnalyticsService.init(RuntimeEnvironment.getApplication());
        // put returns the event, so the parameter is added in the same expression that builds it.
        AnalyticsService.track(new AnalyticsEvent("level_up").put("level", 3));

        assertEquals(List.of("level_up {level=3}"), messages("Analytics"));
        // DevToDev's line names the type of each parameter next to its value.
        assertTrue(messages("DTDAnalytics").contains("customEvent level_up {level:Integer=3}"));
        // The placeholder AppMetrica key is refused by the real SDK: logged, and the others go on.
        assertTrue(messages("AnalyticsService").contains("Provider init failed: appmetrica"));
    }

    @Test
    public void trackBeforeInitIsDroppedAndInitRunsOnce() {
        // An event tracked before init is logged as dropped and is not delivered once init runs,
        // so the Analytics tag stays empty.
        AnalyticsService.track("early");
        AnalyticsService.init(RuntimeEnvironment.getApplication());
        AnalyticsService.init(RuntimeEnvironment.getApplication());

        assertTrue(messages("Analytics").isEmpty());
        assertTrue(messages("AnalyticsService").contains("track() before init(): early"));
        // The second init must not set up the logcat provider again, so its line appears only
        // once.
        assertEquals(1, messages("AnalyticsService").stream().filter("Provider initialized: logcat"::equals).count());
    }

    @Test
    public void devToDevMapsEachTypeAndLogLevel() {
        DevToDevProvider provider = new DevToDevProvider("app", DevToDevProvider.LogLevel.DEBUG);
        provider.init(RuntimeEnvironment.getApplication());
        // A null log level must come out as Error, as the second initialize line shows.
        new DevToDevProvider("app", null).init(RuntimeEnvironment.getApplication());
        AnalyticsEvent event = new AnalyticsEvent("e");
        event.params.put("s", "x");
        event.params.put("i", 1);
        event.params.put("b", true);
        event.params.put("d", 2.5);
        event.params.put("f", 1.5f);
        event.params.put("l", 1_735_000_000_000L);
        event.params.put("o", 'c');
        provider.track(event);
        provider.track(new AnalyticsEvent("bare"));

        List<String> log = messages("DTDAnalytics");
        assertEquals(List.of("initialize appId=app logLevel=Debug", "initialize appId=app logLevel=Error"), log.subList(0, 2));
        String line = log.get(2);
        // A Float is widened to Double and a Character is sent as a String; each other type keeps
        // its own name.
        for (String part : new String[] {"s:String=x", "i:Integer=1", "b:Boolean=true", "d:Double=2.5",
                "f:Double=1.5", "l:Long=1735000000000", "o:String=c"}) {
            assertTrue(line, line.contains(part));
        }
        // An event without parameters still logs empty braces.
        assertEquals("customEvent bare {}", log.get(3));
    }

    @Test
    public void appmetricaGetsTheNameOnlyOverloadAndACopyOfTheParams() {
        // The static methods are replaced only inside the try block; closing the mock restores
        // them.
        try (MockedStatic<AppMetrica> sdk = mockStatic(AppMetrica.class)) {
            // The real SDK refuses the service's placeholder key, so the provider gets a well-formed one.
            AppmetricaProvider provider = new AppmetricaProvider("7c9c6b1e-2b1f-4a57-9a43-1b4f1d2a3e4f");
            provider.init(RuntimeEnvironment.getApplication());
            provider.track(new AnalyticsEvent("bare"));
            AnalyticsEvent event = new AnalyticsEvent("level_up").put("level", 3);
            provider.track(event);
            // Changing the event after track must not change what was reported. Mockito keeps the
            // argument reference, so the verify with level=3 passes only if the provider passed a
            // copy made at track time.
            event.put("level", 4);

            // An event without parameters must use the reportEvent overload that takes only a
            // name.
            sdk.verify(() -> AppMetrica.reportEvent("bare"));
            sdk.verify(() -> AppMetrica.reportEvent("level_up", Map.<String, Object>of("level", 3)));
        }
    }
}
