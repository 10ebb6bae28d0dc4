package o;

import java.util.Set;

/** What a component factory reads its dependencies from: one instance of a type, or all instances of a type. */
public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Set<T> getAll(Class<T> type);
}
