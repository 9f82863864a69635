/*
 * Stand-in for the mediation host's base of a loaded ad: the listener that the host sets, the
 * creative id, and the expired state.
 */
package com.velvovik.mediation.core;

import com.velvovik.mediation.api.MediationAdListener;

public class MediationAdBase {
    private MediationAdListener listener;
    private String creativeId;
    private boolean expired;

    public MediationAdListener getListener() {
        return listener;
    }

    public void setListener(MediationAdListener listener) {
        this.listener = listener;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setAdExpired() {
        expired = true;
    }

    /** Drops the listener; the ad is not used again. */
    public void destroy() {
        listener = null;
    }
}
