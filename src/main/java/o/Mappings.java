package o;

import kotlin.jvm.functions.Function1;

/**
 * Written from its one caller (MapperFunction); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class Mappings {
    private Mappings() {
    }

    public static Object apply(Function1 function, Mapping timeline) {
        throw new UnsupportedOperationException("Mappings.apply: no file of the tree holds its body");
    }
}
