// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name w.b_2 (thin alias).
package w;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
