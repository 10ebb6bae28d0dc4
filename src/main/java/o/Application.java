/*
 * Abstract contract with three hooks: one taking a string key, one taking a key, message and
 * unknown-field list, and one taking an option list.
 */
package o;

import java.util.List;

public abstract class Application {
    public abstract print describe(String key);

    public abstract makeTag parseEntry(String key, MessageNano value, List<UnknownFieldData> unknownFields);

    public abstract print parseList(List<? extends Option> options);
}
