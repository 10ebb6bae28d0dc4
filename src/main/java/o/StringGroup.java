/*
 * Holds two strings and a list of strings in final fields. The main constructor throws on any null
 * argument and keeps the given list reference.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StringGroup {
    public final List<String> items;
    public final String first;
    public final String second;

    public StringGroup(String first, String second, List<String> list) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.first = first;
        this.second = second;
        this.items = list;
    }

    /**
     * Omitting the list supplies Kotlin's empty list.
     */
    public StringGroup(String str, String str2) {
        this(str, str2, kotlin.collections.CollectionsKt.emptyList());
    }
}
