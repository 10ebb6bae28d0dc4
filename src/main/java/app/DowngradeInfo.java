package app;

/**
 * Written from its caller (app/DowngradeProvider field, constructor parameter and return type), which uses it
 * only as a type.
 */
public final class DowngradeInfo {
}
