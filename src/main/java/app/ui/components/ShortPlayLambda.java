/*
 * Serves two one-argument jobs chosen by constructor: drawing a row of rounded level bars on a
 * canvas, and turning a stored counter key and its count into a QuickSkipShortPlayEntity. The list
 * constructor sets kind 0 and the map constructor sets kind 1. source holds either the levels or
 * the counts map, and value is either the bar color or the long stored in each entity.
 */
package app.ui.components;

import app.media.compat.PlaybackStubs;

import functions.OneArgAction;

import intrinsics.Intrinsics;

import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity;

import drawing.DrawScope;

import java.util.ArrayList;
import java.util.Map;

import text.StringPredicatesKt;
import text.StringUtils;

import runtime.ValueSource;

import kotlin.Unit;

import collections.IndexChecks;

public final class ShortPlayLambda implements functions.Lambda1 {

    // 0 draws the level bars, 1 maps a stored key to a short-play entity
    public final int kind;

    public final Object source;

    public final long value;

    public ShortPlayLambda(ArrayList levels, long color) {
        this.kind = 0;
        this.source = levels;
        this.value = color;
    }

    @Override
    public final Object invoke(Object obj) {
        QuickSkipShortPlayEntity entity;
        switch (kind) {
            case 0:
                ArrayList levels = (ArrayList) source;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Width sits in the high 32 bits of the size. Dividing by 7 fits four bars with
                // equal gaps, so a width of 70 gives bars 10 wide at x 0, 20, 40 and 60.
                float barWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / (4 * 2.0f - 1.0f);
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                int index = 0;
                for (Object level : levels) {
                    int next = index + 1;
                    // Guards the int counter against wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    // Each level is a fraction that scales the full canvas height.
                    float barHeight = ((Number) ((ValueSource) level).getValue()).floatValue() * height;
                    long topLeft = (long) Float.floatToRawIntBits((barWidth + barWidth) * index) << 32
                            | Float.floatToRawIntBits((height - barHeight) / 2.0f) & 0xffffffffL;
                    long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                    // Using half the bar width as the corner radius gives fully rounded ends.
                    float radius = barWidth / 2.0f;
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    DrawScope.drawRoundRect(drawScope, this.value, topLeft, barSize, cornerRadius, 240);
                    index = next;
                }
                return Unit.INSTANCE;
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // For the key short_play_count_12 the prefix is removed and 12 is parsed; a key
                // without the prefix stays whole and parses only if the whole key is an integer.
                Integer intOrNull = StringPredicatesKt.toIntOrNull(StringUtils.removePrefix(key, "short_play_count_"));
                if (intOrNull != null) {
                    int position = intOrNull;
                    int count = PlaybackStubs.toInt(((Map) source).get(key));
                    // An entity is made only for a non-negative position with a positive count;
                    // anything else, including an unparsable key, yields null.
                    if (position >= 0 && count > 0) {
                        entity = new QuickSkipShortPlayEntity(position, count, this.value);
                        return entity;
                    }
                }
                entity = null;
                return entity;
        }
    }

    public ShortPlayLambda(PlaybackStubs stubs, Map counts, long value) {
        this.kind = 1;
        this.source = counts;
        this.value = value;
    }
}
