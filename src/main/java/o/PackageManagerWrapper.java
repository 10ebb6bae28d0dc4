/*
 * Builds two shared defaults once, when the class is first loaded. The first is an
 * addOnSuccessListener made from a float and an int default, each read from a nested companion of
 * that class. The second is a zzvt built by zzvt.write, and that options object is one of its
 * arguments. getDefaultValue returns the zzvt. Both fields are static and final, so every caller
 * gets the same instance.
 */
package o;

public final class PackageManagerWrapper {
    private static final zzvt defaultValue;
    private static final addOnSuccessListener defaultOptions;

    public static final zzvt getDefaultValue() {
        return defaultValue;
    }

    static {
        Object optionsCompanion = addOnSuccessListener.read_4;
        addOnSuccessListener.IconCompatParcelizer.RemoteActionCompatParcelizer floatCompanion = addOnSuccessListener.IconCompatParcelizer.RemoteActionCompatParcelizer;
        float floatDefault = floatCompanion.write();
        addOnSuccessListener.write.read intCompanion = addOnSuccessListener.write.read;
        int intDefault = intCompanion.write();
        addOnSuccessListener options;
        defaultOptions = options = new addOnSuccessListener(floatDefault, intDefault, null);
        zzvt.ComponentActivity valueCompanion = zzvt.read_4;
        // The mask keeps every argument at its default except the two objects before the trailing zeros.
        defaultValue = zzvt.write(zzvt.ComponentActivity.RemoteActionCompatParcelizer(), 0L, 0L, null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                murmurhash3_x86_32.RemoteActionCompatParcelizer(), options, 0, 0, null, 15204351);
    }
}
