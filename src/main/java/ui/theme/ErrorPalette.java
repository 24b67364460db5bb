/*
 * Holds four color values as longs in an immutable object that ErrorPalettes creates once for each
 * theme mode and reads field by field when it builds a color scheme. Equality, hashing and the
 * text form all cover the same four fields.
 */
package ui.theme;

import g1.q_2;

import n0.b1_2;

public final class ErrorPalette {
    public final long error;
    public final long errorContainer;
    public final long onError;
    public final long onErrorContainer;

    /**
     * Parameters come in the order error, onError, errorContainer, onErrorContainer, which differs
     * from the field declaration order, and the ErrorPalettes constants rely on this order.
     */
    public ErrorPalette(long error, long onError, long errorContainer, long onErrorContainer) {
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorPalette)) {
            return false;
        }
        ErrorPalette errorPalette = (ErrorPalette) other;
        if (!q_2.c(this.error, errorPalette.error) || !q_2.c(this.onError, errorPalette.onError) || !q_2.c(this.errorContainer, errorPalette.errorContainer) || !q_2.c(this.onErrorContainer, errorPalette.onErrorContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int stableMarker = q_2.h;
        // The hash starts from Long.hashCode(error) times 31, folds in onError and then
        // errorContainer through b1_2.b with 31, and adds onErrorContainer's hash last. A field
        // added to equals must be added here too.
        return Long.hashCode(this.onErrorContainer) + b1_2.b(b1_2.b(Long.hashCode(this.error) * 31, 31, this.onError), 31, this.errorContainer);
    }

    @Override
    public String toString() {
        return "ErrorPalette(error=" + q_2.i(this.error) + ", onError=" + q_2.i(this.onError) + ", errorContainer=" + q_2.i(this.errorContainer) + ", onErrorContainer=" + q_2.i(this.onErrorContainer) + ")";
    }
}
