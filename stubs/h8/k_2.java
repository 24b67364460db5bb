// Stand-in for coil.RealImageLoader under its shrunk name h8.k_2: a(loader, request, type, continuation) =
// executeMain. coil's request engine is not in the build (the app shows images through image.AlbumCover,
// see i8.r_2), so a request handed here is rejected.
package h8;

public class k_2 implements g_2 {
    public static Object a(k_2 loader, s8.i_2 request, int type, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("coil's executeMain is not in the build; images load through image.AlbumCover");
    }
}
