/*
 * Static helpers that create builders for Android ad-services types (ad data, custom audiences,
 * measurement deletion and web source or trigger registration, topics requests) and for the
 * WebView tracing config. They also cast plain objects to topics types and return the
 * TopicsManager class. Each helper only constructs, casts or returns one value, so callers get
 * platform types without naming them directly.
 */
package androidx.tracing;

import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

/* synthetic */ public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AdData.Builder m() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder m_3() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder m_4() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ DeletionRequest.Builder m_5() {
        return new DeletionRequest.Builder();
    }

    /**
     * Java resolves the overloaded name m by its parameter list, so m(), m(Uri), m(List, Uri) and
     * m(Object) each reach a different builder or cast.
     */
    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and URI are passed unchanged, in this order, to the builder constructor, so any
     * checks on them happen there.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_6(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_7(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_8() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A null argument returns null; an object of another type throws ClassCastException here.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static /* synthetic */ Topic m_9(Object obj) {
        return (Topic) obj;
    }

    public static /* synthetic */ TopicsManager m_10(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * Gives the class literal itself and creates no TopicsManager instance.
     */
    public static /* synthetic */ Class m$2() {
        return TopicsManager.class;
    }

    /**
     * Returns a new builder for WebView tracing settings.
     */
    public static /* synthetic */ TracingConfig.Builder m_11() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m_12() {}

    public static /* synthetic */ void m$1() {}

    public static /* synthetic */ void m$2_2() {}

    public static /* synthetic */ void m$3() {}
}
