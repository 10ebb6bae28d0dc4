package o;

import java.util.NoSuchElementException;

public final class TokenBindingUnsupportedTokenBindingStatusException<T> extends UvmEntries<T> {
    private final T[] elements;

    public TokenBindingUnsupportedTokenBindingStatusException(T[] elements, int index, int size) {
        super(index, size);
        this.elements = elements;
    }

    @Override // java.util.ListIterator
    public final T next() {
        if (hasNext()) {
            T[] elements = this.elements;
            int read = read();
            write(read + 1);
            return elements[read];
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final T previous() {
        if (hasPrevious()) {
            T[] elements = this.elements;
            write(read() - 1);
            return elements[read()];
        }
        throw new NoSuchElementException();
    }
}
