package o;

/** Type of ZipDefaultHolder.zipDefault; no member of it is used. */
public interface HeldValue {
}
