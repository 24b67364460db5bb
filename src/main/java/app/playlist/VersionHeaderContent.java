/*
 * Composes either a version-management header or a selectable song list from a list of
 * SongVersionGroup values, with kind choosing which. Kind 0 sets up a layout node from composer
 * values, then shows a fixed title and, for a non-empty list, a summary of group and version
 * counts. Any other kind passes the list to MusicItemComposables.SelectableSongList. Both branches
 * skip drawing when the low two bits of the change value equal 2 and composer.F() is true.
 */
package app.playlist;

import java.util.Iterator;
import java.util.List;

import app.playlist.dialog.MusicItemComposables;

import k0.e6_2;
import k0.f6_2;
import k0.z5_2;

public final class VersionHeaderContent implements functions.Lambda2H {
    /**
     * 0 selects the header; every other value selects the song list.
     */
    public final int kind;
    public final List groups;

    public VersionHeaderContent(int kind, List groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public final Object h(Object aObj, Object bObj) {
        switch (kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) aObj;
                // Example: change value 6 has low bits 2, so nothing is drawn when F() is true;
                // values 3 and 0 are always drawn.
                if (((((Number) bObj).intValue() & 3) == 2) && composer.F()) {
                    composer.W();
                } else {
                    v.s_2 policy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                    int compositeKey = n0.w_2.p(composer);
                    n0.o1_2 scope = composer.l();
                    z0.r_2 modifier = z0.a_2.c(composer, z0.o_2.a);
                    x1.j_2.g.getClass();
                    x1.a0_2 factory = x1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    n0.w_2.A(x1.i_2.e, policy, composer);
                    n0.w_2.A(x1.i_2.d, scope, composer);
                    x1.h_2 setter = x1.i_2.f;
                    if (composer.S || !ca.l_2.a(composer.Q(), compositeKey)) {
                        n0.b1_2.k(compositeKey, composer, compositeKey, setter);
                    }
                    n0.w_2.A(x1.i_2.c, modifier, composer);
                    i2.o0_2 titleStyle = ((e6_2) composer.j(f6_2.a)).g;
                    z5_2.b("多版本管理", null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // This b0 call and the q(false) below bracket the summary block on both the
                    // empty and the non-empty path.
                    composer.b0(854465477);
                    List versionGroups = groups;
                    // An empty list shows only the title, with no summary line.
                    if (!versionGroups.isEmpty()) {
                        int groupCount = versionGroups.size();
                        Iterator iterator = versionGroups.iterator();
                        int versionCount = 0;
                        // Counts every version across all groups; any element that is not a
                        // SongVersionGroup makes the cast throw.
                        while (iterator.hasNext()) {
                            versionCount += ((SongVersionGroup) iterator.next()).versions.size();
                        }
                        // Example: groups holding 2, 4 and 1 versions give groupCount 3 and
                        // versionCount 7, formatted as 3 组 · 7 首.
                        String summary = groupCount + " 组 · " + versionCount + " 首";
                        i2.o0_2 bodyStyle = ((e6_2) composer.j(f6_2.a)).l;
                        z5_2.b(summary, null, ((k0.v0_2) composer.j(k0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.p_2 composer = (n0.p_2) aObj;
                if (((((Number) bObj).intValue() & 3) == 2) && composer.F()) {
                    composer.W();
                } else {
                    // The whole groups list is passed as given, without the count summary.
                    MusicItemComposables.SelectableSongList(groups, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
