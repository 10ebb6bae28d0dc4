/*
 * Describes a transport context by name, priority and optional extras, built through an abstract
 * builder. The static builder factory returns an implementation builder with its priority preset.
 */
package o;

import android.util.Base64;

abstract public class TransportContext {
    abstract public String getTransportName();

    abstract public Priority getPriority();

    abstract public byte[] getExtras();

    public static Builder builder() {
        TransportContextImpl.Builder builder = new TransportContextImpl.Builder();
        Priority priority = Priority.DEFAULT;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        // Priority.DEFAULT is written straight into the builder field.
        builder.priority = priority;
        return builder;
    }

    @Override
    public final String toString() {
        // Null extras print as an empty string; other extras are Base64-encoded so that binary
        // data fits in the text.
        return String.format("TransportContext(%s, %s, %s)", new Object[]{getTransportName(), getPriority(), getExtras() == null ? "" : Base64.encodeToString(getExtras(), 2)});
    }

    abstract public static class Builder {
        abstract public Builder setTransportName(String transportName);

        abstract public Builder setPriority(Priority priority);

        abstract public Builder setExtras(byte[] extras);

        abstract public TransportContext build();
    }
}
