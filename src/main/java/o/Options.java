package o;

/**
 * Written from its callers (o/OptionsSource, o/SessionConfig) with only the members they use: a builder whose build()
 * makes the options. No caller reads any option, so it holds none.
 */
public class Options {
    public static class Builder {
        public Options build() {
            return new Options();
        }
    }
}
