// Stand-in for androidx.compose.material3.SliderState under its shrunk name k0.n5_2: q isDragging,
// u dragScope, v the mutex drags run under (MutatorMutex). value lies in [start, end]; the track is
// totalWidth pixels wide (no ticks, no thumb inset in the stand-in).
package k0;

public final class n5_2 {
    public final n0.i1_2 q = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final m5_2 u = new m5_2(this);
    public final kotlinx.coroutines.sync.Mutex v = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final float start;
    public final float end;
    public float value;
    public float totalWidth;
    public float rawOffset;
    public float pressOffset;
    public ba.c_2 onValueChange;
    public ba.a_2 onValueChangeFinished;

    public n5_2(float value, float start, float end) {
        this.start = start;
        this.end = end;
        this.value = Math.max(start, Math.min(end, value));
    }

    /** onPress(position x): the press offset from the thumb. */
    public void onPress(float x) {
        pressOffset = x - rawOffset;
    }

    /** dispatchRawDelta: moves the thumb by delta (plus a pending press offset) and updates value. */
    public void dispatchRawDelta(float delta) {
        rawOffset = Math.max(0f, Math.min(totalWidth, rawOffset + delta + pressOffset));
        pressOffset = 0f;
        float scaled = totalWidth <= 0f ? start : start + (end - start) * (rawOffset / totalWidth);
        if (scaled != value) {
            if (onValueChange != null) {
                onValueChange.b(scaled);
            } else {
                value = scaled;
            }
        }
    }

    /** gestureEndAction: onValueChangeFinished once no drag is running. */
    public void gestureEndAction() {
        if (!Boolean.TRUE.equals(q.getValue()) && onValueChangeFinished != null) {
            onValueChangeFinished.a();
        }
    }
}
