// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its shrunk name y1.o1_2: the
// MotionDurationScale of a window's recomposer, whose scale factor follows the system animation scale
// (a = set the scale factor).
package y1;

public final class o1_2 implements androidx.compose.ui.MotionDurationScale {
    private final runtime.SnapshotState factor = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1f);

    @Override
    public float getScaleFactor() {
        return ((Number) factor.getValue()).floatValue();
    }

    public void a(float scaleFactor) {
        factor.setValue(scaleFactor);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return androidx.compose.ui.MotionDurationScale.Key;
    }
}
