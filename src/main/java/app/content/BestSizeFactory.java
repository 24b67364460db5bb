/*
 * Builds, for one renderer's track group, a list with one n_2 per track, each flagged by whether
 * that track fits a pixel ceiling. The four constructor values are stored untyped and are cast
 * inside j to i_2 parameters, a language string, a per-renderer int array and an optional viewport
 * Point. j first derives the ceiling from the viewport, then walks the same tracks again to build
 * the list in track order.
 */
package app.content;

import android.graphics.Point;

import app.media.l1_2;
import app.media.r_2;

import e4.p0_2;

import r4.i_2;
import r4.l_2;
import r4.n_2;

import z8.j0_2;
import z8.m0_2;
import z8.w1_2;

public final class BestSizeFactory implements l_2 {
    /**
     * Stored as Object and cast to i_2 only inside j, so a wrong type fails there with
     * ClassCastException rather than at construction.
     */
    public final Object parameters;
    public final Object language;
    /**
     * Indexed by rendererIndex in j, so it needs an entry for every renderer index passed in.
     */
    public final Object maxSSize;
    /**
     * May be null, in which case j takes the viewport bounds from parameters.i and parameters.j.
     */
    public final Object viewPortSize;

    public BestSizeFactory(Object parameters, Object language, Object maxSSize, Object viewPortSize) {
        this.parameters = parameters;
        this.language = language;
        this.maxSSize = maxSSize;
        this.viewPortSize = viewPortSize;
    }

    @Override
    public w1_2 j(int rendererIndex, l1_2 trackGroup, int[] formatSupport) {
        i_2 parameters = (i_2) this.parameters;
        String language = (String) this.language;
        int[] maxSSize = (int[]) this.maxSSize;
        Point viewPortSize = (Point) this.viewPortSize;
        int rendererSupport = maxSSize[rendererIndex];
        int viewportWidth;
        if (viewPortSize != null) {
            viewportWidth = viewPortSize.x;
        } else {
            viewportWidth = parameters.i;
        }
        int viewportHeight;
        if (viewPortSize != null) {
            viewportHeight = viewPortSize.y;
        } else {
            viewportHeight = parameters.j;
        }
        boolean orientationMayChange = parameters.l;
        int maxPixels;
        // If either bound is Integer.MAX_VALUE there is no viewport limit, so maxPixels stays at
        // MAX_VALUE and every track is later flagged as within size.
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            for (int trackIndex = 0; trackIndex < trackGroup.a; trackIndex++) {
                r_2 format = trackGroup.d[trackIndex];
                int width = format.u;
                int height = format.v;
                // Formats with unknown or non-positive dimensions, such as -1, cannot set the
                // ceiling.
                if (width > 0 && height > 0) {
                    int maxWidth;
                    int maxHeight;
                    // Swap the viewport dimensions when the orientations differ
                    if (orientationMayChange && (width > height ? 1 : 0) != (viewportWidth > viewportHeight ? 1 : 0)) {
                        // Example: a portrait 1080x1920 viewport with a 1920x1080 format and
                        // orientationMayChange set gives maxWidth 1920 and maxHeight 1080.
                        maxWidth = viewportHeight;
                        maxHeight = viewportWidth;
                    } else {
                        maxHeight = viewportHeight;
                        maxWidth = viewportWidth;
                    }
                    // Cross-multiplying compares aspect ratios without division: width/height >=
                    // maxWidth/maxHeight exactly when scaledWidth >= scaledHeight, and then width
                    // is the limiting side.
                    int scaledWidth = width * maxHeight;
                    int scaledHeight = height * maxWidth;
                    // Largest size with the format's aspect ratio that fits the viewport
                    Point fitted;
                    if (scaledWidth >= scaledHeight) {
                        fitted = new Point(maxWidth, p0_2.e(scaledHeight, width));
                    } else {
                        fitted = new Point(p0_2.e(scaledWidth, height), maxHeight);
                    }
                    int formatWidth = format.u;
                    int pixelCount = formatWidth * height;
                    // A format qualifies when both sides reach 98% of the fitted size; for
                    // example, fitted.x 1920 needs a width of at least (int)(1920*0.98F) = 1881.
                    // Among the formats that qualify, the smallest pixel count becomes the
                    // ceiling.
                    if (formatWidth >= (int) (fitted.x * 0.98F) && height >= (int) (fitted.y * 0.98F) && pixelCount < maxPixels) {
                        maxPixels = pixelCount;
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        j0_2 builder = m0_2.n();
        for (int trackIndex = 0; trackIndex < trackGroup.a; trackIndex++) {
            r_2 format = trackGroup.d[trackIndex];
            int width = format.u;
            int height;
            int pixelCount;
            // A dimension of -1 gives pixelCount -1, which fails the ceiling test unless no
            // ceiling was found.
            if (width != -1 && (height = format.v) != -1) {
                pixelCount = width * height;
            } else {
                pixelCount = -1;
            }
            // If maxPixels is still MAX_VALUE, because no format qualified or there is no
            // viewport, all tracks pass, including those of unknown size.
            boolean withinMaxSize = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            // formatSupport is read per track index, so it must be at least as long as the group.
            builder.c(new n_2(rendererIndex, trackGroup, trackIndex, parameters, formatSupport[trackIndex], language, rendererSupport, withinMaxSize));
        }
        return builder.f();
    }
}
