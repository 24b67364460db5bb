package observed;

/**
 * The object e0_2 body 16 observes through a snapshotFlow (read by library.ValueReader kind 16).
 * Not recoverable from e0_2 alone: no first-commit file names it or makes that body, so no member
 * is known.
 */
public interface ObservedSource {
}
