package app.core;

/**
 * The state that NodeApplier kind 0 holds first, beside a layout state and a HostConfig. No code
 * of the program reads it back yet, so it has no members.
 */
public final class HostState {
}
