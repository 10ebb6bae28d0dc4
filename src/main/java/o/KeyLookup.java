package o;

public interface KeyLookup {
    LookupResult lookup(String key);
}
