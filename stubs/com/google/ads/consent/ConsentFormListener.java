/*
 * Stand-in for the ad-consent library's consent-form listener, which the registries here don't
 * serve.
 */
package com.google.ads.consent;

/**
 * The library's close event also passes whether the user prefers an ad-free version. Here only the
 * status is passed.
 */
public interface ConsentFormListener {

    /**
     * The form was closed with the user's choice.
     */
    void onConsentFormClosed(ConsentStatus chosen);
}
