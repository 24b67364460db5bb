// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its shrunk name j_2.
package h;

public interface j_2 {
    i_2 getActivityResultRegistry();
}
