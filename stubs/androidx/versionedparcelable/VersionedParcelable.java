// Stand-in for androidx.versionedparcelable.VersionedParcelable (marker interface).
package androidx.versionedparcelable;

public interface VersionedParcelable {}
