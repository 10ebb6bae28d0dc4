/*
 * Declares reset plus a read taking a Kotlin callback of EventSource and Integer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface EC2Algorithm extends ObjectWrapper {
    void reset();

    void read(Function2<? super EventSource, ? super Integer, Unit> callback);
}
