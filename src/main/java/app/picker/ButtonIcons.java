/*
 * Names the fixed composable slots used by the add-to-playlist sheets and their dialogs. Every
 * field just points at an existing PlaylistComposables2 or PlaylistComposables3 constant, so these
 * are the same objects, not copies.
 */
package app.picker;

import app.playlist3.PlaylistComposables2;
import app.playlist3.PlaylistComposables3;

/**
 * The constant slots of the add-to-playlist sheets and their dialogs (UiHelpersKt): titles, labels and
 * button texts, which are the composable lambdas of PlaylistComposables2 / PlaylistComposables3.
 */
public final class ButtonIcons {
    /**
     * No instances: the class only holds the static fields.
     */
    private ButtonIcons() {
    }

    /** The sheets have no confirm button (a playlist is picked by tapping it). */
    public static final PlaylistComposables2 playlistPickerConfirm = PlaylistComposables2.emptySlot;
    /**
     * The song picker's empty confirm slot, taken from a separate constant from the playlist
     * picker's.
     */
    public static final PlaylistComposables2 songPickerConfirm = PlaylistComposables2.emptySlotTwo;
    /** "添加到歌单". */
    public static final PlaylistComposables2 playlistPickerTitle = PlaylistComposables2.addToPlaylistLabel;
    /**
     * Title of the song picker sheet, from addLabel.
     */
    public static final PlaylistComposables2 songPickerTitle = PlaylistComposables2.addLabel;
    /** "删除歌曲". */
    public static final PlaylistComposables2 deleteDialogTitle = PlaylistComposables2.deleteSongLabel;
    /** "歌单名称". */
    public static final PlaylistComposables2 nameFieldLabel = PlaylistComposables2.playlistNameLabel;
    /** "取消", "创建", "新建歌单". */
    public static final PlaylistComposables3 cancelLabel = PlaylistComposables3.cancelButton;
    public static final PlaylistComposables3 createLabel = PlaylistComposables3.createButton;
    public static final PlaylistComposables3 newPlaylistLabel = PlaylistComposables3.newPlaylistButton;
}
