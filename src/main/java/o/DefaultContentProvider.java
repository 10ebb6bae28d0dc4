/*
 * Ignores its argument apart from casting it to Integer, which throws for any other type, and
 * returns ContentLoader.createDefault().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultContentProvider implements Function1 {
    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        return ContentLoader.createDefault();
    }
}
