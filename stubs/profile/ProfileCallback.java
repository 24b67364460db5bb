// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name
// profile.ProfileCallback, with the member names its one implementer uses.
package profile;

public interface ProfileCallback {
    void onResult(int code, Object data);

    void logProfileStatus();
}
