/*
 * Stand-in for the ad-consent library's consent-update listener, which the registries here don't
 * serve.
 */
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {

    /**
     * The update failed, for the given reason.
     */
    void a(String reason);

    /**
     * The consent status kept on this device.
     */
    void b(ConsentStatus status);
}
