// Stand-in for kotlin.Lazy under the name app.melody.LazyValue (o9.l_2 under another name).
package app.melody;

public interface LazyValue extends o9.l_2 {
}
