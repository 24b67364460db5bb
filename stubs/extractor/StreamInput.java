// Alias of androidx.media3.extractor.ExtractorInput (kept as audio.mpeg.MediaInput) under the name
// extractor.StreamInput.
package extractor;

public interface StreamInput extends audio.mpeg.MediaInput {}
