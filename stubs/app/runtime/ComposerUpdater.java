// Stand-in for an R8-synthesized hash helper of data-class hashCode under the recovered name
// app.runtime.ComposerUpdater: combineHash(acc, m, flag) = (acc + Boolean.hashCode(flag)) * m.
package app.runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int combineHash(int accumulated, int multiplier, boolean flag) {
        return (accumulated + Boolean.hashCode(flag)) * multiplier;
    }
}
