/*
 * Content lambda holding a kind and a content v0.c_2. h looks at the low two bits of its changed
 * argument and at composer.F(), and either calls composer.W() or runs the content through
 * ComposeRuntime.callContent with the same composer.
 */
package app.playlist;

/**
 * The theme's content (kind 1, app.playlist.MusicScreenContent kind 5): the content runs inside the
 * content colour provided around it.
 */
public final class ProvidedContent implements functions.Lambda2H {
    public final int kind;
    public final v0.c_2 content;

    public ProvidedContent(int kind, v0.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        // Content is skipped only when the low two bits are exactly 2 and composer.F() returns
        // true; changed 6 (binary 110) has low bits 2, while changed 3 has low bits 3 and always
        // runs the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            androidx.compose.runtime.standin.ComposeRuntime.callContent(this.content, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
