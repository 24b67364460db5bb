/*
 * Exposes resume-point operations to the UI, each of which launches one ResumeFromBlock coroutine
 * in the view model scope, so the work is cancelled when the view model is cleared. The final int
 * passed to ResumeFromBlock differs by method: 0 to resume, 1 after a playlist is deleted, and 2
 * to save a position.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.u_2;

import coroutines.Builders;

import intrinsics.Intrinsics;

import repository.ResumeRepository;

public final class ResumeViewModel extends ViewModel {

    public final ResumeRepository resumeRepository;

    public ResumeViewModel(ResumeRepository resumeRepository) {
        Intrinsics.checkNotNullParameter(resumeRepository, "resumeRepository");
        this.resumeRepository = resumeRepository;
    }

    public final void saveResumePosition(Integer position, Integer offset) {
        // Both values may be null; they are handed to the block as given.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ResumeFromBlock(this, position, offset, null, 2), 3);
    }

    public final void resumeFrom(int index) {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ResumeFromBlock(this, index, null, 0), 3);
    }

    /** A deleted playlist loses its resume point, and stops being the active playlist. */
    public final void onPlaylistDeleted(int playlistId) {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ResumeFromBlock(this, playlistId, null, 1), 3);
    }
}
