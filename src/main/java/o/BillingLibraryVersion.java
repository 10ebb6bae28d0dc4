package o;

/**
 * Three constants, LIBRARY_V3, LIBRARY_V4 and NONE, with no fields or behavior.
 */
public enum BillingLibraryVersion {
    LIBRARY_V3,
    LIBRARY_V4,
    NONE
}
