/*
 * Exposes three shared slot contents under the names the content slots use. Each field is assigned
 * during class initialization from an existing field of PlaylistComposables3 or
 * PlaylistComposables, so it refers to that same object rather than a new one.
 */
package app.playlist;

import app.playlist3.PlaylistComposables;
import app.playlist3.PlaylistComposables3;

/**
 * The constant contents that ContentSlot kinds 7 to 9 wrap: the tonal "create and add" button
 * text, the dialog's cancel text, and the back icon of an icon button. Each is one of the shared
 * slot lambdas, handed on as it is.
 */
public final class PlaylistLambdas {
    private PlaylistLambdas() {
    }

    /** Text of the gradient (tonal) confirm button: "创建并添加". */
    public static final Object gradientContent = PlaylistComposables3.createAndAddButton;

    /** Text of the dialog's dismiss button: "取消". */
    public static final Object surfaceContent = PlaylistComposables3.cancelDialogButton;

    /** Back icon of the icon button. */
    public static final Object iconContent = PlaylistComposables.backSlot;
}
