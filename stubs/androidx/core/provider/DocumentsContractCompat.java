// Stand-in for androidx.core.provider.DocumentsContractCompat (the calls androidx.documentfile
// makes), handing on to android.provider.DocumentsContract.
package androidx.core.provider;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentsContractCompat {
    private DocumentsContractCompat() {
    }

    public static boolean isDocumentUri(Context context, Uri uri) {
        return DocumentsContract.isDocumentUri(context, uri);
    }

    public static String getDocumentId(Uri documentUri) {
        return DocumentsContract.getDocumentId(documentUri);
    }

    public static String getTreeDocumentId(Uri documentUri) {
        return DocumentsContract.getTreeDocumentId(documentUri);
    }

    public static Uri buildDocumentUriUsingTree(Uri treeUri, String documentId) {
        return DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
    }
}
