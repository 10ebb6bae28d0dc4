package app;

/**
 * Written from its users (app/PrimaryButtonRestart, app/SecondaryButtonRestart): used only as a type, so it has
 * no members.
 */
public final class CtaType {
}
