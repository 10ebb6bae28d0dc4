/*
 * Serial form shared by several value types, selected by a one-byte tag. writeExternal writes the
 * tag and then that type's fields, and readExternal reads the tag and dispatches to the matching
 * static reader. readResolve then substitutes the rebuilt value for this wrapper in the stream.
 * Only tags 1 to 9 are handled; any other tag fails in both directions. Each branch casts the
 * value without checking, so the tag and the value's class must agree.
 */
package o;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

final class findIndexOfFrame implements Externalizable {
    /**
     * Selects the field layout; must match the runtime class of value, or writeExternal throws
     * ClassCastException.
     */
    private byte type;
    private Object value;

    /**
     * Externalizable requires a public no-argument constructor; both fields stay unset until
     * readExternal fills them.
     */
    public findIndexOfFrame() {
    }

    /**
     * Used when writing; the caller must pair each tag with its matching value class.
     */
    findIndexOfFrame(byte b, Object obj) {
        this.type = b;
        this.value = obj;
    }

    // Writes a type tag followed by the fields of the wrapped value.
    @Override // java.io.Externalizable
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        byte b = this.type;
        Object obj = this.value;
        // The tag goes first so readExternal can choose a reader before consuming any payload.
        objectOutput.writeByte(b);
        switch (b) {
            case 1:
                // Tag 1 carries a single UTF string obtained from the value.
                objectOutput.writeUTF(((yieldFrames) obj).RemoteActionCompatParcelizer());
                return;
            case 2:
                DebugCoroutineInfoImplyieldFrames1 debugCoroutineInfoImplyieldFrames1 = (DebugCoroutineInfoImplyieldFrames1) obj;
                // Tags 2 and 3 write two and three nested objects, which are serialized
                // recursively.
                objectOutput.writeObject(debugCoroutineInfoImplyieldFrames1.IconCompatParcelizer);
                objectOutput.writeObject(debugCoroutineInfoImplyieldFrames1.read);
                return;
            case 3:
                accessprobeCoroutineCompleted accessprobecoroutinecompleted = (accessprobeCoroutineCompleted) obj;
                objectOutput.writeObject(accessprobecoroutinecompleted.IconCompatParcelizer);
                objectOutput.writeObject(accessprobecoroutinecompleted.read);
                objectOutput.writeObject(accessprobecoroutinecompleted.RemoteActionCompatParcelizer);
                return;
            case 4:
                dumpCoroutinesInfoImpl dumpcoroutinesinfoimpl = (dumpCoroutinesInfoImpl) obj;
                // Year takes four bytes and month and day one byte each, so this payload is six
                // bytes after the tag; writeByte keeps only the low eight bits.
                objectOutput.writeInt(dumpcoroutinesinfoimpl.get(enhanceStackTraceWithThreadDump.YEAR));
                objectOutput.writeByte(dumpcoroutinesinfoimpl.get(enhanceStackTraceWithThreadDump.MONTH_OF_YEAR));
                objectOutput.writeByte(dumpcoroutinesinfoimpl.get(enhanceStackTraceWithThreadDump.DAY_OF_MONTH));
                return;
            case 5:
                // Only the low eight bits of getValue reach the stream.
                objectOutput.writeByte(((getDebugString) obj).getValue());
                return;
            case 6:
                ChronologyDate date = (ChronologyDate) obj;
                // Same date layout as tags 4, 7 and 8, but preceded by one object field, making it
                // two parts to read back in that order.
                objectOutput.writeObject(date.RemoteActionCompatParcelizer);
                objectOutput.writeInt(date.get(enhanceStackTraceWithThreadDump.YEAR));
                objectOutput.writeByte(date.get(enhanceStackTraceWithThreadDump.MONTH_OF_YEAR));
                objectOutput.writeByte(date.get(enhanceStackTraceWithThreadDump.DAY_OF_MONTH));
                return;
            case 7:
                getDebugProbesImplVolatileWrapperatomicfuprivate getdebugprobesimplvolatilewrapperatomicfuprivate = (getDebugProbesImplVolatileWrapperatomicfuprivate) obj;
                objectOutput.writeInt(getdebugprobesimplvolatilewrapperatomicfuprivate.get(enhanceStackTraceWithThreadDump.YEAR));
                objectOutput.writeByte(getdebugprobesimplvolatilewrapperatomicfuprivate.get(enhanceStackTraceWithThreadDump.MONTH_OF_YEAR));
                objectOutput.writeByte(getdebugprobesimplvolatilewrapperatomicfuprivate.get(enhanceStackTraceWithThreadDump.DAY_OF_MONTH));
                return;
            case 8:
                owner ownerVar = (owner) obj;
                objectOutput.writeInt(ownerVar.get(enhanceStackTraceWithThreadDump.YEAR));
                objectOutput.writeByte(ownerVar.get(enhanceStackTraceWithThreadDump.MONTH_OF_YEAR));
                objectOutput.writeByte(ownerVar.get(enhanceStackTraceWithThreadDump.DAY_OF_MONTH));
                return;
            case 9:
                setLastObservedFramekotlinx_coroutines_core setlastobservedframekotlinx_coroutines_core = (setLastObservedFramekotlinx_coroutines_core) obj;
                // A UTF string, then three ints taking twelve bytes together.
                objectOutput.writeUTF(setlastobservedframekotlinx_coroutines_core.read.RemoteActionCompatParcelizer());
                objectOutput.writeInt(setlastobservedframekotlinx_coroutines_core.IconCompatParcelizer);
                objectOutput.writeInt(setlastobservedframekotlinx_coroutines_core.ComponentActivity);
                objectOutput.writeInt(setlastobservedframekotlinx_coroutines_core.RemoteActionCompatParcelizer);
                return;
            default:
                // Also thrown for the tag 0 that an object built with the no-argument constructor
                // still holds.
                throw new InvalidClassException("Unknown serialized type");
        }
    }

    @Override // java.io.Externalizable
    public final void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        Object read;
        // The tag is stored before dispatch, so it stays set even if reading the payload fails.
        this.type = objectInput.readByte();
        byte b = this.type;
        switch (b) {
            case 1:
                // Each static reader must consume exactly the fields its writeExternal branch
                // wrote, in the same order, or later reads misalign.
                read = yieldFrames.read(objectInput);
                break;
            case 2:
                read = DebugCoroutineInfoImplyieldFrames1.IconCompatParcelizer(objectInput);
                break;
            case 3:
                read = accessprobeCoroutineCompleted.write(objectInput);
                break;
            case 4:
                read = dumpCoroutinesInfoImpl.write(objectInput);
                break;
            case 5:
                read = getDebugString.ComponentActivity(objectInput);
                break;
            case 6:
                read = ChronologyDate.RemoteActionCompatParcelizer(objectInput);
                break;
            case 7:
                read = getDebugProbesImplVolatileWrapperatomicfuprivate.IconCompatParcelizer(objectInput);
                break;
            case 8:
                read = owner.IconCompatParcelizer(objectInput);
                break;
            case 9:
                read = setLastObservedFramekotlinx_coroutines_core.RemoteActionCompatParcelizer(objectInput);
                break;
            default:
                // An unknown tag on input means the stream itself is unreadable, reported as
                // StreamCorruptedException.
                throw new StreamCorruptedException("Unknown serialized type");
        }
        // Assigned only after a successful read, so a failure leaves value as it was.
        this.value = read;
    }

    /**
     * Called by serialization after readExternal, so the deserialized result is the wrapped value
     * rather than this wrapper.
     */
    private Object readResolve() {
        return this.value;
    }
}
