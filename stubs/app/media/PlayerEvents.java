// Alias of androidx.media3.common.Player.Events under the name app.media.PlayerEvents.
package app.media;

import androidx.media3.common.Player;

public class PlayerEvents extends Player.Events {
    private final Player.Events events;

    public PlayerEvents(Player.Events events) {
        super(null);
        this.events = events;
    }

    @Override public boolean contains(int event) { return events.contains(event); }
    @Override public boolean containsAny(int... list) { return events.containsAny(list); }
    @Override public int size() { return events.size(); }
    @Override public int get(int index) { return events.get(index); }
}
