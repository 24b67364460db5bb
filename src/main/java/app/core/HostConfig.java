package app.core;

/**
 * The configuration that NodeApplier kind 0 holds as current, beside a HostState and a layout
 * state. No code of the program reads it back yet, so it has no members.
 */
public final class HostConfig {
}
