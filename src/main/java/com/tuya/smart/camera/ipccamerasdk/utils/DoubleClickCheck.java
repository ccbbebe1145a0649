/*
 * Throttles repeated actions such as taps by comparing the wall-clock time of each call with the
 * time of the last accepted one. isValid accepts a call only when more than windowDuration
 * milliseconds have passed since that time, and then records the current time as the new baseline.
 * Rejected calls leave the baseline unchanged. The two public fields hold all of the state.
 */
package com.tuya.smart.camera.ipccamerasdk.utils;

import unnamed.JunkCallHelper;

public class DoubleClickCheck {

    /**
     * The minimum gap in milliseconds. A gap must be strictly greater than this value, so a gap
     * exactly equal to it is rejected.
     */
    public long windowDuration;

    /**
     * The time of the last accepted call, in epoch milliseconds. It starts at 0, so the first call
     * is accepted whenever the current time exceeds windowDuration.
     */
    public long lastTime = 0;

    /**
     * The window is stored as given, with no range check. With a window of 0, a second call in the
     * same millisecond is still rejected.
     */
    public DoubleClickCheck(long windowDuration) {
        this.windowDuration = windowDuration;
    }

    /**
     * Example with windowDuration 500: after a call is accepted at 1000, calls at 1300 and 1500
     * are rejected (gaps of 300 and 500), and a call at 1501 is accepted and becomes the new
     * baseline.
     */
    public boolean isValid() {
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise();
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise();
        long curTime = System.currentTimeMillis();
        // Valid only once the configured window has elapsed since the last accepted click
        boolean result = curTime - lastTime > windowDuration;
        // Only accepted calls move the baseline, so a burst of rejected calls does not extend the
        // window.
        if (result) {
            lastTime = curTime;
        }
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise();
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        JunkCallHelper.noise(0);
        JunkCallHelper.noise(0);
        JunkCallHelper.noise();
        return result;
    }
}
