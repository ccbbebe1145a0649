package unnamed;

/**
 * Filler calls: its callers make them for no effect on what they return, so each does nothing.
 */
public class JunkCallHelper {

    public static void stall(int ignored) {
    }

    public static void idle() {
    }

    public static void noise(int ignored) {
    }

    public static void noise() {
    }
}
