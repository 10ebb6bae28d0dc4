/*
 * Bundles four long values with two item lists; the constructor wraps each list in an unmodifiable
 * view, so holders can't change them, though changes made through the caller's own lists still
 * show.
 */
package o;
import model.ProductItem;

import java.util.Collections;
import java.util.List;

public final class ProductRecord {
    public final long start;
    public final long updatedAt;
    public final long end;
    public final List<ProductItem> items;
    public final long version;
    public final List<ProductItem> extras;

    public ProductRecord(long id, long startMs, long closeMs, List<ProductItem> rows, long ordinal, List<ProductItem> chunks) {
        // Values are stored by position: id becomes start, startMs becomes updatedAt, closeMs
        // becomes end.
        this.start = id;
        this.updatedAt = startMs;
        this.end = closeMs;
        this.items = Collections.unmodifiableList(rows);
        this.version = ordinal;
        this.extras = Collections.unmodifiableList(chunks);
    }
}
