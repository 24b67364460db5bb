/*
 * Three match kinds; their declaration order fixes ordinal() and the order of values().
 */
package app.playlist;

public enum MatchKind {
    BEST,
    DIFF,
    SAME
}
