// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnreachableCodeException (d2.e_2 under another name).
package errors;

public final class UnreachableCodeException extends d2.e_2 {
    public UnreachableCodeException(int kind) {
        super(kind);
    }
}
