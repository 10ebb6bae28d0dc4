/*
 * Adapts WindowSource.resolve to a two-argument function by capturing the source, name, tag and
 * index at construction. invoke forwards these captured values together with its first argument
 * and ignores the second.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class WindowDelegate implements Function2 {
    public final String name;
    public final WindowSource window;
    public final String tag;
    public final int index;

    public WindowDelegate(WindowSource obj, String str, String str2, int i) {
        this.window = obj;
        this.name = str;
        this.tag = str2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg) {
        WindowSource obj2 = this.window;
        String str = this.name;
        String str2 = this.tag;
        int i = this.index;
        // A first argument of any other type throws ClassCastException.
        DelegateContext context = (DelegateContext) obj;
        return WindowSource.resolve(obj2, str, str2, i, context);
    }
}
