package o;

/**
 * The table o/EntryWriter hands to EntryOps.writeEntry; its caller uses it only as a type.
 */
public final class EntryTable {
}
