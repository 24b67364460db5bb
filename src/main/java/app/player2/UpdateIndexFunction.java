/*
 * Holds a page and a page size. When invoked with a non-null PlayerState, it passes them to
 * PlayerState.copy$default as the twelfth and thirteenth arguments after the state. The final mask
 * decides which of the other placeholder arguments give way to the input's own values.
 */
package app.player2;

// Returns a copy of the player state with the given page and page size.
public final class UpdateIndexFunction implements functions.Lambda1 {

    public final int pageSize;
    public final int page;

    /**
     * Takes page first and pageSize second, the reverse of the field declaration order.
     */
    public UpdateIndexFunction(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }
    @Override
    public Object invoke(Object p1) {
        PlayerState it = (PlayerState) p1;
        ca.Intrinsics.checkNotNullParameter(it, "it");
        return PlayerState.copy$default(it, null, false, 0L, 0L, null, null, null, null,
                null, false, false, page,
                pageSize, null, null, false,
                false, 0, false, false, null, null, null,
                false, false, 0L, 0L, false, false, 536864767);
    }
}
