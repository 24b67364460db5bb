package app.home;

import v0.c_2;

/**
 * Holders built once at class load and shared. Each one pairs its own int key with a label lambda
 * and false.
 */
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
        singleton0 = new c_2(1224807882, PlayerComposables.ShuffleLabel, false);
        singleton1 = new c_2(1009978729, PlayerComposables.QueueLabel, false);
        singleton2 = new c_2(-1035938542, PlayerComposables.QueueTitleLabel, false);
        singleton3 = new c_2(-909619013, PlayerComposables.PreviousLabel, false);
        singleton4 = new c_2(381851610, PlayerComposables.NextLabel, false);
        singleton5 = new c_2(-1590565118, PlayerComposables.RepeatIcon, false);
        singleton6 = new c_2(-114798130, PlayerComposables.LinkedPlayLabel, false);
        singleton7 = new c_2(191719532, PlayerComposables.PlaylistIcon, false);
        singleton8 = new c_2(1376617453, PlayerComposables.AddToListIcon, false);
        singleton9 = new c_2(-1733451922, PlayerComposables.OverflowIcon, false);
        singleton10 = new c_2(-393110188, PlayerComposables.MoreFunctionsLabel, false);
        singleton11 = new c_2(202160735, PlayerComposables.EmptySpacer, false);
        // The only holder here that wraps a ButtonLabel: variant 0, drawn with a TextButton
        // receiver.
        singleton12 = new c_2(-181238690, ButtonLabel.variantZero, false);
        singleton13 = new c_2(2147278947, PlayerComposables.ChooseArtistLabel, false);
    }
}
