/*
 * Holds one group of song versions: a key, a display title, an album-art Uri that may be null, the
 * list of versions and a difference hint, with equality, hashing and printing over all five
 * fields.
 */
package app.playlist;

import android.net.Uri;

import java.util.List;

public final /* data */ class SongVersionGroup {

    public final String groupKey;
    public final String diffHint;
    public final String displayTitle;
    public final Uri albumArtUri;
    public final List versions;

    /**
     * groupKey, displayTitle and diffHint are each handed to ca.l_2.f with their parameter names
     * before assignment; albumArtUri and versions are stored exactly as passed in.
     */
    public SongVersionGroup(String groupKey, String displayTitle, Uri albumArtUri, List versions, String diffHint) {
        ca.l_2.f(groupKey, "groupKey");
        ca.l_2.f(displayTitle, "displayTitle");
        ca.l_2.f(diffHint, "diffHint");
        this.groupKey = groupKey;
        this.displayTitle = displayTitle;
        this.albumArtUri = albumArtUri;
        this.versions = versions;
        this.diffHint = diffHint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SongVersionGroup)) {
            return false;
        } else {
            SongVersionGroup that = (SongVersionGroup) other;
            // The comparison checks groupKey, displayTitle, albumArtUri, versions and then
            // diffHint through ca.l_2.a, and stops at the first field reported unequal.
            if (!ca.l_2.a(groupKey, that.groupKey)) {
                return false;
            } else if (!ca.l_2.a(displayTitle, that.displayTitle)) {
                return false;
            } else if (!ca.l_2.a(albumArtUri, that.albumArtUri)) {
                return false;
            } else if (!ca.l_2.a(versions, that.versions)) {
                return false;
            } else if (!ca.l_2.a(diffHint, that.diffHint)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int titleHash = a1.a_2.c(groupKey.hashCode() * 31, 31, displayTitle);
        // A null albumArtUri contributes 0, so a group without art still hashes; the other fields
        // feed in with factors of 31 through a1.a_2.c and a1.a_2.d.
        Uri uri = this.albumArtUri;
        int versionsHash = a1.a_2.d((titleHash + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.versions);
        return diffHint.hashCode() + versionsHash;
    }

    @Override
    public String toString() {
        return a1.a_2.n(new StringBuilder("SongVersionGroup(groupKey=").append(groupKey).append(", displayTitle=").append(displayTitle)
                .append(", albumArtUri=").append(albumArtUri).append(", versions=").append(versions).append(", diffHint="), diffHint, ")");
    }
}
