package app;

/**
 * Written from its user (app/ScaledButtonRestart): used only as a type, so it has no members.
 */
public final class ButtonScale {
}
