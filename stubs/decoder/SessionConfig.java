// Stand-in for the media3 DRM crypto configuration (ExoMediaDrm.createCryptoConfig's result) under
// the name decoder.SessionConfig (a type only).
package decoder;

public interface SessionConfig {}
