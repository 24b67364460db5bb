// Stand-in for androidx.compose.ui.scrollcapture.ScrollCapture (the scroll capture session listener) under
// the recovered name scrollcapture.ScrollCapture: a = scrollCaptureInProgress (a MutableState of Boolean;
// onSessionEnded sets it to false).
package scrollcapture;

public class ScrollCapture {
    public final n0.i1_2 a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
}
