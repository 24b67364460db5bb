// Stand-in for coil's AsyncImage (an image loaded from a model such as a content Uri) under the name
// image.AlbumCover: load and show are the same call. The stand-in decodes nothing: it adds an
// Image node whose value is the model and which carries the content description and modifier.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public final class AlbumCover {
    private AlbumCover() {
    }

    /** AsyncImage(model, contentDescription, modifier) with the other arguments left at defaults. */
    public static void load(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
                            Composer composer, int changed, int defaults) {
        // The changed and defaults flags are unused, so a node is added on every call, where a
        // composable may skip unchanged arguments.
        Node n = composer.addNode("Image");
        n.contentDescription = contentDescription;
        n.value = model;
        n.applyModifier(modifier);
    }

    /** The same as load. */
    public static void show(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
                            Composer composer, int changed, int defaults) {
        load(model, contentDescription, modifier, composer, changed, defaults);
    }
}
