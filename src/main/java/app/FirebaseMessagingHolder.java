/*
 * Holds two list-field schema implementations that are created once, at class load. The standard
 * one is always built. The full one is loaded by reflection unless
 * SchemaSettings.disableFullSchema is set.
 */
package app;

final class FirebaseMessagingHolder {
    private static final FirebaseMessagingInterface STANDARD_SCHEMA = new StandardFieldSchema();
    private static final FirebaseMessagingInterface FULL_SCHEMA = loadFullSchema();

    /**
     * Returns null when the full schema is disabled or when its class cannot be found or created,
     * so callers of full() must handle null.
     */
    private static FirebaseMessagingInterface loadFullSchema() {
        if (SchemaSettings.disableFullSchema) {
            return null;
        }
        try {
            return (FirebaseMessagingInterface) Class.forName("androidx.datastore.preferences.protobuf.ListFieldSchemaFull").getDeclaredConstructor(null).newInstance(null);
        } catch (Exception e) {
            return null;
        }
    }

    static FirebaseMessagingInterface full() {
        return FULL_SCHEMA;
    }

    static FirebaseMessagingInterface standard() {
        return STANDARD_SCHEMA;
    }
}
