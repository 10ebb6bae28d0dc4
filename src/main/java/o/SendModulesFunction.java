package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SendModulesFunction implements BinaryFunction, Function1 {
    public final UnaryFunction callback;
    public final JsonUtils callbackHandler;
    public final int count;
    public final BatchPolicy policy;
    public final String tag;
    public final int flags;
    public final boolean flag;
    public final Modifier2 modifier;

    public SendModulesFunction(Modifier2 modifier, String tag, boolean flag, UnaryFunction callback, BatchPolicy policy, JsonUtils callbackHandler, int flags, int count) {
        this.modifier = modifier;
        this.tag = tag;
        this.flag = flag;
        this.callback = callback;
        this.policy = policy;
        this.callbackHandler = callbackHandler;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext context = (ComposerContext) obj;
        ModulesView.read(this.modifier, this.tag, this.flag, this.callback, this.policy, this.callbackHandler, context, ChangedFlags.write(this.flags | 1), this.count);
        return NoResult.INSTANCE;
    }

    
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null value throws here. Otherwise the string is ignored and Unit is returned.
        Intrinsics.checkNotNullParameter(text, "");
        return Unit.INSTANCE;
    }
}
