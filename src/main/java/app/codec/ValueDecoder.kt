/*
 * Turns a loosely typed raw value into a typed result, and the kind number given at construction
 * picks which branch of decode runs. Most branches expect a List<Any?> whose positions map to
 * constructor arguments. In optional slots they read false or null as absent, and they hand nested
 * values to other decoders reached through Decoders and Codecs. Some branches instead parse or
 * test string keys, or drive an ActivePlayer passed in as raw and return Unit. A raw value of the
 * wrong type fails with a ClassCastException, and a missing required slot fails with a
 * NullPointerException from !!.
 */
package app.codec

import action.OneArgAction
import analytics.Analytics
import android.util.Log
import app.playback.AudioQuality
import app.playback.AudioRoute
import color.ColorValue
import color.Tint
import app.playlist.dialog.MusicItemComposables
import dispatch.DispatcherFactory
import errors.DecodeException
import geometry.Offset
import graphics.BorderStyle
import graphics.ColorUtils
import graphics.RoundedShape
import java.util.Locale
import locale.LocaleList
import locale.LocaleValue
import app.model.Song
import navigation.Destination
import session.ActivePlayer
import strings.parseCount
import style.Alignment
import style.Curve
import style.Elevation
import style.Flagged
import style.Gravity
import style.Level
import style.Outline
import style.Padding
import style.Radius
import style.Scale
import style.Shadow
import style.Spacing
import style.Tone
import style.Weight
import text.TextAlign
import text.TextDirection
import text.TextOverflow

/**
 * Each instance decodes exactly one shape, fixed by kind, so callers keep one instance per kind
 * they need.
 */
class ValueDecoder(val kind: Int) : OneArgAction {

