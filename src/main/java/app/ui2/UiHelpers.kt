package app.ui2

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import java.io.IOException
import java.io.Serializable
import u2.SimpleDensity
import va.Protocol
import y8.MemoizingValueSupplier
import y8.NonSerializableMemoizingValueSupplier
import y8.ValueSupplier

object UiHelpers {

    // Already-memoizing suppliers are returned as they are; serializable ones get a serializable wrapper.
    fun wrapForSerialization(value: ValueSupplier): ValueSupplier {
        if (value !is NonSerializableMemoizingValueSupplier) {
            if (value is MemoizingValueSupplier) {
                return value
            }
            if (value is Serializable) {
                return MemoizingValueSupplier(value)
            }
            return NonSerializableMemoizingValueSupplier(value)
        }
        return value
    }

    fun unitScale(): SimpleDensity = SimpleDensity(1.0f, 1.0f)

    fun supportsHdr(context: Context): Boolean {
        val manager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
        val display = manager?.getDisplay(Display.DEFAULT_DISPLAY) ?: return false
        // Only Dolby Vision counts. A missing service, display or capabilities, or a non-HDR
        // display, gives false.
        if (!display.isHdr) return false
        val caps = display.hdrCapabilities ?: return false
        return Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION in caps.supportedHdrTypes
    }

    /**
     * For a positive step, returns the largest value at most q that is congruent to a modulo step,
     * or q when a >= q; e.g. a=3, q=10, step=4 gives 7.
     */
    fun alignToStep(a: Int, q: Int, step: Int): Int {
        if (step > 0) {
            if (a >= q) return q
            // The remainder keeps the dividend's sign, so negative results are shifted into [0,
            // step).
            var aa = if (q % step < 0) (q % step + step) else (q % step)
            var bb = if (a % step < 0) (a % step + step) else (a % step)
            val offset = (aa - bb) % step
            return q - (if (offset < 0) offset + step else offset)
        }
        // A negative step mirrors this: the smallest value at least q congruent to a modulo -step;
        // e.g. a=10, q=3, step=-4 gives 6.
        if (step < 0) {
            if (a <= q) return q
            var aa = if (a % -step < 0) (a % -step - step) else (a % -step)
            var bb = if (q % -step < 0) (q % -step - step) else (q % -step)
            val offset = (aa - bb) % -step
            return q + (if (offset < 0) offset + -step else offset)
        }
        throw IllegalArgumentException("Step is zero.")
    }

    @Throws(IOException::class)
    fun parseProtocol(protocol: String): Protocol {
        // Matching is exact and case-sensitive; any other string throws IOException.
        return when (protocol) {
            "http/1.0" -> Protocol.HTTP_1_0
            "http/1.1" -> Protocol.HTTP_1_1
            "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
            "h2" -> Protocol.HTTP_2
            "spdy/3.1" -> Protocol.SPDY_3
            "quic" -> Protocol.QUIC
            else -> throw IOException("Unexpected protocol: $protocol")
        }
    }
}
