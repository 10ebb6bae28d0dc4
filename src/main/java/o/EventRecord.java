/*
 * Declares an event record whose fields come from subclasses, plus a string-keyed metadata map
 * that typed helpers read and write. Readers get a read-only view through getMetadataMap or use
 * the int, long and string getters, which parse stored text and fall back to a default when a key
 * is missing. toBuilder copies every field into an EventRecordImpl builder so that a changed
 * record can be built. The builder's put helpers store numbers as decimal text, the same form the
 * getters parse back.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

abstract public class EventRecord {

    abstract public Integer getCode();

    abstract public long getEventMillis();

    abstract public Integer getSecondaryCode();

    abstract public String getTransportName();

    abstract public byte[] getPayloadBytes();

    abstract public byte[] getExtraBytes();

    abstract public String getLogSource();

    abstract public long getUptimeMillis();

    abstract public EncodedPayload2 getEncodedPayload();

    abstract protected Map<String, String> getMetadata();

    /**
     * Returns a view, not a copy: writing through it throws UnsupportedOperationException, and
     * later changes to the underlying map show up in it.
     */
    public final Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(getMetadata());
    }

    public final int getIntMetadata(String key) {
        String value = (String) getMetadata().get(key);
        if (value == null) {
            return 0;
        }
        // A missing key gives 0, but text that is not a valid int, such as "5000000000" stored by
        // putLongMetadata, makes Integer.valueOf throw NumberFormatException.
        return Integer.valueOf(value).intValue();
    }

    public final long getLongMetadata(String key) {
        String value = (String) getMetadata().get(key);
        if (value == null) {
            return 0;
        }
        return Long.valueOf(value).longValue();
    }

    public final String getStringMetadata(String key) {
        String value = (String) getMetadata().get(key);
        // A missing key comes back as an empty string rather than null, so callers cannot tell it
        // apart from a key stored with empty text.
        return value == null ? "" : value;
    }

    public final Builder toBuilder() {
        EventRecordImpl.Builder builder = new EventRecordImpl.Builder();
        String transportName = getTransportName();
        // The transport name is checked and written straight into the builder field before the
        // setter chain, so a record without one fails here with NullPointerException.
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        // Metadata is passed as a fresh HashMap copy rather than the record's own map, so put
        // calls on the returned builder don't change this record's map.
        return builder.setCode(getCode()).setSecondaryCode(getSecondaryCode()).setLogSource(getLogSource()).setPayloadBytes(getPayloadBytes()).setExtraBytes(getExtraBytes()).setEncodedPayload(getEncodedPayload()).setEventMillis(getEventMillis()).setUptimeMillis(getUptimeMillis()).setMetadata(new HashMap(getMetadata()));
    }

    abstract public static class Builder {
        abstract protected Builder setMetadata(Map<String, String> metadata);

        abstract public Builder setLogSource(String logSource);

        abstract public Builder setCode(Integer code);

        abstract public Builder setSecondaryCode(Integer secondaryCode);

        abstract public Builder setEventMillis(long eventMillis);

        abstract public Builder setUptimeMillis(long uptimeMillis);

        abstract public Builder setExtraBytes(byte[] extraBytes);

        abstract public Builder setTransportName(String transportName);

        abstract public Builder setPayloadBytes(byte[] payloadBytes);

        abstract public Builder setEncodedPayload(EncodedPayload2 encodedPayload);

        abstract public EventRecord build();

        abstract protected Map<String, String> metadata();

        public final Builder putMetadata(String key, String value) {
            metadata().put(key, value);
            return this;
        }

        public final Builder putIntMetadata(String key, int value) {
            // Numbers are stored as decimal text: putIntMetadata("k", 42) stores "42", which
            // getIntMetadata("k") parses back to 42.
            metadata().put(key, String.valueOf(value));
            return this;
        }

        public final Builder putLongMetadata(String key, long value) {
            metadata().put(key, String.valueOf(value));
            return this;
        }
    }

    // Another class of this name, from EventRecord.2.java
    public interface EventRecordVariant2 {
        int getCount();
        int getOffset();
        int getEnd();
        List<EventListenerInfo> getListeners();
        int getSize();
        int getFlags();
        long getTimestamp();
        ResultInfo getResult();
        int getStart();
    }
}
