// Stand-in for a media3 callback interface under the name cache.CacheListener, with the member
// names its one implementer uses.
package cache;

public interface CacheListener {
    void onEvent(drm.Event event);

    void setEventSource(int eventSource);
}
