// Stand-in for androidx.activity.result.ActivityResultCallback; l is onActivityResult under its
// shrunk name (the project's callbacks, e.g. b5.a_2 kind 5, implement l).
package androidx.activity.result;

public interface ActivityResultCallback {
    void l(Object result);
}
