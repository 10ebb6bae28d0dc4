/*
 * Function1 that takes a callback as its argument, calls it with the stored GmsClientSupervisor
 * and returns Unit; a non-Function1 argument fails the cast with ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class getXmlAttributeString implements Function1 {
    public final GmsClientSupervisor supervisor;

    public getXmlAttributeString(GmsClientSupervisor gmsClientSupervisor) {
        this.supervisor = gmsClientSupervisor;
    }

    @Override
    public final Object invoke(Object obj) {
        GmsClientSupervisor supervisor = this.supervisor;
        ((Function1) obj).invoke(supervisor);
        return Unit.INSTANCE;
    }
}
