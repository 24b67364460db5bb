/*
 * Carries a kind and an observed source for a snapshotFlow block. Every invoke throws
 * UnsupportedOperationException with the kind and the source's toString in its message, so
 * collecting such a flow fails at its first read.
 */
package library;

/**
 * An R8-merged snapshotFlow source class; kind 16 reads e0_2 body 16's observed.ObservedSource.
 * What it reads is not recoverable from e0_2 alone (no first-commit file names it or makes that
 * body), so invoking it fails.
 */
public final class ValueReader implements functions.Lambda0 {
    private final int kind;
    private final observed.ObservedSource source;

    public ValueReader(int kind, observed.ObservedSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ValueReader kind " + kind + ": the value read from " + source + " is not known");
    }
}
