package com.draritra.eva.domain.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that may be absent. The value is read through the public field value; the consumers
 * passed to ifPresent may throw, and what they throw reaches the caller unchanged. and() names
 * other values that merge() also requires.
 */
public class Optional<T> {
    public final T value;
    private final List<Optional<?>> required = new ArrayList<>();

    public Optional() {
        this.value = null;
    }

    public Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> empty() {
        return new Optional<>();
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        return value;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (value != null) {
            try {
                consumer.accept(value);
            } catch (Exception e) {
                Optional.<RuntimeException>rethrow(e);
            }
        }
    }

    public void ifNotPresent(Action action) {
        if (value == null) {
            try {
                action.run();
            } catch (Exception e) {
                Optional.<RuntimeException>rethrow(e);
            }
        }
    }

    public void ifEmpty(Action action) {
        ifNotPresent(action);
    }

    public Optional<T> and(Optional<?> other) {
        required.add(other);
        return this;
    }

    /**
     * Runs present with this value when this value and every value given to and() are present,
     * otherwise runs absent.
     */
    public void merge(Consumer<? super T> present, Action absent) {
        boolean all = value != null;
        for (Optional<?> other : required) {
            if (other == null || !other.isPresent()) {
                all = false;
                break;
            }
        }
        try {
            if (all) {
                present.accept(value);
            } else if (absent != null) {
                absent.run();
            }
        } catch (Exception e) {
            Optional.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> void rethrow(Exception e) throws E {
        throw (E) e;
    }

    public interface Consumer<T> {
        void accept(T t) throws Exception;
    }

    public interface Action {
        void run() throws Exception;
    }
}
