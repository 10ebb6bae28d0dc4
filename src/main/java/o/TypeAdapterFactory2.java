package o;

/**
 * Marks the optimized Gson adapters (they implement it; no member of it is used).
 */
public interface TypeAdapterFactory2 {
}
