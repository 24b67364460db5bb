/*
 * Renders the body of a delete confirmation as a column of text lines, with one of two layouts
 * chosen by kind. Kind 0 is for deleting one version of a song. It shows a fixed question, the
 * title line, a sample-rate line and an artist line (each only when non-empty), and a warning that
 * the version leaves the local files and every playlist. Any other kind asks whether to delete the
 * song by its title and warns that it leaves every playlist and that its local file is deleted.
 * Both branches run the same node setup before their text.
 */
package app.playlist;

import app.audio.CollectionUtil;
import app.model.Song;

public final class DeleteConfirmDialog implements functions.Lambda2H {
    /**
     * Selects the layout in h: 0 gives the version dialog, and any other value gives the
     * whole-song dialog.
     */
    public final int kind;
    /**
     * Supplies the title, artist and sample rate; it is read on every call to h, so a null song
     * fails at the first field access.
     */
    public final Song song;

    public DeleteConfirmDialog(Song song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String message;
        i2.o0_2 textStyle;
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) obj;
                // Content is emitted unless the low two bits of the second argument equal 2 and
                // composer.F() returns true, in which case only composer.W() runs. For example, 6
                // & 3 = 2 takes that path when F() is true, while 5 & 3 = 1 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    v.s_2 measurePolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                    int hash = n0.w_2.p(composer);
                    n0.o1_2 localMap = composer.l();
                    z0.o_2 modifiers = z0.o_2.a;
                    z0.r_2 modifier = z0.a_2.c(composer, modifiers);
                    x1.j_2.g.getClass();
                    x1.a0_2 nodeFactory = x1.i_2.b;
                    composer.f0();
                    // composer.S chooses between k(nodeFactory) and p0(), and the same flag later
                    // forces the hash write.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    n0.w_2.A(x1.i_2.e, measurePolicy, composer);
                    n0.w_2.A(x1.i_2.d, localMap, composer);
                    x1.h_2 hashSetter = x1.i_2.f;
                    // n0.b1_2.k runs when composer.S is set or the value from composer.Q() does
                    // not match the current hash. An unchanged hash with S clear skips the write.
                    if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(hash))) {
                        n0.b1_2.k(hash, composer, hash, hashSetter);
                    }
                    n0.w_2.A(x1.i_2.c, modifier, composer);
                    // Fixed heading asking whether to delete the following song version.
                    k0.z5_2.b("确定要删除以下歌曲版本吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k0.f4_2.m(composer).j, composer, 6, 0, 65534);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    String title = this.song.title;
                    String artist = this.song.artist;
                    // The title line is built from 「, the title and 」 via CollectionUtil.concat3.
                    String quotedTitle = CollectionUtil.concat3("「", title, "」");
                    i2.o0_2 titleStyle = k0.f4_2.m(composer).k;
                    k0.z5_2.b(quotedTitle, null, 0L, 0L, m2.k_2.l, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                    // Each b0 key is closed by q(false) after its if-block, whether or not the
                    // block ran, so the pairing stays balanced for both empty and non-empty
                    // values.
                    composer.b0(612691103);
                    // sampleRate() is called twice, once for the emptiness test and once to build
                    // the label (采样率, sample rate). An empty result drops the line entirely.
                    if (this.song.sampleRate().length() > 0) {
                        String sampleRateText = CollectionUtil.concat2("采样率：", this.song.sampleRate());
                        i2.o0_2 detailStyle = k0.f4_2.m(composer).l;
                        k0.z5_2.b(sampleRateText, null, k0.f4_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.b0(612701705);
                    // An empty artist string omits the artist line (艺术家, artist). The label is
                    // joined with String.concat.
                    if (artist.length() > 0) {
                        String artistText = "艺术家：".concat(artist);
                        i2.o0_2 detailStyle = k0.f4_2.m(composer).l;
                        k0.z5_2.b(artistText, null, k0.f4_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // A gap of 12 separates the details from the warning, wider than the 8 used
                    // under the heading.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 12));
                    textStyle = k0.f4_2.m(composer).l;
                    message = "该版本将从本地文件和所有歌单中移除。此操作不可撤销。";
                    k0.z5_2.b(message, null, k0.f4_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // q(true) pairs with the f0() call at the top of this branch.
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                n0.p_2 composer = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    v.s_2 measurePolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                    int hash = n0.w_2.p(composer);
                    n0.o1_2 localMap = composer.l();
                    z0.o_2 modifiers = z0.o_2.a;
                    z0.r_2 modifier = z0.a_2.c(composer, modifiers);
                    x1.j_2.g.getClass();
                    x1.a0_2 nodeFactory = x1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    n0.w_2.A(x1.i_2.e, measurePolicy, composer);
                    n0.w_2.A(x1.i_2.d, localMap, composer);
                    x1.h_2 hashSetter = x1.i_2.f;
                    if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(hash))) {
                        n0.b1_2.k(hash, composer, hash, hashSetter);
                    }
                    n0.w_2.A(x1.i_2.c, modifier, composer);
                    // A single question line that names the song title. This layout has no
                    // sample-rate or artist lines.
                    String question = CollectionUtil.concat3("确定要删除「", this.song.title, "」吗？");
                    // Typography here is read through composer.j(k0.f6_2.a), and the warning color
                    // through composer.j(k0.x0_2.a).
                    n0.u2_2 typographyLocal = k0.f6_2.a;
                    k0.z5_2.b(question, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k0.e6_2) composer.j(typographyLocal)).j, composer, 0, 0, 65534);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 8));
                    textStyle = ((k0.e6_2) composer.j(typographyLocal)).l;
                    message = "歌曲将从所有歌单中移除，本地文件也会被删除。此操作不可撤销。";
                    k0.z5_2.b(message, null, ((k0.v0_2) composer.j(k0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        // Reached after either branch has emitted its content; both shortcut paths return earlier.
        return kotlin.Unit.INSTANCE;
    }
}
