/*
 * Runs one of five background actions, chosen by variant, on a target object given at
 * construction: call a Callable, trim and compact a DiskLruCache, start a Job, refresh cached
 * album art across a LibraryRepository's songs, or show a Dialog. invoke builds a fresh copy
 * through create, which casts the target to the type its variant expects, and then runs
 * invokeSuspend on that copy. Any throwable from the work reaches the caller unchanged.
 */
package androidx.room;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Unit;
import buffers.Buffer;
import cache.DiskLruCache;
import coroutines.Continuation;
import db.FloatUtils;
import dialogs.Dialog;
import functions.Action;
import functions.TwoArgAction;
import internal.Intrinsics;
import jobs.Job;
import lambdas.SuspendLambda;
import app.data.repo.LibraryRepository;
import app.model.Song;
import utils.BundleFactory;

public final class BackgroundWorkContinuation extends SuspendLambda implements functions.Lambda2 {
    /**
     * Selects the action: 0 to 3 as cast in create, and any other value behaves as the dialog
     * case.
     */
    public final int variant;
    /**
     * Object the action works on; its runtime type must match the variant, or the casts in create
     * and invokeSuspend throw ClassCastException.
     */
    public final Object target;

    public BackgroundWorkContinuation(Object obj, Continuation continuation, int i) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation; create ignores the first argument and copies only target
        // and variant into the new instance.
        switch (this.variant) {
            case 0:
            case 1:
                return ((BackgroundWorkContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // For variants 2 and above, the work's result is discarded and Unit is returned.
            default: {
                BackgroundWorkContinuation continuation = (BackgroundWorkContinuation) create(obj, (Continuation) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new BackgroundWorkContinuation((Callable) this.target, continuation, 0);
            case 1:
                return new BackgroundWorkContinuation((DiskLruCache) this.target, continuation, 1);
            case 2:
                return new BackgroundWorkContinuation((Job) this.target, continuation, 2);
            case 3:
                return new BackgroundWorkContinuation((LibraryRepository) this.target, continuation, 3);
            default:
                return new BackgroundWorkContinuation((Dialog) this.target, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    BundleFactory.throwOnFailure(obj);
                    return ((Callable) this.target).call();
                case 1:
                    BundleFactory.throwOnFailure(obj);
                    DiskLruCache diskLruCache = (DiskLruCache) this.target;
                    // Holding the cache's monitor keeps other code synchronized on the cache out
                    // while the trim and rewrite run.
                    synchronized (diskLruCache) {
                        // A cache that is not yet initialized or is already closed is left
                        // untouched.
                        if (!diskLruCache.initialized || diskLruCache.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            diskLruCache.trimToSize();
                        } catch (IOException e) {
                            // A failed trim only sets a flag, so the journal rewrite below is
                            // still attempted.
                            diskLruCache.journalError = true;
                        }
                        try {
                            // Rewrite the journal once enough operations have piled up
                            if (diskLruCache.operationsSinceRewrite >= 2000) {
                                diskLruCache.writeJournal();
                            }
                        } catch (IOException e2) {
                            // On rewrite failure the flag is set and journalWriter is replaced by
                            // one built over a fresh Buffer, so later journal writes go there
                            // rather than to the previous writer.
                            diskLruCache.rebuildError = true;
                            diskLruCache.journalWriter = FloatUtils.buffer(new Buffer());
                        }
                    }
                    break;
                case 2:
                    BundleFactory.throwOnFailure(obj);
                    ((Job) this.target).start();
                    break;
                case 3:
                    BundleFactory.throwOnFailure(obj);
                    // Album-art refresh: an emptiness check under the read lock, then a pass over
                    // the songs under the write lock, with persistence only if some art URI was
                    // updated.
                    LibraryRepository libraryRepository = (LibraryRepository) this.target;
                    Context context = libraryRepository.context;
                    ArrayList arrayList = libraryRepository.songs;
                    ReentrantReadWriteLock reentrantReadWriteLock = libraryRepository.lock;
                    ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
                    readLock.lock();
                    boolean isEmpty2;
                    try {
                        isEmpty2 = arrayList.isEmpty();
                    } finally {
                        readLock.unlock();
                    }
                    // An empty list skips the pass, the persistence and the job callback.
                    if (!isEmpty2) {
                        Intrinsics.checkNotNullParameter("refreshAllAlbumArt: checking " + arrayList.size() + " songs...", "message");
                        // Read holds cannot be upgraded, so release them before taking the write lock
                        ReentrantReadWriteLock.ReadLock readLock2 = reentrantReadWriteLock.readLock();
                        // If this thread already owns the write lock, its read holds need no
                        // release; otherwise all of them are dropped, e.g. 2 for two nested holds,
                        // so the write lock can be granted.
                        int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
                        for (int i = 0; i < readHoldCount; i++) {
                            readLock2.unlock();
                        }
                        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
                        writeLock.lock();
                        // i2 counts the songs given a new art URI and decides persistence below.
                        int i2 = 0;
                        try {
                            int size = arrayList.size();
                            int i3 = 0;
                            while (i3 < size) {
                                Object obj2 = arrayList.get(i3);
                                // size is fixed before the loop, which holds because set never
                                // changes the list length.
                                i3++;
                                Song song = (Song) obj2;
                                Uri uri = song.albumArtUri;
                                // Songs without a content uri get no resolved art and fall to the
                                // else branch.
                                Uri resolvedUri = song.uri != null ? app.data.repo.AlbumArtCacheKt.cacheAlbumArt(context, song.uri, song.id) : null;
                                int i4 = song.id;
                                Uri uri2 = null;
                                if (resolvedUri != null) {
                                    // An unchanged URI needs no replacement and is not counted.
                                    if (!resolvedUri.equals(uri)) {
                                        // Finds the first entry with this song's id, which is not
                                        // necessarily index i3 - 1; with ids [5, 5] both passes
                                        // replace index 0.
                                        int size2 = arrayList.size();
                                        int i5 = 0;
                                        while (true) {
                                            if (i5 >= size2) {
                                                i5 = -1;
                                                break;
                                            }
                                            Object obj3 = arrayList.get(i5);
                                            if (((Song) obj3).id == i4) {
                                                break;
                                            }
                                            i5++;
                                        }
                                        if (i5 >= 0) {
                                            // Stores a copy of the song carrying resolvedUri in
                                            // place of that entry, and counts it.
                                            arrayList.set(i5, Song.copy(song, resolvedUri, null, null, null, 4031));
                                            i2++;
                                        }
                                    }
                                } else if (uri != null) {
                                    int size3 = arrayList.size();
                                    int i7 = 0;
                                    while (true) {
                                        if (i7 >= size3) {
                                            i7 = -1;
                                            break;
                                        }
                                        Object obj4 = arrayList.get(i7);
                                        if (((Song) obj4).id == i4) {
                                            break;
                                        }
                                        i7++;
                                    }
                                    if (i7 >= 0) {
                                        arrayList.set(i7, Song.copy(song, uri2, null, null, null, 4031));
                                    }
                                }
                            }
                        } finally {
                            // Read holds are retaken before the write lock is released, which
                            // ReentrantReadWriteLock permits, so the caller's read holds are
                            // restored even if the pass throws.
                            for (int i9 = 0; i9 < readHoldCount; i9++) {
                                readLock2.lock();
                            }
                            writeLock.unlock();
                        }
                        int i10 = i2;
                        // For example, 3 updated covers give i10 = 3 and one persistSongs call,
                        // while 0 skips it.
                        if (i10 > 0) {
                            libraryRepository.persistSongs();
                            Intrinsics.checkNotNullParameter("refreshAllAlbumArt: refreshed " + i10 + " covers", "message");
                        }
                        // The repository's job callback, if set, runs after every non-empty pass,
                        // whether or not anything changed.
                        kotlin.jvm.functions.Function0 action = libraryRepository.job;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    break;
                default:
                    BundleFactory.throwOnFailure(obj);
                    ((Dialog) this.target).show();
                    break;
            }
            // Variants 1 to 4 all finish with Unit; only variant 0 returns the Callable's value.
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, checked ones included; the throw keyword
            // only satisfies the compiler, since rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the argument itself, whatever its type.
        throw (T) thrown;
    }
}
