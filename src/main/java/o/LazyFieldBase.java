/*
 * Holds one message in up to three forms: unparsed bytes, the parsed message, and a cached
 * serialized copy. setValue parses the bytes at most once under the object lock. getDelayed
 * serializes the parsed message at most once and caches the result. replaceValue clears both byte
 * forms so that later reads reflect the new message. equals and getSerializedSize pick whichever
 * form is present.
 */
package o;

public class LazyFieldBase {
    /**
     * Raw bytes waiting to be parsed together with extensions; replaceValue sets this to null.
     */
    private ByteBlock delayedBytes;
    /**
     * Parsed message, null until setValue or replaceValue assigns it; volatile so that the
     * unlocked checks see the write.
     */
    protected volatile ProtoMessage value;
    /**
     * Cached byte form. It is EMPTY when there was nothing to parse or parsing failed.
     */
    private volatile ByteBlock memoizedBytes;
    private ExtensionTable extensions;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyFieldBase)) {
            return false;
        }
        LazyFieldBase other = (LazyFieldBase) obj;
        ProtoMessage thisValue = this.value;
        ProtoMessage otherValue = other.value;
        if (thisValue == null && otherValue == null) {
            // Neither side is parsed, so their byte forms are compared; a side with neither bytes
            // nor a value caches EMPTY here.
            return getDelayed().equals(other.getDelayed());
        } else if (thisValue != null && otherValue != null) {
            return thisValue.equals(otherValue);
        } else {
            if (thisValue != null) {
                // Mixed case: the unparsed side is parsed using the other side's default instance,
                // and that parse also sets its value.
                return thisValue.equals(other.ensureValue(thisValue.defaultInstance()));
            }
            return ensureValue(otherValue.defaultInstance()).equals(otherValue);
        }
    }

    /**
     * Checks cached bytes, then delayed bytes, then the parsed message's own size, and returns 0
     * when nothing is held.
     */
    public final int getSerializedSize() {
        if (this.memoizedBytes != null) {
            return this.memoizedBytes.size();
        }
        ByteBlock delayed = this.delayedBytes;
        if (delayed != null) {
            return delayed.size();
        }
        ProtoMessage current = this.value;
        if (current != null) {
            return current.serializedSize();
        }
        return 0;
    }

    public final ByteBlock getDelayed() {
        if (this.memoizedBytes != null) {
            return this.memoizedBytes;
        }
        ByteBlock delayed = this.delayedBytes;
        if (delayed != null) {
            return delayed;
        }
        synchronized (this) {
            // Checked again under the lock so that only one thread serializes; a thread that lost
            // the race returns the bytes the winner stored.
            if (this.memoizedBytes != null) {
                ByteBlock memoized = this.memoizedBytes;
                return memoized;
            } else if (this.value == null) {
                this.memoizedBytes = ByteBlock.EMPTY;
                return this.memoizedBytes;
            } else {
                this.memoizedBytes = this.value.toBytes();
                return this.memoizedBytes;
            }
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals whichever form equals compared, at the cost
        // of every instance sharing one hash bucket.
        return 1;
    }

    /**
     * Parses at most once; once value is set, later calls ignore their argument and return the
     * stored message.
     */
    public final ProtoMessage ensureValue(ProtoMessage defaultInstance) {
        setValue(defaultInstance);
        return this.value;
    }

    public final ProtoMessage replaceValue(ProtoMessage newValue) {
        ProtoMessage previous = this.value;
        this.delayedBytes = null;
        this.memoizedBytes = null;
        this.value = newValue;
        return previous;
    }

    // Parses the delayed bytes once; falls back to the given message if parsing fails.
    private void setValue(ProtoMessage defaultInstance) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    try {
                        if (this.delayedBytes != null) {
                            // On success the raw bytes become the cached form, so getDelayed
                            // returns them without serializing again.
                            this.value = (ProtoMessage) defaultInstance.parser().parse(this.delayedBytes, this.extensions);
                            this.memoizedBytes = this.delayedBytes;
                        } else {
                            this.value = defaultInstance;
                            this.memoizedBytes = ByteBlock.EMPTY;
                        }
                    } catch (MessageParseException e) {
                        // A parse failure is absorbed: the given message is used instead, and the
                        // cached bytes become EMPTY rather than the unparsed input.
                        this.value = defaultInstance;
                        this.memoizedBytes = ByteBlock.EMPTY;
                    }
                }
            }
        }
    }
}
