// Stand-in for androidx.media3.common.MimeTypes (isImage) under the name app.media.ImageMimeTypes.
package app.media;

public final class ImageMimeTypes {
    private ImageMimeTypes() {}

    public static boolean isImage(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        // Unlike media3, a type with no slash, such as "image", counts here as its own top-level
        // type.
        int slash = mimeType.indexOf('/');
        String topLevel = slash == -1 ? mimeType : mimeType.substring(0, slash);
        return "image".equals(topLevel) || "application/x-image-uri".equals(mimeType);
    }
}
