// Stand-in for kotlin.NoWhenBranchMatchedException under the name failures.NothingValueException (d2.e_2 under another name).
package failures;

public final class NothingValueException extends d2.e_2 {
    public NothingValueException(int kind) {
        super(kind);
    }
}
