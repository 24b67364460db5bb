// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name k0.TopBarDefaults (thin alias;
// a = topAppBarColors(containerColor)).
package k0;

public class TopBarDefaults extends d6_2 {
}
