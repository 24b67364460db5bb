// Stand-in for app.graphics.ViewportHolder (created by a merged lambda; no member of it is used).
package app.graphics;

public final class ViewportHolder {
    public ViewportHolder() {}
}
