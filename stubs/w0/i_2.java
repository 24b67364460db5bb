// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name w0.i_2:
// b = rememberSaveable(inputs, init).
package w0;

public class i_2 extends androidx.compose.runtime.saveable.RememberSaveableKt {
    protected i_2() {
    }

    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }
}
