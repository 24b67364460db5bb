// Stand-in for androidx.activity.result.contract.ActivityResultContracts: OpenDocumentTree,
// RequestPermission, RequestMultiplePermissions.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input: the initial folder Uri or null; output: the picked tree Uri or null. */
    public static class OpenDocumentTree extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            if (input != null) {
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
            }
            return intent;
        }

        @Override
        public Object c(Intent intent, int resultCode) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** Input: a permission name; output: Boolean granted. */
    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }

        /**
         * Returns the bare Boolean where AndroidX wraps it in SynchronousResult; null still means
         * the request must be launched.
         */
        @Override
        public Object getSynchronousResult(Context context, Object input) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }

        @Override
        public Object c(Intent intent, int resultCode) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults == null) {
                return Boolean.FALSE;
            }
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
    }

    /** Input: String[] permission names; output: Map of name to Boolean granted. */
    public static final class RequestMultiplePermissions extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }

        /**
         * Returns the bare map where AndroidX wraps it in SynchronousResult; null still means at
         * least one permission must be requested.
         */
        @Override
        public Object getSynchronousResult(Context context, Object input) {
            String[] permissions = (String[]) input;
            if (permissions.length == 0) {
                return new LinkedHashMap<String, Boolean>();
            }
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, Boolean.TRUE);
            }
            return granted;
        }

        @Override
        public Object c(Intent intent, int resultCode) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return result;
            }
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions == null || grantResults == null) {
                return result;
            }
            for (int k = 0; k < permissions.length && k < grantResults.length; k++) {
                result.put(permissions[k], grantResults[k] == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }
}
