/*
 * Immutable descriptor pairing a field name with a map of annotations keyed by annotation type,
 * made bare through of or incrementally through Builder. Descriptors compare and hash by both name
 * and map, so two with the same name but different annotations are distinct keys.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public static final class Builder {
        private Map<Class<?>, Object> annotations = null;
        private final String name;

        Builder(String str) {
            this.name = str;
        }

        public final <T extends Annotation> Builder addAnnotation(T t) {
            // Created lazily, so a builder that never adds an annotation yields the empty map.
            if (this.annotations == null) {
                this.annotations = new HashMap<>();
            }
            // A second annotation of the same type replaces the first.
            this.annotations.put(t.annotationType(), t);
            return this;
        }

        public final FieldDescriptor build() {
            // Copying into a new HashMap before wrapping keeps later builder calls from changing a
            // descriptor already built.
            return new FieldDescriptor(this.name, this.annotations == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(this.annotations)), (byte) 0);
        }
    }

    FieldDescriptor(String str, Map map, byte b) {
        this(str, map);
    }

    private FieldDescriptor(String str, Map<Class<?>, Object> map) {
        this.name = str;
        this.properties = map;
    }

    public final <T extends Annotation> T getAnnotation(Class<T> cls) {
        // Returns null when no annotation of that type was added. The cast holds because each
        // entry is keyed by its own annotation type.
        return (T) this.properties.get(cls);
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    public static Builder builder(String str) {
        return new Builder(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldDescriptor{name=");
        sb.append(this.name);
        sb.append(", properties=");
        // Prints only the annotation values, not their type keys.
        sb.append(this.properties.values());
        sb.append("}");
        return sb.toString();
    }
}
