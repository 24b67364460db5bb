// Stand-in for kotlin.collections.IndexingIterator under the name listiterators.IndexedIterator.
package listiterators;

public interface IndexedIterator extends java.util.Iterator {
}
