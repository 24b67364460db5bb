/*
 * Composable helpers for the version-comparison screens: a value badge, a horizontal list of
 * versions, one selectable version card, and the check mark over the chosen cover.
 * ComparisonResultItem hands all of its data to SongRowContent, which builds the items. The card
 * draws SongItemContent inside a clickable card node, while the badge and the check mark are
 * single nodes. Each helper takes the Composer and the change flags as its last arguments.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;
import androidx.compose.runtime.standin.Node;

import app.model.Song;
import app.playback2.ComparisonResult;
import app.playback2.VersionCard;
import app.playlist.SongItemContent;
import app.playlist.SongRowContent;

/** Shared pieces of the version screens (R8 merged these composables into one class). */
public final class BundleFactory {
    private BundleFactory() {
    }

    /**
     * A small badge (the "recommended" mark of a version row: PathListContent passes 1); it shows
     * the value it is given. Restarts through app.playlist.ActionLambda (mode 0).
     */
    public static void Badge(int changed, int value, Composer composer, androidx.compose.ui.Modifier modifier) {
        Node badge = composer.addNode("Badge");
        badge.value = value;
        // The modifier is optional; when it is null, the badge keeps its default layout.
        if (modifier != null) {
            badge.applyModifier(modifier);
        }
    }

    /**
     * The versions of a comparison in a horizontal list, one item per version
     * (app.playlist.SongRowContent builds the items): selectedIndex marks the chosen one, song is the
     * song being compared, enabled lets the items be picked; onSelect / onAction get the version.
     * Restarts through app.playlist.ComposeLambda (kind 0).
     */
    public static void ComparisonResultItem(ComparisonResult result, int selectedIndex, Song song, boolean enabled,
                                            ba.c_2 onSelect, ba.c_2 onAction, Composer composer, int changed) {
        // The list's other options are passed as null. All per-version logic lives in
        // SongRowContent, which receives the selection index, the enabled flag, the song and both
        // callbacks.
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList("LazyRow", z0.o_2.a, null, null, null, null,
                new SongRowContent(result, selectedIndex, enabled, song, onSelect, onAction), composer);
    }

    /**
     * One version card of the comparison's horizontal list (app.playlist.SongRowContent2): the whole
     * card picks the version (onSelect); its content is app.playlist.SongItemContent (cover with the
     * recommended badge, selection mark and playing label, format tag, the delete button that calls
     * onDelete, quality bar). isPlaying marks the version being played. Restarts through
     * app.playlist.SettingsSectionLambda.
     */
    public static void VersionCardControls(VersionCard version, boolean isSelected, boolean isPlaying,
                                           kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDelete,
                                           Composer composer, int changed) {
        Node card = composer.openNode("Card");
        card.selected = isSelected;
        // The whole card is clickable and always enabled, so onSelect fires even while isSelected
        // is already set. onDelete is not attached here; it is passed down to the content, where
        // the delete button calls it.
        card.applyModifier(androidx.compose.foundation.ClickableKt.clickable(z0.o_2.a, true, onSelect));
        ComposeRuntime.callContent(new SongItemContent(version, isSelected, isPlaying, onDelete), composer);
        composer.closeNode(card);
    }

    /**
     * The selection mark over the cover of the chosen version (Icons.Filled.CheckCircle in the primary
     * colour). Restarts through app.playlist.ToggleLambda (mode 0).
     */
    public static void IndicatorIcon(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // The composer is cast to n0.p_2 for the calls below, so a Composer of any other type
        // fails here with ClassCastException.
        n0.p_2 c = (n0.p_2) composer;
        k0.a2_2.b(android.support.v4.media.session.b_2.v(), null, modifier, k0.f4_2.l(c).a, c, 48, 0);
    }
}
