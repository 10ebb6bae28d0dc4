package o;

/** Return type of KeyedEntry.getMetadata; used only as a type. */
public interface Metadata {
}
