/*
 * Lays out the player UI inside a BoxWithConstraints scope, choosing a row or a column from the
 * available width. Both layouts feed the same captured player values into a.a_2.l. The constructor
 * only captures values, and f does all the work each time it is invoked with the scope, a composer
 * and an int of flags. Besides a.a_2.l, the row calls a.a_2.q before it and the column calls
 * a.a_2.p after it, each with the screen holder and the toast callback.
 */
package app.navigation;

import n0.o1_2;

public final class BoxConstraintsContent implements functions.Lambda3F {
    /**
     * Every captured value is forwarded unchanged; f only reads the fields and never reassigns
     * them.
     */
    public final app.ui.ScreenHolder musicViewModel;
    public final ba.c_2 toastNotifier;
    public final app.model.Song song;
    public final boolean enabled;
    public final pa.o0_2 isPlaying;
    public final long progress;
    public final ba.a_2 next;
    public final ba.a_2 previous;
    public final ba.a_2 play;
    public final ba.a_2 pause;
    public final boolean expanded;
    public final v0.c_2 content;

    public BoxConstraintsContent(
            app.ui.ScreenHolder musicViewModel,
            ba.c_2 toastNotifier,
            app.model.Song song,
            boolean enabled,
            pa.o0_2 isPlaying,
            long progress,
            ba.a_2 next,
            ba.a_2 previous,
            ba.a_2 play,
            ba.a_2 pause,
            boolean expanded,
            v0.c_2 content) {
        this.musicViewModel = musicViewModel;
        this.toastNotifier = toastNotifier;
        this.song = song;
        this.enabled = enabled;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.next = next;
        this.previous = previous;
        this.play = play;
        this.pause = pause;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.q_2 BoxWithConstraints = (v.q_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        // changed arrives as a Number. When its bits under mask 6 are clear, it gains 4 or 2
        // depending on composer.f(BoxWithConstraints).
        int changed = ((Number) obj3).intValue();
        ca.l_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // The layout runs unless the bits under mask 19 equal 18 and composer.F() returns true. In
        // that one case only composer.W() is called.
        if ((changed & 19) != 18 || !composer.F()) {
            u2.c_2 density = BoxWithConstraints.a;
            long constraints = BoxWithConstraints.b;
            // When u2.a_2.d(constraints) is false, maxWidth becomes positive infinity, which
            // compares at or above 600 and so picks the row branch.
            float maxWidth = u2.a_2.d(constraints) ? density.r0(u2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // At a width of 600 or more the content is laid out in a row, otherwise in a column.
            if (Float.compare(maxWidth, 600) >= 0) {
                composer.b0(-785601115);
                androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The row uses v.j_2.a with z0.c_2.q, while the column uses v.j_2.c with z0.c_2.t.
                // Changing one branch's policy does not affect the other.
                v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, z0.c_2.q, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                o1_2 localMap = composer.l();
                z0.r_2 materialized = z0.a_2.c(composer, fillElement);
                x1.j_2.g.getClass();
                x1.a0_2 nodeFactory = x1.i_2.b;
                composer.f0();
                // composer.S chooses between k(nodeFactory) and p0(). The steps after it run in
                // either case.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(x1.i_2.e, rowPolicy, composer);
                n0.w_2.A(x1.i_2.d, localMap, composer);
                x1.h_2 setKeyHash = x1.i_2.f;
                // n0.b1_2.k runs when S is set or when the value from Q() is not keyHash. For
                // example, a stored 42 against a keyHash of 42 with S unset skips it.
                if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                    n0.b1_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                n0.w_2.A(x1.i_2.c, materialized, composer);
                app.ui.ScreenHolder host = this.musicViewModel;
                ba.c_2 toastNotifier = this.toastNotifier;
                // In the row, a.a_2.q is emitted before a.a_2.l. The column reverses this, calling
                // a.a_2.p after a.a_2.l.
                a.a_2.q(host, toastNotifier, composer, 0);

                // The row passes a null modifier and 4096 as the last argument. The column passes
                // fillModifier and 0.
                a.a_2.l(
                        host,
                        this.song,
                        this.enabled,
                        this.isPlaying,
                        this.progress,
                        this.next,
                        this.previous,
                        this.play,
                        this.pause,
                        toastNotifier,
                        this.expanded,
                        this.content,
                        null,
                        composer,
                        0,
                        4096);
                // Both branches end with this same q(true) then q(false) pair, after all of their
                // content calls.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-784652577);
                androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                o1_2 localMap = composer.l();
                z0.r_2 materialized = z0.a_2.c(composer, fillElement);
                x1.j_2.g.getClass();
                x1.a0_2 nodeFactory = x1.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(x1.i_2.e, columnPolicy, composer);
                n0.w_2.A(x1.i_2.d, localMap, composer);
                x1.h_2 setKeyHash = x1.i_2.f;
                if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                    n0.b1_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                n0.w_2.A(x1.i_2.c, materialized, composer);
                // Built only for the column path, where it is the one modifier handed to a.a_2.l.
                z0.r_2 fillModifier = v.t_2.a(z0.o_2.a);
                app.ui.ScreenHolder host2 = this.musicViewModel;
                app.model.Song song = this.song;
                boolean enabled = this.enabled;
                pa.o0_2 isPlaying = this.isPlaying;
                long progress = this.progress;
                ba.a_2 next = this.next;
                ba.a_2 previous = this.previous;
                ba.a_2 play = this.play;
                ba.a_2 pause = this.pause;
                ba.c_2 toastNotifier2 = this.toastNotifier;
                a.a_2.l(host2, song, enabled, isPlaying, progress, next, previous, play, pause, toastNotifier2, this.expanded, this.content, fillModifier, composer, 0, 0);
                a.a_2.p(host2, toastNotifier2, composer, 0);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
