/*
 * Declares the operations a format-specific helper must provide for extension fields on messages.
 * These cover finding an extension by tag, getting read-only or mutable extension sets, reading
 * extensions from a DataStream or DataBlock, writing map entries, parsing one extension with an
 * unknown-field handler, and sealing a message.
 */
package app;

import o.EntryWriter;

import java.io.IOException;
import java.util.Map;

abstract class SyncAdapter<T extends ExtensionSet.Descriptor<T>> {
    abstract int entryNumber(Map.Entry<?, ?> entry);

    abstract Object findExtension(ExtensionContext reader, MessageBase source, int tag);

    abstract ExtensionSet<T> getExtensions(Object value);

    abstract void seal(Object message);

    abstract boolean hasExtensions(MessageBase source);

    abstract ExtensionSet<T> getMutableExtensions(Object value);

    abstract void readFromStream(DataStream output, Object message, ExtensionContext writer, ExtensionSet<T> field) throws IOException;

    abstract void writeEntry(EntryWriter writer, Map.Entry<?, ?> entry) throws IOException;

    abstract void readFromBlock(DataBlock target, Object message, ExtensionContext writer, ExtensionSet<T> field) throws IOException;

    abstract <UT, UB> UB parseExtension(Object message, DataStream input, Object target, ExtensionContext reader, ExtensionSet<T> field, UB unknown, UnknownFieldHandler<UT, UB> registrar) throws IOException;
}
