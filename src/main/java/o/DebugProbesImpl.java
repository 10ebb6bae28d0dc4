/*
 * Default methods for a value exposing a single ERA field: getValue supplies the number, get and
 * getLong return it for ERA, adjustInto writes it onto a temporal, and query answers ERAS for the
 * query from DebugProbesImplExternalSyntheticLambda0.write(). Other
 * enhanceStackTraceWithThreadDump fields are rejected, while other field types decide support and
 * value themselves.
 */
package o;

public interface DebugProbesImpl extends enhanceStackTraceWithThreadDumpAsJson, probeCoroutineCreatedkotlinx_coroutines_core {
    int getValue();

    @Override
    default int get(uninstallkotlinx_coroutines_core field) {
        if (field == enhanceStackTraceWithThreadDump.ERA) {
            return getValue();
        }
        return enhanceStackTraceWithThreadDumpAsJson.super.get(field);
    }

    @Override
    default long getLong(uninstallkotlinx_coroutines_core field) {
        if (field == enhanceStackTraceWithThreadDump.ERA) {
            return getValue();
        }
        // Any other field of this type is unsupported and throws with the message "Unsupported
        // field: " followed by the field.
        if (field instanceof enhanceStackTraceWithThreadDump) {
            StringBuilder sb = new StringBuilder();
            sb.append("Unsupported field: ");
            sb.append(field);
            throw new setEnableCreationStackTraceskotlinx_coroutines_core(sb.toString());
        }
        // Fields of other types compute their own value from this object.
        return field.getFrom(this);
    }

    @Override
    default Object query(setIgnoreCoroutinesWithEmptyContext query) {
        if (query == DebugProbesImplExternalSyntheticLambda0.write()) {
            return dumpCoroutines.ERAS;
        }
        return enhanceStackTraceWithThreadDumpAsJson.super.query(query);
    }

    @Override
    default getEnableCreationStackTraceskotlinx_coroutines_core adjustInto(getEnableCreationStackTraceskotlinx_coroutines_core temporal) {
        // Returns the temporal produced by setting ERA to getValue, not the input instance.
        return temporal.read(enhanceStackTraceWithThreadDump.ERA, getValue());
    }

    @Override
    default boolean isSupported(uninstallkotlinx_coroutines_core field) {
        boolean z = true;
        // Among enhanceStackTraceWithThreadDump fields only ERA is supported; a null field returns
        // false instead of throwing.
        if (field instanceof enhanceStackTraceWithThreadDump) {
            if (field != enhanceStackTraceWithThreadDump.ERA) {
                z = false;
            }
            return z;
        }
        return field != null && field.isSupportedBy(this);
    }

    @Override
    default DebugProbesImplCoroutineOwner range(uninstallkotlinx_coroutines_core field) {
        return enhanceStackTraceWithThreadDumpAsJson.super.range(field);
    }
}
