/*
 * Builds the version management page from the current song list. versionGroups puts songs into
 * buckets by groupId and keeps only buckets with two or more songs. renderScreen lists those as
 * cards through groupCard and keeps three remembered states that the card list, the per-song menu
 * and the link dialog share: the expanded group key, the song whose menu is open and the song
 * being linked. Setting menuSong opens the dropdown, and its relate item sets linkSong, which
 * opens the dialog of the other groups.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;

import app.model.Song;
import app.navigation.ActionLambda;
import app.playlist.ButtonContentLambda;
import app.playlist.FeatureEntry;
import app.playlist.SongActionsLambda;
import app.playlist.SongVersionGroup;
import app.playlist.VersionManagementRouteState;
import app.ui2.RouteUi;

/**
 * R8-merged statics of the navigation graph: the argument list of a route, and the version management
 * page (helper screens2).
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The argument list of a route with one argument (listOf(argument)). */
    public static List navArguments(Object argument) {
        // Collections.singletonList gives an immutable list of exactly one element, even when the
        // argument is null.
        return Collections.singletonList(argument);
    }

    /** The groups of songs with the same group key that have more than one version, in library order. */
    public static List<SongVersionGroup> versionGroups(List songs) {
        // LinkedHashMap keeps keys in the order their first song appears, which gives the groups
        // in library order.
        Map<String, List<Song>> byKey = new LinkedHashMap<>();
        for (Object o : songs) {
            Song song = (Song) o;
            // Within a bucket songs keep their input order, so versions.get(0) below is the
            // earliest song of that key.
            byKey.computeIfAbsent(song.groupId(), k -> new ArrayList<>()).add(song);
        }
        List<SongVersionGroup> groups = new ArrayList<>();
        for (Map.Entry<String, List<Song>> e : byKey.entrySet()) {
            List<Song> versions = e.getValue();
            // A key with one song has no other version and is dropped; for songs keyed A, B, A the
            // result is one group A with two songs.
            if (versions.size() < 2) continue;
            // The group takes its title and album art from its first song, and a set titleOverride
            // takes the place of that song's title.
            Song first = versions.get(0);
            String title = first.titleOverride != null ? first.titleOverride : first.title;
            groups.add(new SongVersionGroup(e.getKey(), title, first.albumArtCacheUri, versions, ""));
        }
        return groups;
    }

    /**
     * "多版本管理": the groups of same-title songs with their version counts; a group expands to its
     * versions (play on tap, add to the queue, and in the menu: "移出当前分组", "关联到其他歌曲" (pick the
     * target group; toast "已将「a」关联到「b」分组"), "删除此版本"); "对比" opens the group's comparison.
     */
    public static void renderScreen(VersionManagementRouteState state, FeatureEntry actions,
            kotlin.jvm.functions.Function1 showToast, kotlin.jvm.functions.Function2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1342677010);
        // The groups are computed again from state.songs each time this scope recomposes; they are
        // not remembered.
        List<SongVersionGroup> groups = versionGroups(state.songs);
        // The three states sit in their own group so their remembered slots keep fixed positions;
        // a null value in each means nothing expanded, no menu open and no dialog.
        composer.startGroup(-1660934901);
        n0.z0_2 expanded = app.ui2.ArtistScreens.rememberState(composer, null);
        n0.z0_2 menuSong = app.ui2.ArtistScreens.rememberState(composer, null);
        n0.z0_2 linkSong = app.ui2.ArtistScreens.rememberState(composer, null);
        composer.endGroup();
        // The toast callback is used as is when it already has the ba.c_2 type that ActionLambda
        // takes; otherwise a method reference wraps it.
        ba.c_2 toast = showToast instanceof ba.c_2 ? (ba.c_2) showToast : showToast::invoke;
        RouteUi.page("多版本管理", actions.onBack, SongActionsLambda.BACK_NAV_25, null, c -> RouteUi.lazyColumn(z0.o_2.a,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
                    for (SongVersionGroup group : groups) {
                        // Each group is one lazy item keyed "group_" plus its key, so an item
                        // keeps its state when other groups appear or vanish.
                        list.item("group_" + group.groupKey, "group", RouteUi.scoped(c2 -> groupCard(group, state, actions,
                                expanded, menuSong, c2)));
                    }
                    return kotlin.Unit.INSTANCE;
                }, c), composer);

        // The menu exists only while menuSong holds a song, and it is always drawn expanded;
        // closing it clears menuSong.
        Song menuFor = (Song) menuSong.getValue();
        if (menuFor != null) {
            ba.a_2 close = () -> {
                menuSong.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.MenuKt.DropdownMenu(true, close, z0.o_2.a, RouteUi.scoped(c -> {
                // menuItem closes the menu before each action, so the relate item clears menuSong
                // and then sets linkSong, which replaces the menu with the dialog.
                menuItem(SongActionsLambda.REMOVE_FROM_GROUP, () -> actions.onDetach.b(menuFor), close, c);
                menuItem(SongActionsLambda.RELATE_OTHER_SONG, () -> linkSong.setValue(menuFor), close, c);
                menuItem(SongActionsLambda.DELETE_VERSION_ACTION, () -> actions.onDelete.b(menuFor), close, c);
            }), composer);
        }
        // "关联到其他歌曲": the other groups; picking one links the song to it.
        Song linking = (Song) linkSong.getValue();
        // While linkSong holds a song the dialog is shown; cancel or dismiss clears it without
        // linking anything.
        if (linking != null) {
            ba.a_2 dismiss = () -> {
                linkSong.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // One ActionLambda built from actions and toast serves every row; its invoke gets the
            // song being linked and the chosen group's first song.
            ActionLambda link = new ActionLambda(actions, toast, 0, 8);
            androidx.compose.material3.AlertDialogKt.AlertDialog(dismiss, RouteUi.slot(c ->
                    androidx.compose.material3.ButtonKt.TextButton(dismiss, z0.o_2.a, true, ButtonContentLambda.cancel, c)),
                    z0.o_2.a, null, null, SongActionsLambda.RELATE_OTHER_SONG, RouteUi.slot(c -> RouteUi.column(z0.o_2.a, c2 -> {
                        for (SongVersionGroup group : groups) {
                            // The group the song already belongs to is left out of the choices.
                            if (group.groupKey.equals(linking.groupId())) continue;
                            // Linking aims at the group's first version, the same song whose title
                            // names the group.
                            Song target = (Song) group.versions.get(0);
                            // Keying each row's composer group by groupKey ties its slots to that
                            // group while the list changes.
                            c2.startGroup(group.groupKey);
                            RouteUi.listRow(group.displayTitle, group.versions.size() + " 个版本", false, () -> {
                                link.invoke(linking, target);
                                // Clearing linkSong closes the dialog; the menu does not come
                                // back, because menuSong was already cleared when the item was
                                // picked.
                                linkSong.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            }, null, c2);
                            c2.endGroup();
                        }
                    }, c)), composer);
        }
        n0.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same state, actions and toast; onAction is reused when
            // it is already an o9.Function, and a method reference wraps it otherwise.
            scope.d = new app.navigation.DispatchTask2(state, actions, showToast,
                    onAction instanceof o9.Function ? (o9.Function) onAction : (ba.e_2) onAction::invoke, changed, 4);
        }
    }

    /**
     * Draws one card: a header row that toggles expansion and holds the compare button, and then,
     * while the card is open, one row per version with queue and menu buttons.
     */
    private static void groupCard(SongVersionGroup group, VersionManagementRouteState state, FeatureEntry actions,
            n0.z0_2 expanded, n0.z0_2 menuSong, Composer composer) {
        // expanded holds a single key, so only one card is open at a time, and opening another
        // card closes this one.
        boolean open = group.groupKey.equals(expanded.getValue());
        RouteUi.card(null, RouteUi.scoped(c -> {
            RouteUi.listRow(group.displayTitle, group.versions.size() + " 个版本", false, () -> {
                // Tapping the open card's header stores null and collapses it; tapping a closed
                // card stores its key.
                expanded.setValue(open ? null : group.groupKey);
                return kotlin.Unit.INSTANCE;
            }, c2 -> androidx.compose.material3.ButtonKt.TextButton(() -> actions.onCompare.b(group), z0.o_2.a, true,
                    ButtonContentLambda.versionCompare, c2), c);
            if (open) {
                for (Object o : group.versions) {
                    Song song = (Song) o;
                    // A version row is marked current when its id equals the playing song's id;
                    // with no current song, no row is marked.
                    boolean current = state.currentSong != null && state.currentSong.id == song.id;
                    c.startGroup(song.id);
                    RouteUi.listRow(song.title, song.subtitle(), current, () -> actions.onPlay.b(song), c2 -> {
                        RouteUi.iconButton(SongActionsLambda.ADD_TO_QUEUE, () -> actions.onAddToQueue.b(song), c2);
                        RouteUi.iconButton(SongActionsLambda.MORE_ACTIONS, () -> {
                            // This song then becomes menuSong, which makes renderScreen draw the
                            // dropdown for it.
                            menuSong.setValue(song);
                            return kotlin.Unit.INSTANCE;
                        }, c2);
                    }, c);
                    c.endGroup();
                }
            }
        }), composer);
    }

    /**
     * Wraps a dropdown item so that a click always closes the menu first and then runs the action.
     */
    private static void menuItem(Object label, Runnable action, ba.a_2 close, Composer composer) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(label, () -> {
            close.a();
            action.run();
            return kotlin.Unit.INSTANCE;
        }, z0.o_2.a, null, null, true, composer);
    }
}
