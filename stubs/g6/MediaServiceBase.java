// Alias of androidx.media3.session.MediaSessionService under the name g6.MediaServiceBase.
package g6;

public abstract class MediaServiceBase extends androidx.media3.session.MediaSessionService {}
