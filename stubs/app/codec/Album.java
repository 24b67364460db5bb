// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (value class over an int: 0 default, 1 none,
// 2 all) under the name app.codec.Album.
package app.codec;

public final class Album {
    public final int value;

    public Album(int value) {
        this.value = value;
    }
}
