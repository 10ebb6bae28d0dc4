package o;

public interface StateSaver<Original, Saveable> {
    Saveable save(Predicate predicate, Original original);

    Original restore(Saveable saveable);
}
