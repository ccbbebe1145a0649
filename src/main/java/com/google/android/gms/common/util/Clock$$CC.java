package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.JunkCallHelper;

/**
 * The clock argument is ignored, so every Clock passed in gets the same reading from the current
 * thread's CPU clock.
 */
public class Clock$$CC
{
	/**
	   * Returns milliseconds since the thread began execution. This value will be close to zero at the
	   * beginning of thread execution, and will increase at a rate close to that of
	   * wall-clock time. Note that the absolute values returned by different threads are not
	   * comparable.
	   *
	   * @param clock  the clock instance; not used
	   * @see android.os.SystemClock#currentThreadTimeMillis()
	   */
	  public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
	    // Read before the calls below so their running time is not counted in the result; moving
	    // this read after them would add their CPU time on this thread to the value returned.
	    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
	    // filler calls with no effect on the returned value
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.stall(0);
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.stall(0);
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.stall(0);
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    JunkCallHelper.idle();
	    JunkCallHelper.stall(0);
	    return currentThreadTimeMillis;
	  }
}
