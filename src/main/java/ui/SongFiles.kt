/*
 * Deletes a song's file and reports the outcome as a toast in one pass. A null uri fails at once.
 * Otherwise the existence check, the write check and the delete run in order inside one try, and
 * the first failure text set decides the message. removed becomes true only when the file was
 * already missing or the delete reported success, and that value is returned.
 */
package ui

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import android.widget.Toast
import app.util.ActionResult
import java.io.File

/**
 * Removes a song's file from the device: the document behind uri is deleted the way the library's
 * own delete does it (a file:// uri on the file system, any other uri through DocumentsContract),
 * and the outcome is shown as a toast. Returns whether the file is gone (a file that was already
 * missing counts as gone).
 */
fun removeSong(context: Context, uri: Uri?): Boolean {
    val message: String
    val gone: Boolean
    if (uri == null) {
        message = "该歌曲没有可删除的本地文件"
        gone = false
    } else {
        var removed = false
        var failure: String? = null
        try {
            // A file that no longer exists counts as removed and shows the success text, so
            // deleting the same song twice reports no error.
            if (!ActionResult.exists(context, uri)) {
                removed = true
            } else if (!ActionResult.canWrite(context, uri)) {
                failure = "没有权限删除该歌曲文件"
            } else {
                removed = if ("file" == uri.scheme) {
                    // A file uri without a path gives false, which leads to the refusal text
                    // below.
                    uri.path?.let { File(it).delete() } ?: false
                } else {
                    DocumentsContract.deleteDocument(context.contentResolver, uri)
                }
                if (!removed) failure = "系统拒绝删除该歌曲文件"
            }
        } catch (e: SecurityException) {
            Log.e("removeSong", "missing permission: ${e.message}")
            failure = "没有权限删除该歌曲文件"
        } catch (e: Exception) {
            Log.e("removeSong", "failed: ${e.message}")
            failure = "删除歌曲文件失败：" + (e.message ?: "未知错误")
        }
        gone = removed
        message = failure ?: "已删除歌曲文件"
    }
    // The toast is shown on every path, including the null uri.
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    return gone
}
