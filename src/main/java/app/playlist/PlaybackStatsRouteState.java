/*
 * An immutable value that bundles five things: a listening-stats snapshot, a song list, the
 * current song, a playing flag and a daily goal in minutes. equals, hashCode and toString each
 * cover all five fields.
 */
package app.playlist;

import app.model.Song;
import app.data.stats.ListeningStats;
import java.util.ArrayList;

public final class PlaybackStatsRouteState {
	public final int dailyListeningGoalMinutes;
	public final Song currentSong;
	public final boolean isPlaying;
	public final ArrayList songs;
	public final ListeningStats snapshot;

	/**
	 * Stores the references as given, so later changes to the passed ArrayList show through songs
	 * and affect equals and hashCode.
	 */
	public PlaybackStatsRouteState(ListeningStats listeningStats, ArrayList arrayList, Song song, boolean isPlaying, int dailyListeningGoalMinutes) {
		this.snapshot = listeningStats;
		this.songs = arrayList;
		this.currentSong = song;
		this.isPlaying = isPlaying;
		this.dailyListeningGoalMinutes = dailyListeningGoalMinutes;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PlaybackStatsRouteState)) {
			return false;
		}
		PlaybackStatsRouteState playbackStatsRouteState = (PlaybackStatsRouteState) obj;
		// Compares snapshot and songs with their own equals, which throws if this object holds
		// null in either. currentSong goes through ca.l_2.a, and the flag and goal are compared by
		// value.
		return this.snapshot.equals(playbackStatsRouteState.snapshot) && this.songs.equals(playbackStatsRouteState.songs) && ca.l_2.a(this.currentSong, playbackStatsRouteState.currentSong) && this.isPlaying == playbackStatsRouteState.isPlaying && this.dailyListeningGoalMinutes == playbackStatsRouteState.dailyListeningGoalMinutes;
	}

	@Override
	public final int hashCode() {
		// Hashes the same fields that equals compares, so equal states hash alike. Snapshot is
		// weighted first, then songs, each step multiplied by 31.
		int iHashCode = (this.songs.hashCode() + (this.snapshot.hashCode() * 31)) * 31;
		Song song = this.currentSong;
		// currentSong may be null, and it then adds 0 instead of calling hashCode. The playing
		// flag and the goal are folded in last.
		return Integer.hashCode(this.dailyListeningGoalMinutes) + n0.b1_2.d((iHashCode + (song == null ? 0 : song.hashCode())) * 31, 31, this.isPlaying);
	}

	@Override
	public final String toString() {
		return "PlaybackStatsRouteState(snapshot=" + this.snapshot + ", songs=" + this.songs + ", currentSong=" + this.currentSong + ", isPlaying=" + this.isPlaying + ", dailyListeningGoalMinutes=" + this.dailyListeningGoalMinutes + ")";
	}
}
