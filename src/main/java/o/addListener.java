/*
 * A Function2 of a Composer and an Integer. It calls initialize.read with the stored
 * isInBackground value, two objects, two ints and the Composer, and returns that call's result.
 * The Integer is cast but never used.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class addListener implements Function2 {
    public final Object IconCompatParcelizer;
    public final int RemoteActionCompatParcelizer;
    public final Object ComponentActivity;
    public final int read;
    public final isInBackground write;

    public addListener(isInBackground read, Object obj, int i, Object obj2, int i2) {
        this.write = read;
        this.IconCompatParcelizer = obj;
        this.RemoteActionCompatParcelizer = i;
        this.ComponentActivity = obj2;
        this.read = i2;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        Composer delegate = (Composer) obj;
        Integer num = (Integer) obj2;
        // The fields are passed in the same order the constructor received them.
        return initialize.read(this.write, this.IconCompatParcelizer, this.RemoteActionCompatParcelizer, this.ComponentActivity, this.read, delegate);
    }
}
