/*
 * Saver objects for Compose text types, each a FunctionSaver around a decoder that turns a saved
 * value back into the object. Most delegate to ValueDecoder by kind number. The anonymous ones
 * rebuild composite values from saved lists, reusing trackDecoder for span styles and colorDecoder
 * for text units, so those savers must be initialised before these decoders run. Codecs adds three
 * more ValueDecoder savers and packs a text range into one Long.
 */
package app.codec

import action.OneArgAction
import androidx.compose.runtime.saveable.FunctionSaver
import color.ColorValue

/**
 * The savers of text values (Compose's SaversKt) as ValueDecoder reads them back: each holds the
 * restore function as decoder. Most are ValueDecoder kinds; the few restores ValueDecoder has no kind
 * for are written here.
 */
object Decoders {
    /** FontWeight. */
    @JvmField val overflowDecoder = FunctionSaver(ValueDecoder(0))

    /** BaselineShift. */
    @JvmField val radiusDecoder = FunctionSaver(ValueDecoder(1))

    /** Shadow. */
    @JvmField val borderDecoder = FunctionSaver(ValueDecoder(3))

    /** TextUnit. */
    @JvmField val colorDecoder = FunctionSaver(ValueDecoder(4))

    /** LinkAnnotation.Url. */
    @JvmField val labeledDecoder = FunctionSaver(ValueDecoder(5))

    /** Offset. */
    @JvmField val offsetDecoder = FunctionSaver(ValueDecoder(6))

    /** LocaleList. */
    @JvmField val localeListDecoder = FunctionSaver(ValueDecoder(7))

    /** Locale. */
    @JvmField val localeDecoder = FunctionSaver(ValueDecoder(9))

    /** LineHeightStyle. */
    @JvmField val paddingDecoder = FunctionSaver(ValueDecoder(10))

    /** One annotation range of an AnnotatedString. */
    @JvmField val entryDecoder = FunctionSaver(ValueDecoder(11))

    /** VerbatimTtsAnnotation. */
    @JvmField val nameDecoder = FunctionSaver(ValueDecoder(12))

    /** UrlAnnotation. */
    @JvmField val tagDecoder = FunctionSaver(ValueDecoder(13))

    /** LinkAnnotation.Clickable. */
    @JvmField val namedDecoder = FunctionSaver(ValueDecoder(14))

    /** ParagraphStyle. */
    @JvmField val recordDecoder = FunctionSaver(ValueDecoder(15))

    /** SpanStyle. */
    @JvmField val trackDecoder = FunctionSaver(ValueDecoder(16))

    /** TextLinkStyles: four span styles (plain, focused, hovered, pressed), each absent as false or null. */
    @JvmField val payloadDecoder = FunctionSaver(object : OneArgAction {
        override fun decode(p1: Any?): Any? {
            // The saved form must be a list of at least four entries; anything else fails on the
            // cast or the index.
            val raw = p1 as List<*>
            return Payload(spanStyle(raw[0]), spanStyle(raw[1]), spanStyle(raw[2]), spanStyle(raw[3]))
        }
    })

    /** TextIndent: firstLine and restLine, both TextUnits. */
    @JvmField val outlineDecoder = FunctionSaver(object : OneArgAction {
        override fun decode(p1: Any?): Any? {
            val raw = p1 as List<*>
            // Each entry is decoded by colorDecoder and unwrapped to its raw Long. A null entry
            // throws from the non-null assertion in textUnit.
            return style.Outline(textUnit(raw[0]), textUnit(raw[1]))
        }
    })

    /** TextGeometricTransform: scaleX, skewX. */
    @JvmField val curveDecoder = FunctionSaver(object : OneArgAction {
        override fun decode(p1: Any?): Any? {
            val raw = p1 as List<*>
            // Both entries are cast straight to Float, so a saved Double or Int fails the cast.
            return style.Curve(raw[0] as Float, raw[1] as Float)
        }
    })

    /** TextDecoration: its mask. */
    @JvmField val shadowDecoder = FunctionSaver(object : OneArgAction {
        // The saved value is the bare Int mask, not a list.
        override fun decode(p1: Any?): Any? = style.Shadow(p1 as Int)
    })

    /**
     * false and null both mean an absent style. For example, [false, s, null, false] restores only
     * the second slot, and the other three become null.
     */
    private fun spanStyle(raw: Any?): MediaEntry? =
        if (raw == false || raw == null) null else trackDecoder.decoder.decode(raw) as MediaEntry?

    private fun textUnit(raw: Any?): Long = (colorDecoder.decoder.decode(raw!!) as ColorValue).value
}

/** The rest of the text savers, and the TextRange packing. */
object Codecs {
    /** PlatformParagraphStyle. */
    @JvmField val scopeDecoder = FunctionSaver(ValueDecoder(17))

    /** LineBreak. */
    @JvmField val toneDecoder = FunctionSaver(ValueDecoder(18))

    /** TextMotion. */
    @JvmField val flaggedDecoder = FunctionSaver(ValueDecoder(19))

    /** TextRange(start, end) packed: start in the high half, end in the low half. */
    @JvmStatic
    fun packInts(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
