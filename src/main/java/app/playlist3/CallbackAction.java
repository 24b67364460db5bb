/*
 * A no-argument callback bound to one SongSelectionState that calls its exitSelectMode and returns
 * Unit.
 */
package app.playlist3;

/**
 * 无参回调动作，每个分支都让选择状态退出选择模式。
 */
public final class CallbackAction implements functions.Lambda0 {
    public final int caseIndex;
    public final SongSelectionState target;

    public CallbackAction(SongSelectionState target, int i) {
        this.caseIndex = i;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Cases 0, 1 and every other index run the same call, so caseIndex does not change the
        // result.
        switch (this.caseIndex) {
            case 0:
                target.exitSelectMode();
                return kotlin.Unit.INSTANCE;
            case 1:
                target.exitSelectMode();
                return kotlin.Unit.INSTANCE;
            default:
                target.exitSelectMode();
                return kotlin.Unit.INSTANCE;
        }
    }
}
