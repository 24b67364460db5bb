// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.util.NoMatchingBranchException (d2.e_2 under another name).
package app.util;

public final class NoMatchingBranchException extends d2.e_2 {
    public NoMatchingBranchException(int kind) {
        super(kind);
    }
}
