/*
 * Keeps a stack of ops (PublicKeyCredentialParameters) and their arguments in three arrays. write
 * holds the ops, while intArgs and read hold each op's int and object arguments packed back to
 * back in push order. intCount and objectCount mark how much of those two arrays is in use. For
 * each op, write() gives its int argument count and read() its object argument count. push
 * reserves an op's slots, WriteScope fills the object slots of the top op, write(options) moves
 * the top op to another stack, and execute runs the ops bottom to top through StackIterator and
 * then resets the stack.
 */
package o;

import androidx.compose.runtime.Applier;

import kotlin.jvm.internal.Intrinsics;

public final class PublicKeyCredentialRequestOptions extends getAlgorithm {
    /**
     * Number of used slots at the front of read; the top op's objects are the last read() of them.
     */
    public int objectCount;
    public int intCount;
    private int argMask;
    /**
     * Number of ops on the stack, which is also the index of the next free slot in write.
     */
    public int size;
    /**
     * All three arrays start with room for 16 entries and grow on demand.
     */
    public PublicKeyCredentialParameters[] write = new PublicKeyCredentialParameters[16];
    public int[] intArgs = new int[16];
    public Object[] read = new Object[16];

    private int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return getSize() == 0;
    }

    public final boolean write() {
        return getSize() != 0;
    }

    public final void read() {
        size = 0;
        intCount = 0;
        // The cleared range is taken from objectCount before it is zeroed; the int array needs no
        // clearing because it holds no references.
        asStateFlow.fill(read, null, 0, objectCount);
        objectCount = 0;
    }

    // Grows the arrays as needed, then records the op and reserves its int and object slots.
    public final void push(PublicKeyCredentialParameters parameters) {
        if (size == write.length) {
            growOps();
        }
        // Capacity is checked against the total needed after this op, so an op with no int
        // arguments never grows intArgs.
        int i = intCount + parameters.write();
        int length = intArgs.length;
        if (i > length) {
            write(length, i);
        }
        int i1 = objectCount + parameters.read();
        int length1 = read.length;
        if (i1 > length1) {
            read(length1, i1);
        }
        write[size++] = parameters;
        intCount += parameters.write();
        objectCount += parameters.read();
    }

    /**
     * Derives a new capacity from the current length i plus atMost(i, 1024) together with the
     * required size i1, both passed to accessemitAbortFlowKt__LimitKt.read.
     */
    private static int grownSize(int i, int i1) {
        return accessemitAbortFlowKt__LimitKt.read(i
                + accessemitAbortFlowKt__LimitKt.atMost(i, 1024), i1);
    }

    /**
     * Makes a new op array of size plus atMost(size, 1024) entries and copies over the size ops in
     * use; push calls it only when the array is full.
     */
    private final void growOps() {
        int i = accessemitAbortFlowKt__LimitKt.atMost(this.size, 1024);
        int size = this.size;
        PublicKeyCredentialParameters[] publicKeyCredentialParametersArr = new PublicKeyCredentialParameters[i
                + size];
        System.arraycopy(write, 0, publicKeyCredentialParametersArr, 0, size);
        write = publicKeyCredentialParametersArr;
    }

    private final void write(int i, int i1) {
        int[] iArr = new int[grownSize(i, i1)];
        // i is the old array length, so the whole old int array is carried over.
        asStateFlow.copyInto(intArgs, iArr, 0, 0, i);
        intArgs = iArr;
    }

    private final void read(int i, int i1) {
        Object[] objArr = new Object[grownSize(i, i1)];
        System.arraycopy(read, 0, objArr, 0, i);
        read = objArr;
    }

    public final void add(PublicKeyCredentialParameters parameters) {
        push(parameters);
    }

    public final void validate(PublicKeyCredentialParameters parameters) {
        int argMask = this.argMask;
        int write = parameters.write();
        // The right side is a mask of the op's int count in low bits: a count of 3 gives -1 >>> 29
        // = 7, and a count of 0 gives 0 >>> 32, which is 0 because Java shifts ints by the count
        // mod 32.
        if (argMask == (write == 0 ? 0 : -1) >>> 32 - write) {
            parameters.read();
        }
    }

    // Moves the top op together with its arguments onto the given stack.
    public final void write(PublicKeyCredentialRequestOptions options) {
        PublicKeyCredentialParameters[] write = this.write;
        // Pops by lowering size and nulling the old slot so the op array keeps no reference to it.
        int i = size - 1;
        size = i;
        PublicKeyCredentialParameters parameters = write[i];
        write[i] = null;
        // The op is pushed on the target first, so the target's counts already include its slots
        // and i1 - read2 is where its objects start there.
        options.push(parameters);
        Object[] read = this.read;
        Object[] read1 = options.read;
        int i1 = options.objectCount;
        int read2 = parameters.read();
        // i2 is where the op's objects start here; for example, objectCount 5 and an op with 2
        // objects gives i2 = 3, so slots 3 and 4 go to the target's last two slots.
        int i2 = objectCount - parameters.read();
        System.arraycopy(read, i2, read1, i1 - read2, objectCount - i2);
        asStateFlow.fill(this.read, null, objectCount - parameters.read(),
                objectCount);
        // The ints follow the same pattern: the target offset is options.intCount - write(), and
        // the source range runs from intCount - write() to intCount.
        asStateFlow.copyInto(intArgs, options.intArgs,
                options.intCount - parameters.write(),
                intCount - parameters.write(), intCount);
        // The counts drop only after the copies, because every offset above uses the old counts.
        objectCount -= parameters.read();
        intCount -= parameters.write();
    }

    /**
     * Runs each op in push order, passing the iterator as its argument view along with the applier
     * and the three values given here, then resets the stack even when it was empty.
     */
    public final void execute(Applier<?> getapplicationinfo, GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension, DevicePublicKeyStringDef devicePublicKeyStringDef, PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException descriptorLookup) {
        if (write()) {
            StackIterator stackIterator = new StackIterator();
            do {
                stackIterator.current().execute((PublicKeyCredentialDescriptor) stackIterator, getapplicationinfo, googleThirdPartyPaymentExtension, devicePublicKeyStringDef, descriptorLookup);
            } while (stackIterator.advance());
        }
        read();
    }

    @Override
    @repr
    public final String toString() {
        return super.toString();
    }

    public final class StackIterator implements PublicKeyCredentialDescriptor {
        private int objectOffset;
        private int index;
        private int read;

        /**
         * Moves the int and object offsets past the current op's arguments before raising index,
         * so reads after it start at the next op's base. For example, with int counts 2 and 1 the
         * first op reads intArgs[0..1], and the second then starts at 2. It returns false once the
         * last op has been passed.
         */
        public final boolean advance() {
            if (index
                    >= PublicKeyCredentialRequestOptions.this.size) {
                return false;
            }
            PublicKeyCredentialParameters current = current();
            read += current.write();
            objectOffset += current.read();
            return ++index
                    < PublicKeyCredentialRequestOptions.this.size;
        }

        public final PublicKeyCredentialParameters current() {
            return PublicKeyCredentialRequestOptions.this.write[index];
        }

        @Override
        public final int getInt(int i) {
            // i is relative to the current op's first int, not to the start of the array.
            return PublicKeyCredentialRequestOptions.this.intArgs[read + i];
        }

        @Override
        public final <T> T getObject(int i) {
            return (T) PublicKeyCredentialRequestOptions.this.read[objectOffset + i];
        }
    }

    /**
     * Static helpers that write object arguments of the top op. Each index is added to a base of
     * objectCount minus that op's object count: with objectCount 7 and a top op taking 3 objects
     * the base is 4, so index 1 lands in slot 5. They need at least one op on the stack, or size -
     * 1 indexes out of bounds.
     */
    public static final class WriteScope {
        private PublicKeyCredentialRequestOptions write;

        public static final <T> void setObject(PublicKeyCredentialRequestOptions options, int index,
                T value) {
            options.read[options.objectCount
                    - options.write[options.size - 1].read() + index] = value;
        }

        public static final <T, U> void setObjects(PublicKeyCredentialRequestOptions options, int index, T value,
                int index2, U value2) {
            int i = options.objectCount
                    - options.write[options.size - 1].read();
            Object[] read = options.read;
            read[index + i] = value;
            read[i + index2] = value2;
        }

        public static final <T, U, V> void setObjects(PublicKeyCredentialRequestOptions options, int index, T value,
                int index2, U value2, int index3, V value3) {
            int i = options.objectCount
                    - options.write[options.size - 1].read();
            Object[] read = options.read;
            read[index + i] = value;
            read[index2 + i] = value2;
            read[i + index3] = value3;
        }

        public static final <T, U, V, W> void setObjects(PublicKeyCredentialRequestOptions options, int index, T value,
                int index2, U value2, int index3, V value3, int index4, W value4) {
            int i = options.objectCount
                    - options.write[options.size - 1].read();
            Object[] read = options.read;
            read[index + i] = value;
            read[index2 + i] = value2;
            read[index3 + i] = value3;
            read[i + index4] = value4;
        }

        private PublicKeyCredentialRequestOptions getStack() {
            return write;
        }

        @Override
        public final String toString() {
            // toString, hashCode and equals all delegate to the stack held in write.
            return read(write);
        }

        @Override
        public final int hashCode() {
            return hashCodeOf(write);
        }

        @Override
        public final boolean equals(Object other) {
            return equalsOf(write, other);
        }

        private static String read(PublicKeyCredentialRequestOptions options) {
            return new StringBuilder("WriteScope(stack=").append(options).append(')').toString();
        }

        private static int hashCodeOf(PublicKeyCredentialRequestOptions options) {
            return options.hashCode();
        }

        private static boolean equalsOf(PublicKeyCredentialRequestOptions options, Object other) {
            // Intrinsics.areEqual compares with equals but treats two nulls as equal, so two
            // scopes match when their stacks are equal or both null.
            if (!(other instanceof WriteScope)) {
                return false;
            }
            if (!Intrinsics.areEqual(options,
                    ((WriteScope) other).getStack())) {
                return false;
            }
            return true;
        }

        /**
         * Returns the same stack instance it is given.
         */
        public static PublicKeyCredentialRequestOptions wrap(PublicKeyCredentialRequestOptions options) {
            return options;
        }
    }
}
