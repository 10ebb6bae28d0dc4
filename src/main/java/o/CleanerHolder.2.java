package o;

public final class CleanerHolder implements Supplier<Cleaner> {

    public static final CleanerHolder INSTANCE = new CleanerHolder();
    public static Cleaner cleaner;
}
