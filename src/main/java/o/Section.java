package o;

import model.KeyValueItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Section {
    /**
     * Title of the section.
     */
    public final String title;
    /**
     * Items of the section.
     */
    public final List<KeyValueItem> items;

    public Section(String title, List<KeyValueItem> items) {
        // The list is stored as given, so later changes by the caller show through.
        this.title = title;
        this.items = items;
    }

    /** Mutable holder for a title and items. */
    public static final class Builder {

        public String title = "";

        public List<KeyValueItem> items = new ArrayList<>();
    }

    /** An empty section. */
    private static final Section EMPTY;

    static {
        Builder builder = new Builder();
        // EMPTY holds an unmodifiable view of an empty list, so adding to EMPTY.items throws.
        EMPTY = new Section(builder.title, Collections.unmodifiableList(builder.items));
    }
}
