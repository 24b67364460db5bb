// Stand-in for androidx.compose.ui.MotionDurationScale.Key under the recovered name input.AnimationPolicyKey.
package input;

public final class AnimationPolicyKey {
    public static final androidx.compose.ui.MotionDurationScale.Key INSTANCE = androidx.compose.ui.MotionDurationScale.Key;

    private AnimationPolicyKey() {
    }
}
