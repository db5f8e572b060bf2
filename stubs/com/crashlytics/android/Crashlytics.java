/*
 * Stand-in for the crash-reporting kit that is registered with Fabric; it reports nothing.
 */
package com.crashlytics.android;

/**
 * Has no members here; the real class offers static logException.
 */
public class Crashlytics {
}
