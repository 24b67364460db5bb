// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest under the name drm.LicenseRequest.
package drm;

public final class LicenseRequest {
    public final byte[] data;
    public final String licenseServerUrl;

    public LicenseRequest(byte[] data, String licenseServerUrl) {
        this.data = data;
        this.licenseServerUrl = licenseServerUrl;
    }
}
