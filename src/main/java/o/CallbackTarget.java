package o;

/**
 * Argument type of the hidden-string invokers (o.SentryOptionsBeforeBreadcrumbCallback, o.CallbackLookup),
 * which only hold it, cast to it and name its class; no member of it is used, so it declares none.
 */
public interface CallbackTarget {
}
