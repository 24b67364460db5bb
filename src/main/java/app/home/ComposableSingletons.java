/*
 * Creates fourteen static v0.c_2 values at class load, each from a fixed int, a lambda and false.
 * Thirteen lambdas come from PlayerComposables, covering shuffle, queue, previous and next,
 * playlist, delete, more and artist-selection content; the other is ButtonLabel.variantZero. Each
 * int is written beside its lambda rather than derived from the field's position, so moving a line
 * moves its key with it.
 */
package app.home;

import v0.c_2;

public abstract class ComposableSingletons {
    public static final c_2 singleton0;
    public static final c_2 singleton1;
    public static final c_2 singleton2;
    public static final c_2 singleton3;
    public static final c_2 singleton4;
    public static final c_2 singleton5;
    public static final c_2 singleton6;
    public static final c_2 singleton7;
    public static final c_2 singleton8;
    public static final c_2 singleton9;
    public static final c_2 singleton10;
    public static final c_2 singleton11;
    public static final c_2 singleton12;
    public static final c_2 singleton13;

    static {
        singleton0 = new c_2(1224807882, PlayerComposables.SHUFFLE_TITLE, false);
        singleton1 = new c_2(1009978729, PlayerComposables.SHUFFLE_LOW_PLAYS_ICON, false);
        singleton2 = new c_2(-1035938542, PlayerComposables.QUEUE_ICON, false);
        singleton3 = new c_2(-909619013, PlayerComposables.PREVIOUS_ICON, false);
        singleton4 = new c_2(381851610, PlayerComposables.NEXT_ICON, false);
        singleton5 = new c_2(-1590565118, PlayerComposables.ALL_INCLUSIVE_ICON, false);
        singleton6 = new c_2(-114798130, PlayerComposables.RELATED_PLAY_TEXT, false);
        singleton7 = new c_2(191719532, PlayerComposables.PLAYLIST_ICON, false);
        singleton8 = new c_2(1376617453, PlayerComposables.ADD_TO_LIST_ICON, false);
        singleton9 = new c_2(-1733451922, PlayerComposables.DELETE_ICON_SMALL, false);
        singleton10 = new c_2(-393110188, PlayerComposables.MORE_ICON, false);
        singleton11 = new c_2(202160735, PlayerComposables.EMPTY, false);
        // The only entry not taken from PlayerComposables; variant 0 passes the same label string
        // as variant 2.
        singleton12 = new c_2(-181238690, ButtonLabel.variantZero, false);
        singleton13 = new c_2(2147278947, PlayerComposables.SELECT_ARTIST_TITLE, false);
    }
}
