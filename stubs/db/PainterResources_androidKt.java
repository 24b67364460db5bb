// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name db.PainterResources_androidKt (thin alias).
package db;

public final class PainterResources_androidKt extends androidx.compose.ui.res.PainterResources_androidKt {
    private PainterResources_androidKt() {
    }
}
