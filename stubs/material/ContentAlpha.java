// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name material.ContentAlpha (its
// use is topAppBarColors(containerColor)): contentAlpha(color, composer) = k0.d6_2.a.
package material;

public class ContentAlpha extends k0.d6_2 {
    public static androidx.compose.material3.TopAppBarColors contentAlpha(long containerColor,
                                                                          androidx.compose.runtime.Composer composer) {
        return a(containerColor, composer);
    }
}
