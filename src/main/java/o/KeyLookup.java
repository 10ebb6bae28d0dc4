package o;

public interface KeyLookup {
    LookupResult lookup(String key);

    Object lookup(String value, runningFold<? super map<KeyEntry>> continuation);
}
