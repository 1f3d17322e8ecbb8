/*
 * Stand-in for the ad-consent library's consent status, which the registries here don't serve.
 * The order matters: callers switch on the ordinal.
 */
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
