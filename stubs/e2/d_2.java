// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its shrunk name e2.d_2
// (the fields its onScrollCaptureEnd block reads): f = scrollTracker (scrollcapture.RelativeScroller),
// c = the session listener (scrollcapture.ScrollCapture; a = scrollCaptureInProgress).
package e2;

public class d_2 {
    public final scrollcapture.RelativeScroller f;
    public final scrollcapture.ScrollCapture c;

    public d_2(scrollcapture.RelativeScroller scrollTracker, scrollcapture.ScrollCapture listener) {
        this.f = scrollTracker;
        this.c = listener;
    }
}
