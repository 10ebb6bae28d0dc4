/*
 * Abstract base that stores an integer id, a title and a description and declares seven callbacks,
 * each taking a JsonWriter. Subclasses implement every callback. Only onCreateView returns a
 * value: a Result that pairs an enabled flag with a label.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonAdapter implements Visitor {
    private final int id;
    private final String title;
    private final String description;

    public abstract void onCreate(JsonWriter bundle);

    public abstract Result onCreateView(JsonWriter layoutInflater);

    public abstract void onDestroy(JsonWriter bundle);

    public abstract void onPause(JsonWriter bundle);

    public abstract void onResume(JsonWriter bundle);

    public abstract void onStart(JsonWriter bundle);

    public abstract void onStop(JsonWriter bundle);

    public JsonAdapter(int id, String title, String description) {
        // A null title or description throws at construction, so getTitle and getDescription never
        // return null; id is not checked.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.id = id;
        this.title = title;
        this.description = description;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Value returned by onCreateView. Neither field is validated, so label may be null.
     */
    public static final class Result {
        public final boolean enabled;
        public final String label;

        public Result(boolean enabled, String label) {
            this.enabled = enabled;
            this.label = label;
        }
    }
}
