/*
 * Checks, under Robolectric's simulated clock, that Clock$$CC's default currentThreadTimeMillis
 * for an empty Clock matches SystemClock.currentThreadTimeMillis.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockCCTest {

    @Test
    public void returnsTheThreadClockAndFollowsIt() {
        Clock clock = new Clock() {};
        long start = Clock$$CC.currentThreadTimeMillis$$dflt$$(clock);
        assertEquals(SystemClock.currentThreadTimeMillis(), start);
        // Advancing the simulated clock by 250 ms must move the next read to exactly start + 250,
        // so the value follows the clock.
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(start + 250, Clock$$CC.currentThreadTimeMillis$$dflt$$(clock));
    }
}
