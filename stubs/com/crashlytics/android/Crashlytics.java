package com.crashlytics.android;

/**
 * Stand-in for the crash-reporting kit that is registered with Fabric; it reports nothing.
 */
public class Crashlytics {
}
