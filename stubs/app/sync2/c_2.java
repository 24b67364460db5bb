// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingNode under the shrunk name
// app.sync2.c_2: y = focused (a stylus down outside the bounds is only watched in the Initial pass when
// the field is focused), x() = onHandwritingSlopExceeded().
package app.sync2;

public class c_2 {
    public boolean y;
    private final kotlin.jvm.functions.Function0<Boolean> onHandwritingSlopExceeded;

    public c_2(kotlin.jvm.functions.Function0<Boolean> onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }

    public boolean x() {
        return onHandwritingSlopExceeded.invoke();
    }
}