    /**
     * The when is an expression, so the last value of each branch is the result; any kind not
     * matched, including negatives and values above 28, falls to the final branch, which treats
     * raw as a Song.
     */
    override fun decode(raw: Any?): Any? {
        return when (kind) {
            0 -> {
                TextOverflow(raw as Int)
            }
            1 -> {
                Radius(raw as Float)
            }
            2 -> {
                val raw = raw as List<Int>
                // Needs at least two Ints; a shorter list throws IndexOutOfBoundsException before
                // packInts is reached.
                PackedIntPair(Codecs.packInts(raw[0], raw[1]))
            }
            3 -> {
                val raw = raw as List<Any?>
                // false in the first slot selects the transparent color; any other value must be
                // an Int, which goes through RoundedShape.packColor before wrapping.
                val color = if (raw[0] == false) ColorUtils(ColorUtils.TRANSPARENT).value else ColorUtils(
                    RoundedShape.packColor(raw[0] as Int)
                ).value
                // The offset slot must be non-null because of !!, but false passes through to
                // offsetDecoder, which may handle it.
                val offset = (Decoders.offsetDecoder.decoder.decode(raw[1]!!) as Offset).value
                BorderStyle(raw[2] as Float, color, offset)
            }
            4 -> {
                val v = raw
                when (v) {
                    // false stands for the default color; any other value must be a two-item list
                    // of a Float and a Tint, combined by packFloatBits.
                    false -> ColorValue(ColorValue.DEFAULT)
                    else -> {
                        val raw = v as List<Any?>
                        ColorValue(MusicItemComposables.packFloatBits(raw[0] as Float, (raw[1] as Tint).value))
                    }
                }
            }
            5 -> {
                val raw = raw as List<Any?>
                LabeledValue(raw[0] as String, when (raw[1]) {
                    // false and null both give a null payload, and anything else goes through
                    // payloadDecoder.
                    false, null -> null
                    else -> Decoders.payloadDecoder.decoder.decode(raw[1]) as Payload?
                })
            }
            6 -> {
                val v = raw
                when (v) {
                    false -> {
                        // false stands for a fixed sentinel offset rather than a pair of floats.
                        Offset(9205357640488583168L)
                    }
                    else -> {
                        // Example: [1f, 2f] has bits 0x3F800000 and 0x40000000, giving
                        // 0x3F80000040000000; the 0xffffffff mask keeps a negative second float
                        // from sign-extending ones into the high half.
                        val raw = v as List<Float>
                        // both floats' raw bits packed into one long, first in the high half
                        Offset((raw[0].toRawBits().toLong() shl 32) or (raw[1].toRawBits().toLong() and 0xffffffffL))
                    }
                }
            }
            7 -> {
                val raw = raw as List<Any?>
                // Each item decodes through localeDecoder; a false or null item turns into null
                // and then hits !!, so every item must be present.
                LocaleList(raw.map{ (when (it) {
                    false, null -> null
                    else -> Decoders.localeDecoder.decoder.decode(it)
                } as LocaleValue?)!! })
            }
            8 -> {
                val raw = raw as List<Any?>
                // Same per-item rule as the locale list, but the result is a plain List of Entry
                // with no wrapper.
                raw.map { (when (it) {
                    false, null -> null
                    else -> Decoders.entryDecoder.decoder.decode(it)
                } as Entry?)!! }
            }
            9 -> {
                val raw = raw as String
                // forLanguageTag reads BCP 47 tags; a malformed tag such as one with underscores
                // resolves to the undetermined locale, whose tag is "und".
                val locale = Locale.forLanguageTag(raw)
                if (locale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale", "The language tag $raw is not well-formed. " +
                                "Locale is resolved to Undetermined. " +
                                "Note that underscore '_' is not a valid subtag delimiter " +
                                "and must be replaced with '-'."
                    )
                }
                // The locale is returned even after the error is logged, so a bad tag never stops
                // decoding.
                LocaleValue(locale)
            }
            10 -> {
                val raw = raw as List<Any?>
                // The first two slots must already be typed Scale and Weight; only their unwrapped
                // values reach Padding.
                val scale = (raw[0] as Scale).value
                val weight = (raw[1] as Weight).value
                // the third item is only type-checked
                raw[2] as Alignment
                Padding(scale, weight)
            }
            11 -> {
                val raw = raw as List<Any?>
                // The EntryKind ordinal in slot 0 selects how slot 1 is decoded; slots 2 and 3 as
                // Ints and slot 4 as a String are read the same way for every kind, and ordinals
                // above 6 throw DecodeException.
                when ((raw[0] as EntryKind).ordinal) {
                    0 -> {
                        val b = raw[1].let {
                            when (it) {
                                false, null -> null
                                else -> Decoders.recordDecoder.decoder.decode(it)
                            }
                        }
                        // b!! fails when slot 1 is false or null, so the nested value is required
                        // for every ordinal.
                        Entry(b!!, raw[2] as Int, raw[3] as Int, raw[4] as String)
                    }
                    1 -> {
                        val b = raw[1].let {
                            when (it) {
                                false, null -> null
                                else -> Decoders.trackDecoder.decoder.decode(it)
                            }
                        }
                        Entry(b!!, raw[2] as Int, raw[3] as Int, raw[4] as String)
                    }
                    2 -> {
                        val b = raw[1].let {
                            when (it) {
                                false, null -> null
                                else -> Decoders.nameDecoder.decoder.decode(it)
                            }
                        }
                        Entry(b!!, raw[2] as Int, raw[3] as Int, raw[4] as String)
                    }
                    3 -> {
                        val b = raw[1].let {
                            when (it) {
                                false, null -> null
                                else -> Decoders.tagDecoder.decoder.decode(it)
                            }
                        }
                        Entry(b!!, raw[2] as Int, raw[3] as Int, raw[4] as String)
                    }
                    4 -> {
                        val b = raw[1].let {
                            when (it) {
                                false, null -> null
                                else -> Decoders.labeledDecoder.decoder.decode(it)
                            }
                        }
                        Entry(b!!, raw[2] as Int, raw[3] as Int, raw[4] as String)
                    }
                    5 -> {
                        val b = raw[1].let {
                            when (it) {
                                false, null -> null
                                else -> Decoders.namedDecoder.decoder.decode(it)
                            }
                        }
                        Entry(b!!, raw[2] as Int, raw[3] as Int, raw[4] as String)
                    }
                    6 -> {
                        // Ordinal 6 wraps the string in slot 1 directly, without a nested decoder.
                        val b = ViewModelScope(raw[1] as String)
                        Entry(b, raw[2] as Int, raw[3] as Int, raw[4] as String)
                    }
                    else -> {
                        throw DecodeException(0)
                    }
                }
            }
            12 -> {
                // The string becomes a NameRef as is, with no parsing.
                NameRef(raw as String)
            }
            13 -> {
                // The string becomes a TagRef as is, with no parsing.
                TagRef(raw as String)
            }
            14 -> {
                val raw = raw as List<Any?>
                // Same slot layout and false/null rule as the LabeledValue branch, built into a
                // NamedPayload.
                NamedPayload(raw[0] as String, when (raw[1]) {
                    false, null -> null
                    else -> Decoders.payloadDecoder.decoder.decode(raw[1]) as Payload?
                })
            }
            15 -> {
                val raw = raw as List<Any?>
                // Expects nine slots: slots 0, 1 and 7 are typed values that get unwrapped, slot 2
                // is a required color run through colorDecoder, and the remaining slots are
                // decoded by their own decoders when present.
                Snapshot(
                    (raw[0] as Spacing).value,
                    (raw[1] as Elevation).value,
                    (Decoders.colorDecoder.decoder.decode(raw[2]!!) as ColorValue).value,
                    when (raw[3]) {
                        false, null -> null
                        else -> Decoders.outlineDecoder.decoder.decode(raw[3]) as Outline?
                    },
                    when (raw[4]) {
                        false, null -> null
                        else -> Codecs.scopeDecoder.decoder.decode(raw[4]) as CoroutineScopeHolder?
                    },
                    when (raw[5]) {
                        false, null -> null
                        else -> Decoders.paddingDecoder.decoder.decode(raw[5]) as Padding?
                    },
                    when (raw[6]) {
                        false, null -> null
                        else -> Codecs.toneDecoder.decoder.decode(raw[6]) as Tone?
                    }!!.value,
                    (raw[7] as Gravity).value,
                    when (raw[8]) {
                        false, null -> null
                        else -> Codecs.flaggedDecoder.decoder.decode(raw[8]) as Flagged?
                    },
                )
            }
            16 -> {
                val raw = raw as List<Any?>
                // Expects fourteen slots; slots 0 and 11 follow the same transparent-or-packColor
                // rule as the border branch, and slots 1 and 7 are required colors.
                MediaEntry(
                    when (raw[0]) {
                        false -> ColorUtils(ColorUtils.TRANSPARENT)
                        else -> ColorUtils(RoundedShape.packColor(raw[0] as Int))
                    }.value,
                    (Decoders.colorDecoder.decoder.decode(raw[1]!!) as ColorValue).value,
                    when (raw[2]) {
                        false, null -> null
                        else -> Decoders.overflowDecoder.decoder.decode(raw[2]) as TextOverflow?
                    },
                    raw[3] as TextAlign?,
                    raw[4] as TextDirection?,
                    null,
                    raw[6] as String?,
                    (Decoders.colorDecoder.decoder.decode(raw[7]!!) as ColorValue).value,
                    when (raw[8]) {
                        false, null -> null
                        else -> Decoders.radiusDecoder.decoder.decode(raw[8]) as Radius?
                    },
                    when (raw[9]) {
                        false, null -> null
                        else -> Decoders.curveDecoder.decoder.decode(raw[9]) as Curve?
                    },
                    when (raw[10]) {
                        false, null -> null
                        else -> Decoders.localeListDecoder.decoder.decode(raw[10]) as LocaleList?
                    },
                    when (raw[11]) {
                        false -> ColorUtils(ColorUtils.TRANSPARENT)
                        else -> ColorUtils(RoundedShape.packColor(raw[11] as Int))
                    }.value,
                    when (raw[12]) {
                        false, null -> null
                        else -> Decoders.shadowDecoder.decoder.decode(raw[12]) as Shadow?
                    },
                    when (raw[13]) {
                        false, null -> null
                        else -> Decoders.borderDecoder.decoder.decode(raw[13]) as BorderStyle?
                    },
                )
            }
            17 -> {
                val raw = raw as List<Any?>
                // Only the Boolean in slot 0 becomes the holder's argument.
                val enabled = raw[0] as Boolean
                // the second item is only type-checked
                raw[1] as Album
                CoroutineScopeHolder(enabled)
            }
            18 -> {
                Tone(raw as Int)
            }
            19 -> {
                val raw = raw as List<Any?>
                // The Level in slot 0 is unwrapped, and slot 1 must be a Boolean.
                Flagged((raw[0] as Level).value, raw[1] as Boolean)
            }
            20 -> {
                val key = raw as String
                // Each prefix is stripped before parsing, so "play_count_42" parses "42"; keys
                // with no listed prefix, such as "short_play_count_3", give null.
                when {
                    key.startsWith("play_count_") -> key.removePrefix("play_count_").parseCount()
                    key.startsWith("raw_play_count_") -> key.removePrefix("raw_play_count_").parseCount()
                    key.startsWith("play_duration_") -> key.removePrefix("play_duration_").parseCount()
                    else -> null
                }
            }
            // True only for keys with the short-play prefix, which the previous branch does not
            // recognise.
            21 -> {
                (raw as String).startsWith("short_play_count_")
            }
            22 -> {
                // raw must be a Destination, otherwise it throws; the result is the same object
                // when it is also a DispatcherFactory, and null when it is not.
                raw as Destination
                raw as? DispatcherFactory
            }
            23 -> {
                // The cast still checks raw and throws if it is not an AudioQuality.
                val quality = raw as AudioQuality
                // the message is built but not logged
                val message = "Audio quality changed: $quality"
                Unit
            }
            24 -> {
                // The cast still checks raw and throws if it is not an AudioRoute.
                val route = raw as AudioRoute
                // the message is built but not logged
                val message = "Audio route changed: $route"
                Unit
            }
            25 -> {
                val controller = raw as ActivePlayer
                val startTime = Analytics.now()
                // State is synced first so that the ready and hasNext checks read current values.
                controller.syncState()
                val state = controller.state
                // It advances only when the player is ready and has a next item; otherwise a
                // non-empty queue wraps back to item 0, and an empty queue is left unchanged.
                if (state.isReady && state.hasNext) {
                    controller.skipToNext()
                } else if (controller.queue().size() > 0) {
                    controller.seekToItem(0)
                }
                // The duration spans the sync and the move, measured with Analytics.now.
                val totalTime = Analytics.now() - startTime
                // The dimensions are read after the move, so currentIndex reports the new
                // position.
                Analytics.track(
                    name = "play_next_command",
                    durationMs = totalTime,
                    dimensions = mapOf(
                        "mediaItemCount" to controller.queue().size(),
                        "currentIndex" to controller.currentIndex()
                    )
                )
                Unit
            }
            26 -> {
                val controller = raw as ActivePlayer
                controller.syncState()
                val state = controller.state
                // It steps back only when the player is ready and allows it; otherwise it restarts
                // the current item from position 0.
                if (state.isReady && state.canSkipPrevious) {
                    controller.skipToPrevious()
                } else {
                    controller.seekTo(0)
                }
                Unit
            }
            27 -> {
                val player = raw as ActivePlayer
                // Pauses the player and returns Unit, with no result for the caller.
                player.pause()
                Unit
            }
            28 -> {
                val player = raw as ActivePlayer
                // Stops the player and returns Unit, with no result for the caller.
                player.stop()
                Unit
            }
            else -> {
                // raw must be a Song, otherwise it throws; the result is true exactly when
                // coverArt is set.
                val track = raw as Song
                track.coverArt != null
            }
        }
    }
}
