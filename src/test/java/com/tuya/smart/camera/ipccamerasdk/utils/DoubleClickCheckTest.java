/*
 * Tests DoubleClickCheck's window: isValid accepts a click and moves lastTime to it, refuses a
 * repeat within the window without changing lastTime, and accepts again once the window has
 * passed.
 */
package com.tuya.smart.camera.ipccamerasdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleClickCheckTest {

    private static final long MINUTE = 60_000;

    @Test
    public void firstClickPassesAndARepeatWithinTheWindowIsRefused() {
        DoubleClickCheck check = new DoubleClickCheck(MINUTE);
        assertTrue(check.isValid());
        long accepted = check.lastTime;
        assertFalse(check.isValid());
        assertEquals(accepted, check.lastTime);
    }

    @Test
    public void clickPassesOnceTheWindowHasElapsedAndMovesLastTime() {
        DoubleClickCheck check = new DoubleClickCheck(MINUTE);
        // Setting lastTime a minute plus one second in the past puts it outside the window.
        long before = System.currentTimeMillis() - MINUTE - 1000;
        check.lastTime = before;
        assertTrue(check.isValid());
        assertTrue(check.lastTime > before + MINUTE);
    }
}
