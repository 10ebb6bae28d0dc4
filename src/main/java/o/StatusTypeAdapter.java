/*
 * Converts AvailabilityStatus constants to and from JSON as numeric indexes: writing hands
 * fieldWriter an index chosen by identity, and reading asks indexReader for an index and maps it
 * back through a switch. A null value is written as JSON null.
 */
package o;

public final class StatusTypeAdapter extends ValueAdapter implements GeneratedAdapter {
    private FieldIndexReader indexReader;
    private FieldWriter fieldWriter;
    private AdapterContext context;

    public StatusTypeAdapter(AdapterContext context, FieldIndexReader indexReader, FieldWriter fieldWriter) {
        this.context = context;
        this.indexReader = indexReader;
        this.fieldWriter = fieldWriter;
    }

    // Each status is written as its field index; an unmatched value is written as -1.
    @Override
    public final void writeValue(JsonOutput jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // The chain compares references in order, so only the listed constants match; ACTIVE
        // writes 53 and any other object writes -1.
        fieldWriter.write(jsonWriter, obj == AvailabilityStatus.DISABLE ? 70 : obj == AvailabilityStatus.IN_ACTIVE ? 86 : obj == AvailabilityStatus.NEW ? 29 : obj == AvailabilityStatus.ACTIVE ? 53 : obj == AvailabilityStatus.COMING_SOON ? 28 : obj == AvailabilityStatus.COULD_BE_ACTIVE_BY_NATIONAL_ID ? 80 : obj == AvailabilityStatus.UNKNOWN ? 22 : obj == AvailabilityStatus.UPDATING ? 11 : -1);
    }

    @Override
    public final Object readValue(JsonInput jsonReader) {
        // Only the eight listed indexes produce a constant; any other, such as -1, returns null.
        switch (indexReader.readIndex(jsonReader)) {
            case 51:
                return AvailabilityStatus.ACTIVE;
            case 55:
                return AvailabilityStatus.UNKNOWN;
            case 63:
                return AvailabilityStatus.COMING_SOON;
            case 93:
                return AvailabilityStatus.NEW;
            case 95:
                return AvailabilityStatus.UPDATING;
            case 98:
                return AvailabilityStatus.DISABLE;
            case 106:
                return AvailabilityStatus.IN_ACTIVE;
            case 131:
                return AvailabilityStatus.COULD_BE_ACTIVE_BY_NATIONAL_ID;
            default:
                return null;
        }
    }
}
