// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedBranchException (d2.e_2 under another name).
package app.errors;

public final class UnmatchedBranchException extends d2.e_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
