package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A modifier node that carries a callback over GmsClientSupervisor and identifies itself through a
 * shared key object.
 */
public final class ServiceSpecificExtraArgsCastExtraArgs extends Modifier.RemoteActionCompatParcelizer implements KeyedNode {
    /**
     * The field is neither final nor private, so code in the same package can swap the callback
     * after construction.
     */
    Function1<? super GmsClientSupervisor, Unit> block;

    public ServiceSpecificExtraArgsCastExtraArgs(Function1<? super GmsClientSupervisor, Unit> block) {
        this.block = block;
    }

    @Override // o.KeyedNode
    public final Object IconCompatParcelizer() {
        // Every instance returns this same singleton as its key.
        return TelemetryLoggingOptions.INSTANCE;
    }
}
