/*
 * A Function2 of a Composer and an Integer. It passes the stored Common and int, with the
 * Composer, to hasNext.ComponentActivity and returns that result; the Integer is ignored.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class addObserver implements Function2 {
    public final Common read;
    public final int RemoteActionCompatParcelizer;

    public addObserver(Common read, int i) {
        this.read = read;
        this.RemoteActionCompatParcelizer = i;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        Composer delegate = (Composer) obj;
        Integer num = (Integer) obj2;
        return hasNext.ComponentActivity(this.read, this.RemoteActionCompatParcelizer, delegate);
    }
}
