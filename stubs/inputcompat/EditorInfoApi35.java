// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl under the name
// inputcompat.EditorInfoApi35: hands on to the platform EditorInfo (API 35).
package inputcompat;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
