package app;

public interface Marker {

    // Another class of this name, from Marker.kt
    /**
     * It has no members, so only its identity carries meaning.
     */
    public static final class MarkerVariant2 {
        public static final MarkerVariant2 INSTANCE = new MarkerVariant2();

        private MarkerVariant2() {
        }
    }
}
