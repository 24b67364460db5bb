// Stand-in for NavigationBackHandler's effect lambda (kind 0) that applies the enabled flag to
// the handler; invoked with the effect's scope.
package backhandling;

public final class EnabledUpdater implements functions.Action1 {
    private final BackEventHandler handler;
    private final boolean enabled;
    private final int kind;

    public EnabledUpdater(BackEventHandler handler, boolean enabled, int kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        handler.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
