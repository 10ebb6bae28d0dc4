package o;

import com.draritra.eva.feature.kahroba.activity.KahrobaActivity;
import kotlinx.serialization.PolymorphicSerializerKt;

public final class LoggerBatchProcessor implements FlowKt__CollectionKt {
    public final KahrobaActivity activity;
    public final SentryLogParameters logParameters;
    public final String tag;

    public LoggerBatchProcessor( KahrobaActivity component1View, SentryLogParameters component2View, String i) {
        this.activity = component1View;
        this.logParameters = component2View;
        this.tag = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] args = {this.activity, this.logParameters, this.tag, (createDelegate) composer, ((Integer) changed).intValue()};
        int key1 = PolymorphicSerializerKt.read();
        int key2 = PolymorphicSerializerKt.read();
        int key3 = PolymorphicSerializerKt.read();
        // The actual body lives behind the obfuscated dispatcher in KahrobaActivity.
        return (getConsumedvolatile) KahrobaActivity.dispatch(PolymorphicSerializerKt.read(), key2, 530427606, args, key1, -530427604, key3);
    }
}
