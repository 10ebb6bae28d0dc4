package o;

/**
 * Written from its callers (o.SignInProvider, o.ResponseCollector, o.BitmapDataFetcher, o.Repository (parameter/type argument)), which use it only as a type; they use no member of it.
 */
public class FetchRequest {
}
