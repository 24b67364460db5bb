/*
 * Adapts a one-argument call to a delegate, chosen by the fixed kind: song kinds forward only the
 * song's id, text kinds forward the text with a fixed prefix, and the default forwards its
 * argument and records the resulting id.
 */
package app.navigation;

import app.model.Song;
import kotlin.Unit;
import ca.Intrinsics;

public final class ResultForwarder implements functions.Lambda1B {
    public final ba.c_2 delegate;
    /**
     * Kinds 0 to 5 forward and return Unit; any other value takes the default branch and returns
     * the delegate's result.
     */
    public final int kind;

    public ResultForwarder(ba.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object b(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // Kinds 0, 2, 3 and 4 are identical and pass the delegate the song's id rather
                // than the song.
                Song s = (Song) p0;
                Intrinsics.f(s, "song");
                delegate.b(s.id);
                return unit;
            }
            case 1 -> {
                // Kinds 1 and 5 are identical and prefix the text before forwarding it.
                String text = (String) p0;
                Intrinsics.f(text, "text");
                delegate.b("已复制: ".concat(text));
                return unit;
            }
            case 2 -> {
                Song s = (Song) p0;
                Intrinsics.f(s, "song");
                delegate.b(s.id);
                return unit;
            }
            case 3 -> {
                Song song = (Song) p0;
                Intrinsics.f(song, "song");
                delegate.b(song.id);
                return unit;
            }
            case 4 -> {
                Song song = (Song) p0;
                Intrinsics.f(song, "song");
                delegate.b(song.id);
                return unit;
            }
            case 5 -> {
                String copiedText = (String) p0;
                Intrinsics.f(copiedText, "text");
                delegate.b("已复制: ".concat(copiedText));
                return unit;
            }
            default -> {
                // Unlike the other kinds, the delegate's result is returned instead of Unit, after
                // its id has been recorded.
                x0.f_2 result = (x0.f_2) delegate.b((x0.j_2) p0);
                // registers the created result's id in the shared set under the shared lock
                synchronized (x0.k_2.c) {
                    x0.k_2.d = x0.k_2.d.j(result.g());
                }
                return result;
            }
        }
    }
}
