/*
 * Immutable bundle of a selection mode, a size holder, a size filter and an int limit. Builder
 * holds mutable copies that default to SelectionMode.DEFAULT, null, null and 0, and its copy
 * constructor seeds them from an existing config.
 */
package o;

public final class ResolutionConfig {
    public final SelectionMode mode;
    public final SizeHolder size;
    public final SizeFilter filter;
    public final int limit;

    public static final class Builder {
        public SelectionMode mode = SelectionMode.DEFAULT;
        public SizeHolder size = null;
        public SizeFilter filter = null;
        public int limit = 0;

        public Builder() {}

        public Builder(ResolutionConfig config) {
            this.mode = config.mode;
            this.size = config.size;
            this.filter = config.filter;
            this.limit = config.limit;
        }
    }

    public ResolutionConfig(SelectionMode mode, SizeHolder size, SizeFilter filter, int limit) {
        this.mode = mode;
        this.size = size;
        this.filter = filter;
        this.limit = limit;
    }
}
