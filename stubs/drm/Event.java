// Stand-in for a media3 DRM/analytics event under the name drm.Event (only passed through).
package drm;

public class Event {}
