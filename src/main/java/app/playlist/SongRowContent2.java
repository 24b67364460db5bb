/*
 * Renders one row of a lazy list of VersionCard items. It takes the card at the given index, marks
 * it selected when the index equals selectedIndex, and marks it current when useCurrentSong is set
 * and currentSong has the same song id. The select and play callback objects are kept in the
 * composer and rebuilt only when their inputs change. Everything is then passed to
 * BundleFactory.VersionCardControls.
 */
package app.playlist;

import app.audio.CollectionUtil;
import app.model.Song;
import app.navigation.SongCallbackAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.components.BundleFactory;
import app.playback2.VersionCard;

public final class SongRowContent2 extends Lambda implements Function4 {
    public final Object items;
    public final int selectedIndex;
    public final boolean useCurrentSong;
    public final Song currentSong;
    public final Function1 onSelect;
    public final Function1 onPlay;

    public SongRowContent2(List list, int selectedIndex, boolean useCurrentSong, Song currentSong, Function1 onSelect,
            Function1 onPlay) {
        super(4);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.useCurrentSong = useCurrentSong;
        this.currentSong = currentSong;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.p_2 composer = (n0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // change flags: bits 1-2 for the item scope, bits 4-5 for the index
        int i;
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Drawing is skipped only when these read 146, that
        // is bit 1 clear and bits 2, 16 and 128 set, and composer.F() is true.
        if ((i & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            final VersionCard version = (VersionCard) ((List) this.items).get(intValue);
            composer.b0(-1602606733);
            boolean z = intValue == this.selectedIndex;
            Song song = this.currentSong;
            boolean z2 = this.useCurrentSong && song != null && song.id == version.song.id;
            composer.b0(-605879451);
            // The index counts as changed when its bits read 32, or when composer.d(intValue) says
            // so because ((i & 112) ^ 48) is above 32; e.g. (i & 112) of 0 gives 48 and asks the
            // composer, while 48 gives 0 and counts as unchanged.
            boolean selectChanged = composer.f(this.onSelect) | (((i & 112) ^ 48) > 32 && composer.d(intValue) || (i & 48) == 32);
            Object rememberedSelect = composer.Q();
            n0.v0_2 empty = n0.k_2.a;
            // A stored value equal to empty (n0.k_2.a) also forces a rebuild, so the callback is
            // created and stored with composer.m0 whenever nothing usable is kept.
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new IndexedCallbackAction(intValue, 0, (ba.c_2) this.onSelect);
                composer.m0(rememberedSelect);
            }
            Function0 action = (Function0) rememberedSelect;
            // The play callback is rebuilt when CollectionUtil.changedInGroup reports a change in
            // onPlay or when composer.h(version) returns true.
            boolean playChanged = CollectionUtil.changedInGroup(-605877504, this.onPlay, composer, false) | composer.h(version);
            Object rememberedPlay = composer.Q();
            if (playChanged || rememberedPlay == empty) {
                rememberedPlay = new SongCallbackAction((ba.c_2) this.onPlay, version, 1);
                composer.m0(rememberedPlay);
            }
            composer.q(false);
            BundleFactory.VersionCardControls(version, z, z2, action, (Function0) rememberedPlay, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
