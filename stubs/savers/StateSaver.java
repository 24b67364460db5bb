// Stand-in for androidx.compose.runtime.saveable.Saver under the name savers.StateSaver (alias).
package savers;

public interface StateSaver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
