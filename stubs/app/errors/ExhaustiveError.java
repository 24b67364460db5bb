// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.ExhaustiveError (d2.e_2 under another name).
package app.errors;

public final class ExhaustiveError extends d2.e_2 {
    public ExhaustiveError(int kind) {
        super(kind);
    }
}
