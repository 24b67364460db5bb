// Stand-in for androidx.media3.common.Metadata.Entry under the name app.media.MetadataEntry.
package app.media;

/** One entry of media metadata. */
public interface MetadataEntry {}
