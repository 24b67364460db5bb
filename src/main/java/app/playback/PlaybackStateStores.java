/*
 * Holds one static data store created for the name "playback_state", plus a one-entry
 * property-reference array describing its Context getter getPlaybackStateDataStore.
 */
package app.playback;

public abstract class PlaybackStateStores {

    public static final ia.e_2[] $$delegatedProperties;
    public static final q3.b_2 dataStore;

    static {
        ca.q_2 property = new ca.q_2(PlaybackStateStores.class, "playbackStateDataStore", "getPlaybackStateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ca.x_2.a.getClass();
        $$delegatedProperties = new ia.e_2[]{property};
        dataStore = y6.a_2.F("playback_state");
    }
}
