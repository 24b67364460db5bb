// Alias of androidx.versionedparcelable.VersionedParcelable under the name app.melody.VersionedItem
// (what a legacy session token bundle carries).
package app.melody;

public interface VersionedItem extends androidx.versionedparcelable.VersionedParcelable {}
