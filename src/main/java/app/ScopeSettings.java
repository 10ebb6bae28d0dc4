package app;

/**
 * Written from its caller (app/ConfigEnricher field, passed to the hidden call), which uses it only as a type.
 */
public final class ScopeSettings {
}
