/*
 * Tests SmaatoAdapter against the SmaatoSdk on the test classpath, which the smaato.* system
 * properties steer. Each test builds a request, hands it to the adapter, idles the main looper so
 * asynchronous answers arrive, and then checks one of three things: the request's loadedAd or
 * error, the events the host listener recorded, or what the SDK logged. setUp clears the SDK's
 * publisherId and gives each test a fresh activity and HostListener. clearProperties removes the
 * properties afterwards.
 */
package com.velvovik.adapters

import android.app.Activity
import com.smaato.sdk.core.SmaatoSdk
import com.velvovik.adapters.smaato.InterstitialAdLoader
import com.velvovik.adapters.smaato.RewardedAdLoader
import com.velvovik.mediation.MediationNativeAdContent
import com.velvovik.mediation.MediationUserPrivacy
import com.velvovik.mediation.core.MediationAdSignalRequest
import com.velvovik.mediation.core.MediationBannerAd
import com.velvovik.mediation.core.MediationBannerAdRequest
import com.velvovik.mediation.core.MediationInitAdRequest
import com.velvovik.mediation.core.MediationInterstitialAdRequest
import com.velvovik.mediation.core.MediationNativeAdRequest
import com.velvovik.mediation.core.MediationRewardedAdRequest
import com.velvovik.sdk.nativead.NativeAdAssetViews
import android.widget.FrameLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SmaatoAdapterTest {
    private lateinit var activity: Activity
    private lateinit var listener: SmaatoExample.HostListener
    /**
     * JUnit creates a new instance for each test method, so every test gets its own adapter.
     */
    private val adapter = SmaatoAdapter()

    @Before
    fun setUp() {
        // The stand-in SDK keeps its state in an object, which outlives a test in the sandbox.
        SmaatoSdk::class.java.getDeclaredField("publisherId").apply { isAccessible = true }.set(SmaatoSdk, null)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        listener = SmaatoExample.HostListener(activity)
    }

    @After
    fun clearProperties() {
        // System properties are JVM-wide. Clearing them keeps one test's error or native asset
        // settings out of the next test.
        listOf("smaato.error", "smaato.native.rating", "smaato.native.image").forEach { System.clearProperty(it) }
    }

    private fun sdkLog() = ShadowLog.getLogsForTag("SmaatoSdk").map { it.msg }

    /**
     * The looper is drained before the request is returned, so callers can read the error the
     * initialization set on it.
     */
    private fun init(appId: String?, coppa: Boolean?) =
        MediationInitAdRequest(activity, appId, MediationUserPrivacy(coppa), false).also {
            adapter.initialize(it)
            ShadowLooper.idleMainLooper()
        }

    @Test
    fun bannerLoadsAndShows() {
        // Size 2 is one of the mapped banner sizes; size 3 is refused further down.
        val request = MediationBannerAdRequest(activity, "b", null, 2)
        adapter.loadAd(request)
        ShadowLooper.idleMainLooper()
        val banner = request.loadedAd!!
        banner.setListener(listener)
        // No idle follows, so the impression must be reported while the view is created and set as
        // content.
        activity.setContentView((banner as MediationBannerAd).createView(request, listener))
        assertEquals(listOf("impression"), listener.events)
    }

    @Test
    fun interstitialWithBidLoadsAndShows() {
        // A well-formed bid response takes the bid path and must still load and show.
        val request = MediationInterstitialAdRequest(activity, "i", "{\"bid\":1}")
        adapter.loadAd(request)
        SmaatoExample.show(request, listener)
        assertEquals(listOf("impression", "dismissed"), listener.events)
    }

    @Test
    fun rewardedLoadsAndShows() {
        val request = MediationRewardedAdRequest(activity, "r", null)
        adapter.loadAd(request)
        SmaatoExample.show(request, listener)
        // The reward must arrive between the impression and the dismissal.
        assertEquals(listOf("impression", "reward", "dismissed"), listener.events)
    }

    @Test
    fun nativeLoadsRendersAndTakesClicks() {
        // A 1200x600 image gives the aspect ratio 1200 / 600 = 2.0 checked below.
        System.setProperty("smaato.native.image", "1200x600")
        val request = MediationNativeAdRequest(activity, "n", null)
        adapter.loadAd(request)
        ShadowLooper.idleMainLooper()
        val content = request.loadedAd as MediationNativeAdContent
        content.setListener(listener)
        val view = FrameLayout(activity)
        val container = FrameLayout(activity).apply { addView(view) }
        // No asset views are passed, so the click is made on the rendered view itself.
        content.onRenderedInView(view, container, NativeAdAssetViews(listOf()), listener)
        ShadowLooper.idleMainLooper()
        view.performClick()

        assertEquals(listOf("impression", "clicked"), listener.events)
        // smaato.native.rating is not set, so the star rating is null.
        assertNull(content.starRating)
        assertEquals(2.0f, content.mediaContentAspectRatio)
        assertTrue(content.hasMediaContent)
    }

    @Test
    fun initBranches() {
        // A null appId fails with code 10 before the SDK is reached, so the SDK's log stays empty.
        assertEquals(10, init(null, true).error!!.code)
        assertTrue(sdkLog().isEmpty())

        // A blank id gets past the null check but fails with code 7. Because the SDK logged
        // setGPSEnabled, the SDK was reached, and a null coppa value adds no setCoppa line.
        val failed = init(" ", null)
        assertEquals(7, failed.error!!.code)
        assertEquals("publisherId is blank", failed.error!!.message)
        assertTrue(sdkLog().none { it.startsWith("setCoppa") })
        assertTrue(sdkLog().contains("setGPSEnabled false"))
    }

    @Test
    fun signalsBeforeInitAreEmpty() {
        val request = MediationAdSignalRequest(activity)
        adapter.collectSignals(request)
        // Before init the signals are the empty string, not null.
        assertEquals("", request.signals)
    }

    @Test
    fun failingBidAndUnmappedBannerSizeFailTheRequest() {
        // A blank bid response fails at once: loadAd returns null and sets code 2 on the request
        // without any idling.
        val bid = MediationInterstitialAdRequest(activity, "i", " ")
        assertNull(adapter.loadAd(bid))
        assertEquals(2, bid.error!!.code)

        val banner = MediationBannerAdRequest(activity, "b", null, 3)
        assertNull(adapter.loadAd(banner))
        assertEquals("Banner size 3 is not supported", banner.error!!.message)
    }

    @Test
    fun showBeforeLoadIsNotReady() {
        InterstitialAdLoader(MediationInterstitialAdRequest(activity, "i", null)).showScreen(listener)
        RewardedAdLoader(MediationRewardedAdRequest(activity, "r", null)).showScreen(listener)
        // Showing before any load gives code 4 through onAdFailedToShow, one line per loader.
        assertEquals(List(2) { "failed to show AdError(code=4, message=Ad not ready)" }, listener.events)
    }

    @Test
    fun sdkErrorsMapToAdErrors() {
        // Each SDK error name must map to the same ad error code for interstitial, rewarded and
        // banner requests; for example, NETWORK_ERROR gives 1.
        for ((error, code) in listOf("NO_AD_AVAILABLE" to 3, "NETWORK_ERROR" to 1, "INVALID_REQUEST" to 10,
            "CREATIVE_RESOURCE_EXPIRED" to 5, "INTERNAL_ERROR" to 0)) {
            System.setProperty("smaato.error", error)
            val interstitial = MediationInterstitialAdRequest(activity, "i", null)
            val rewarded = MediationRewardedAdRequest(activity, "r", null)
            val banner = MediationBannerAdRequest(activity, "b", null, 0)
            adapter.loadAd(interstitial)
            adapter.loadAd(rewarded)
            adapter.loadAd(banner)
            ShadowLooper.idleMainLooper()
            // The error name labels the failing row.
            assertEquals(error, listOf(code, code, code), listOf(interstitial, rewarded, banner).map { it.error!!.code })
        }
        // The native request is checked with NETWORK_ERROR alone, which must give code 1.
        System.setProperty("smaato.error", "NETWORK_ERROR")
        val native = MediationNativeAdRequest(activity, "n", null)
        adapter.loadAd(native)
        ShadowLooper.idleMainLooper()
        assertEquals(1, native.error!!.code)
    }
}
