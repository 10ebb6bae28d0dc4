/*
 * Supplies an Options value together with an int of flags; the nested Default reports zero flags
 * and always hands back one Options built once from a fresh builder.
 */
package o;

public interface OptionsSource {
    int getFlags();

    Options getOptions();

    final class Default implements OptionsSource {
        private final Options options = new Options.Builder().build();

        @Override
        public final Options getOptions() {
            return this.options;
        }

        @Override
        public final int getFlags() {
            return 0;
        }
    }
}
