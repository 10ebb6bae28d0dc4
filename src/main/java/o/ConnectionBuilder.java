package o;

import androidx.navigation.NamedNavArgument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionBuilder {
    public static final NamedNavArgument create(String name, Function1<? super NavArgumentBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(block, "");
        NavArgumentBuilder connected = new NavArgumentBuilder();
        // block fills in the fresh NavArgumentBuilder; its state is read once, only after block
        // returns.
        block.invoke(connected);
        return new NamedNavArgument(name, connected.holder.build());
    }
}
