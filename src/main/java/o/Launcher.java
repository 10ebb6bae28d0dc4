package o;

/**
 * Written from its caller (ListLauncher), which uses it only as a type.
 */
public final class Launcher {
}
