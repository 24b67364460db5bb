// Stand-in for androidx.navigationevent's handler info of NavigationBackHandler: the composition
// key hash and the owner that provided the dispatcher.
package backhandling;

public final class BackHandlerInfo {
    public final long keyHash;
    public final Object owner;

    public BackHandlerInfo(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
