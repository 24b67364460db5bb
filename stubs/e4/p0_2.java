// Stand-in for androidx.media3.common.util.Util under its shrunk name e4.p0_2 (only the members
// the project calls).
package e4;

public final class p0_2 {

    private p0_2() {}

    /**
     * Util.binarySearchFloor(list, value, inclusive = true, stayInBounds = true): the index of the
     * largest element not greater than value; the first of equal elements on an exact hit; 0 when
     * every element is greater.
     */
    public static int b(r_2 list, long value) {
        int lowIndex = -1;
        int highIndex = list.b - 1;
        while (lowIndex < highIndex) {
            int midIndex = (lowIndex + highIndex + 1) >>> 1;
            if (list.d(midIndex) < value) {
                lowIndex = midIndex;
            } else {
                highIndex = midIndex - 1;
            }
        }
        if (highIndex + 1 < list.b && list.d(highIndex + 1) == value) {
            return highIndex + 1;
        }
        return highIndex == -1 ? 0 : highIndex;
    }

    // Members below added by helper x2 (media3 controller / track selection callers).

    /** Util.getCurrentOrMainLooper: the calling thread's looper, else the main looper. */
    public static android.os.Looper p() {
        android.os.Looper looper = android.os.Looper.myLooper();
        return looper != null ? looper : android.os.Looper.getMainLooper();
    }

    /** Util.postOrRun: runs at once on the handler's thread, otherwise posts; false if posting failed. */
    public static boolean H(android.os.Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Util.ceilDivide for ints. */
    public static int e(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
