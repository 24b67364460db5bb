/*
 * Declares an empty final class whose private constructor keeps any instance from being created
 * outside it.
 */
package app.playlist3;

/**
 * The mode value a playlist screen keeps in a state (StateUpdater kind 24 stores it). Its values and
 * members are not known from the code: no caller builds or reads one yet.
 */
public final class PlaylistMode {
    private PlaylistMode() {
    }
}
