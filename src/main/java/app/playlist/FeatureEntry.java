/*
 * Turns the eight route callbacks into the ba function types once, in the constructor, and
 * compares entries field by field.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The actions of the version management page ("version-management", "多版本管理"): back, play a version,
 * add it to the play queue, delete it, detach it from its group ("移出当前分组"), link it to another
 * song's group (songLinker: song, target song), open a group's comparison, and show a copied text.
 */
public final class FeatureEntry {
    public final ba.a_2 onBack;
    public final ba.c_2 onPlay;
    public final ba.c_2 onAddToQueue;
    public final ba.c_2 onDelete;
    public final ba.c_2 onDetach;
    public final ba.e_2 songLinker;
    public final ba.c_2 onCompare;
    public final ba.c_2 onCopied;

    public FeatureEntry(Function0 onBack, Function1 onPlay, Function1 onAddToQueue, Function1 onDelete, Function1 onDetach,
            Function2 songLinker, Function1 onCompare, Function1 onCopied) {
        // A callback that already has the ba type is kept as the same object; any other is wrapped
        // in a bound method reference, so a null argument throws NullPointerException here rather
        // than at first use.
        this.onBack = onBack instanceof ba.a_2 ? (ba.a_2) onBack : onBack::invoke;
        this.onPlay = c(onPlay);
        this.onAddToQueue = c(onAddToQueue);
        this.onDelete = c(onDelete);
        this.onDetach = c(onDetach);
        this.songLinker = songLinker instanceof ba.e_2 ? (ba.e_2) songLinker : songLinker::invoke;
        this.onCompare = c(onCompare);
        this.onCopied = c(onCopied);
    }

    /**
     * The same rule for every one-argument callback: a ba.c_2 is kept as it is, anything else is
     * wrapped as fn::invoke.
     */
    private static ba.c_2 c(Function1 fn) {
        return fn instanceof ba.c_2 ? (ba.c_2) fn : fn::invoke;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureEntry)) return false;
        FeatureEntry o = (FeatureEntry) other;
        // Each field decides equality with its own equals; a wrapper made by a method reference
        // has no equals of its own, so it equals only itself.
        return this.onBack.equals(o.onBack) && this.onPlay.equals(o.onPlay) && this.onAddToQueue.equals(o.onAddToQueue)
                && this.onDelete.equals(o.onDelete) && this.onDetach.equals(o.onDetach) && this.songLinker.equals(o.songLinker)
                && this.onCompare.equals(o.onCompare) && this.onCopied.equals(o.onCopied);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same eight fields keeps hashCode consistent with equals.
        return java.util.Objects.hash(this.onBack, this.onPlay, this.onAddToQueue, this.onDelete, this.onDetach,
                this.songLinker, this.onCompare, this.onCopied);
    }
}
