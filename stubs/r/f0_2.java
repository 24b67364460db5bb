// Stand-in for the measure policy of androidx.compose.foundation.ImageKt.Image under its shrunk name
// r.f0_2: a = the policy; it names the node kind "Image" (the painter comes from the paint modifier).
package r;

public final class f0_2 extends androidx.compose.foundation.standin.LayoutPolicy {
    private f0_2() {
        super("Image", null, null);
    }

    public static final f0_2 a = new f0_2();
}
