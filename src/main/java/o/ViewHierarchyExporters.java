package o;

public interface ViewHierarchyExporters {
    boolean isReady();

    JsonSerializer serializer();
}
