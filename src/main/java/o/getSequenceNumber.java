/*
 * Wraps one of fourteen payload types behind a one-byte tag for Externalizable serialization.
 * writeExternal writes the tag and then that payload's fields in a fixed order. readExternal reads
 * the tag back, and read hands the rest of the stream to the matching type's static reader.
 * readResolve then puts the payload in place of this wrapper, so deserializing yields the payload
 * object itself. For each tag, the write and read sides must match field by field, or any later
 * data in the stream is misread.
 */
package o;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

final class getSequenceNumber implements Externalizable {
    /**
     * The tag, from 1 to 14, chooses how text is written and read; text holds the payload whatever
     * its type.
     */
    private byte kind;
    private Object text;

    /**
     * Each case must consume exactly what the matching writeExternal case produced; for tag 11
     * that is the single int written from value.
     */
    static Object read(byte b, ObjectInput objectInput) throws IOException {
        switch (b) {
            case 1:
                return ConcurrentWeakMapCoreKeyValueIterator.readFrom(objectInput);
            case 2:
                return rehash.readFrom(objectInput);
            case 3:
                return putImpl.readFrom(objectInput);
            case 4:
                return ConcurrentWeakMapEntry.readFrom(objectInput);
            case 5:
                return accessmark.readFrom(objectInput);
            case 6:
                return accessyieldFrames.readFrom(objectInput);
            case 7:
                return getLastObservedFramekotlinx_coroutines_core.readFrom(objectInput);
            case 8:
                return lastObservedStackTrace.read(objectInput);
            case 9:
                return DebugCoroutineInfo.readFrom(objectInput);
            case 10:
                return getCreationStackTrace.readFrom(objectInput);
            case 11:
                return getLastObservedThread.read(objectInput);
            case 12:
                return getLastObservedFrame.readFrom(objectInput);
            case 13:
                return getCreationStackBottomkotlinx_coroutines_core.readFrom(objectInput);
            case 14:
                return noImpl.readFrom(objectInput);
            default:
                // An unknown tag on input stops deserialization here, after only the tag byte has
                // been consumed.
                throw new StreamCorruptedException("Unknown serialized type");
        }
    }

    /**
     * Externalizable needs a public no-argument constructor: deserialization creates the instance
     * through it and then calls readExternal to fill kind and text.
     */
    public getSequenceNumber() {
    }

    /**
     * Java serialization calls this after readExternal and uses its result in place of the
     * wrapper, so the reader receives the payload object.
     */
    private Object readResolve() {
        return this.text;
    }

    /**
     * The tag must match the runtime class of obj, because writeExternal casts by tag and throws
     * ClassCastException otherwise.
     */
    getSequenceNumber(byte b, Object obj) {
        this.kind = b;
        this.text = obj;
    }

    // Writes the type byte first, then the fields of the matching payload.
    @Override // java.io.Externalizable
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        byte b = this.kind;
        Object obj = this.text;
        // The tag goes out before the switch, so an unknown tag still leaves that byte in the
        // stream when the exception is thrown.
        objectOutput.writeByte(b);
        switch (b) {
            // Tags 1 and 2 share a layout, a long then an int, but the tag alone decides which
            // reader rebuilds them.
            case 1:
                ConcurrentWeakMapCoreKeyValueIterator concurrentWeakMapCoreKeyValueIterator = (ConcurrentWeakMapCoreKeyValueIterator) obj;
                objectOutput.writeLong(concurrentWeakMapCoreKeyValueIterator.longPart);
                objectOutput.writeInt(concurrentWeakMapCoreKeyValueIterator.intPart);
                return;
            case 2:
                rehash rehashVar = (rehash) obj;
                objectOutput.writeLong(rehashVar.longPart);
                objectOutput.writeInt(rehashVar.intPart);
                return;
            case 3:
                putImpl putimpl = (putImpl) obj;
                objectOutput.writeInt(putimpl.intPart);
                objectOutput.writeByte(putimpl.firstByte);
                objectOutput.writeByte(putimpl.secondByte);
                return;
            // Tags 4, 5 and 8 let the payload write its own fields, so their layout is set by
            // those classes' writers.
            case 4:
                ((ConcurrentWeakMapEntry) obj).writeTo(objectOutput);
                return;
            case 5:
                ((accessmark) obj).writeTo(objectOutput);
                return;
            case 6:
                // The three parts are written one after another with no separators, so their
                // readers must take them back in this same order.
                accessyieldFrames accessyieldframes = (accessyieldFrames) obj;
                accessyieldframes.firstPart.writeTo(objectOutput);
                accessyieldframes.secondPart.writeData(objectOutput);
                accessyieldframes.thirdPart.writeTo(objectOutput);
                return;
            case 7:
                // writeUTF throws UTFDataFormatException when the encoded text exceeds 65535
                // bytes.
                objectOutput.writeUTF(((getLastObservedFramekotlinx_coroutines_core) obj).text);
                return;
            case 8:
                ((lastObservedStackTrace) obj).writeData(objectOutput);
                return;
            case 9:
                DebugCoroutineInfo debugCoroutineInfo = (DebugCoroutineInfo) obj;
                debugCoroutineInfo.firstPart.writeTo(objectOutput);
                debugCoroutineInfo.secondPart.writeData(objectOutput);
                return;
            case 10:
                getCreationStackTrace getcreationstacktrace = (getCreationStackTrace) obj;
                getcreationstacktrace.firstPart.writeTo(objectOutput);
                getcreationstacktrace.secondPart.writeData(objectOutput);
                return;
            case 11:
                objectOutput.writeInt(((getLastObservedThread) obj).value);
                return;
            case 12:
                getLastObservedFrame getlastobservedframe = (getLastObservedFrame) obj;
                objectOutput.writeInt(getlastobservedframe.intPart);
                objectOutput.writeByte(getlastobservedframe.bytePart);
                return;
            case 13:
                getCreationStackBottomkotlinx_coroutines_core getcreationstackbottomkotlinx_coroutines_core = (getCreationStackBottomkotlinx_coroutines_core) obj;
                objectOutput.writeByte(getcreationstackbottomkotlinx_coroutines_core.firstByte);
                objectOutput.writeByte(getcreationstackbottomkotlinx_coroutines_core.secondByte);
                return;
            case 14:
                noImpl noimpl = (noImpl) obj;
                objectOutput.writeInt(noimpl.firstInt);
                objectOutput.writeInt(noimpl.secondInt);
                objectOutput.writeInt(noimpl.thirdInt);
                return;
            default:
                throw new InvalidClassException("Unknown serialized type");
        }
    }

    @Override // java.io.Externalizable
    public final void readExternal(ObjectInput objectInput) throws IOException {
        byte readByte = objectInput.readByte();
        // kind is set before read runs, so if read throws, kind holds the new tag while text keeps
        // its old value.
        this.kind = readByte;
        this.text = read(readByte, objectInput);
    }
}
