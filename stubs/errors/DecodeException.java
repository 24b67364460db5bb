// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.DecodeException (d2.e_2 under another name).
package errors;

public final class DecodeException extends d2.e_2 {
    public DecodeException(int kind) {
        super(kind);
    }
}
