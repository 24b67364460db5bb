// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm under the name drm.MediaCallback, with the
// member names its one implementer (the dummy DRM of app.media.compat.PlaybackStubs) uses.
package drm;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MediaCallback {
    byte[] openSession() throws MediaDrmException;

    void closeSession(byte[] sessionId);

    boolean provideKeyResponse(String sessionId, byte[] response);

    LicenseRequest createRequest(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    Map queryKeyStatus(byte[] sessionId);

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    void removeKeys(byte[] sessionId);

    decoder.SessionConfig createDecoderSession(byte[] sessionId);

    byte[] decrypt(byte[] sessionId, byte[] keyId);

    int getSecurityLevel();

    int getVersion();
}
