// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.EnumMismatchException (d2.e_2 under another name).
package app.errors;

public final class EnumMismatchException extends d2.e_2 {
    public EnumMismatchException(int kind) {
        super(kind);
    }
}
