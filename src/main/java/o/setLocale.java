package o;

/**
 * Argument and field type of SentrySupportSQLiteDatabasequery1, SentrySupportSQLiteDatabaseexecPerConnectionSQL1 and
 * ResolveFunction, which only hold it, pass it on and name its class; no member of it is used, so it declares none.
 */
public interface setLocale {
}
