/*
 * Builds two final zzyl references once, when the class is initialized, and exposes only
 * primaryGroup. Each entry comes from zzyw.IconCompatParcelizer, which pairs an int id with a
 * value from a zzzi.write method. zzyo.IconCompatParcelizer then combines the entries in argument
 * order. primaryGroup takes three entries whose ids are read from three separate fields.
 */
package o;

/**
 * Two zzyl groups are built once in the static initializer from ids in ComposeResourceIds.ComponentActivity and
 * values from zzzi.write.
 */
public final class ShapeDefaults {
    private static final zzyl primaryGroup;
    private static final zzyl extendedGroup;

    /**
     * The first call to this method runs the static block if it has not run yet, so the returned
     * group is always set.
     */
    public static final zzyl getPrimaryGroup() {
        return primaryGroup;
    }

    static {
        int firstId = ComposeResourceIds.ComponentActivity.write;
        zzzi.write weights1 = zzzi.write;
        // The three primaryGroup entries are built in this order and passed to
        // zzyo.IconCompatParcelizer first, second and third.
        zzyn firstEntry = zzyw.IconCompatParcelizer(firstId, ((zzzi.write) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
        int secondId = ComposeResourceIds.ComponentActivity.RemoteActionCompatParcelizer;
        zzzi.write weights2 = zzzi.write;
        zzyn secondEntry = zzyw.IconCompatParcelizer(secondId, ((zzzi.write) null).IconCompatParcelizer());
        int thirdId = ComposeResourceIds.ComponentActivity.ComponentActivity;
        zzzi.write weights3 = zzzi.write;
        primaryGroup = zzyo.IconCompatParcelizer(firstEntry, secondEntry,
                zzyw.IconCompatParcelizer(thirdId, ((zzzi.write) null).write()));
        // extendedGroup takes seven entries that all use
        // ComposeResourceIds.ComponentActivity.IconCompatParcelizer. They differ only in the zzzi.write value
        // paired with it, and their order is kept as written.
        int i = ComposeResourceIds.ComponentActivity.IconCompatParcelizer;
        zzzi.write weights4 = zzzi.write;
        zzyn entry1 = zzyw.IconCompatParcelizer(i, ((zzzi.write) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
        int i2 = ComposeResourceIds.ComponentActivity.IconCompatParcelizer;
        zzzi.write weights5 = zzzi.write;
        zzyn entry2 = zzyw.IconCompatParcelizer(i2, ((zzzi.write) null).RemoteActionCompatParcelizer());
        int i3 = ComposeResourceIds.ComponentActivity.IconCompatParcelizer;
        zzzi.write weights6 = zzzi.write;
        zzyn entry3 = zzyw.IconCompatParcelizer(i3, ((zzzi.write) null).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
        int i4 = ComposeResourceIds.ComponentActivity.IconCompatParcelizer;
        zzzi.write weights7 = zzzi.write;
        zzyn entry4 = zzyw.IconCompatParcelizer(i4, ((zzzi.write) null).read());
        int i5 = ComposeResourceIds.ComponentActivity.IconCompatParcelizer;
        zzzi.write weights8 = zzzi.write;
        zzyn entry5 = zzyw.IconCompatParcelizer(i5, ((zzzi.write) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
        int i6 = ComposeResourceIds.ComponentActivity.IconCompatParcelizer;
        zzzi.write weights9 = zzzi.write;
        zzyn entry6 = zzyw.IconCompatParcelizer(i6, ((zzzi.write) null).IconCompatParcelizer());
        int i7 = ComposeResourceIds.ComponentActivity.IconCompatParcelizer;
        zzzi.write weights10 = zzzi.write;
        // Like the third primaryGroup entry, the seventh entry is built inline. The first, sixth
        // and seventh entries use the same zzzi.write methods as primaryGroup's first, second and
        // third entries.
        extendedGroup = zzyo.IconCompatParcelizer(entry1, entry2, entry3, entry4, entry5, entry6,
                zzyw.IconCompatParcelizer(i7, ((zzzi.write) null).write()));
    }
}
