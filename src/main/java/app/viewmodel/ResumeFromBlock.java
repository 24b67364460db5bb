/*
 * Runs one resume-repository call as a two-argument suspend lambda, choosing the call by kind and
 * stepping through a two-state machine kept in label. invoke makes a fresh copy through create and
 * starts it, so each launch has its own label. The repository call receives this block as its
 * continuation. If the call suspends, the block later resumes with label 1 and only checks the
 * result for failure.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine bodies ResumeViewModel launches: kind 0 = resumeFrom(playlistId), kind 1 =
 * onPlaylistDeleted(playlistId), kind 2 = saveResumePosition(playlistId, currentSongId), each a call
 * of the ResumeRepository.
 */
public final class ResumeFromBlock extends SuspendLambda implements functions.Lambda2 {
    private final ResumeViewModel viewModel;
    private final Integer playlistId;
    private final Integer songId;
    private final int kind;
    private int label;

    public ResumeFromBlock(ResumeViewModel viewModel, int playlistId, Continuation continuation, int kind) {
        // This constructor leaves songId null, which fits kinds 0 and 1 because they never read
        // it.
        this(viewModel, Integer.valueOf(playlistId), null, continuation, kind);
    }

    public ResumeFromBlock(ResumeViewModel viewModel, Integer playlistId, Integer songId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.songId = songId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResumeFromBlock(viewModel, playlistId, songId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResumeFromBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resumption after suspension lands in case
                // 1 instead of calling the repository again.
                label = 1;
                // Kind 2 saves the position, kind 1 handles deletion, and every other kind, 0
                // included, resumes from the playlist.
                Object value = kind == 2
                        ? viewModel.resumeRepository.saveResumePosition(playlistId, songId, this)
                        : kind == 1
                        ? viewModel.resumeRepository.onPlaylistDeleted(playlistId, this)
                        : viewModel.resumeRepository.resumeFrom(playlistId, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
