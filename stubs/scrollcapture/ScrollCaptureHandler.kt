// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the recovered name
// scrollcapture.ScrollCaptureHandler: requestImage(handler, session, captureArea, continuation) is its suspend
// onScrollCaptureImageRequest as compiled (draws the area into the session; the bounds drawn, or
// COROUTINE_SUSPENDED).
package scrollcapture

import android.view.ScrollCaptureSession

interface ScrollCaptureHandler {
    fun requestImage(session: ScrollCaptureSession, captureArea: androidx.compose.ui.unit.IntRect, continuation: coroutines.Continuation): Any?

    companion object {
        @JvmStatic
        fun requestImage(
            handler: ScrollCaptureHandler,
            session: ScrollCaptureSession,
            captureArea: androidx.compose.ui.unit.IntRect,
            continuation: coroutines.Continuation,
        ): Any? = handler.requestImage(session, captureArea, continuation)
    }
}
