/*
 * Builds a view-model factory for a Compose call site. Only when the owner is a TopicOperation
 * does it find the hosting Activity from the composition's Context and build the factory through
 * ActivityFactories from that Activity and the owner's default factory. Otherwise it returns null.
 * The work sits inside a replace group that is ended on both branches.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewModelFactoryProvider {
    public static final ModelProvider.Factory createFactory(StoreOwner owner, Composer composeScope) {
        ModelProvider.Factory factory;
        Intrinsics.checkNotNullParameter(owner, "");
        composeScope.startReplaceGroup(1770922558);
        // Any other StoreOwner yields null, so callers must handle a missing factory.
        if (owner instanceof TopicOperation) {
            Context context = (Context) composeScope.consume((CompositionLocalKey) AndroidCompositionLocals_androidKt.read());
            TopicOperation topicOperation = (TopicOperation) owner;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(topicOperation, "");
            // Unwrap the context until the hosting activity is found.
            while (!(context instanceof Activity)) {
                // A context that is neither an Activity nor a ContextWrapper has nothing more to
                // unwrap, so no activity can be reached and the method throws.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
            }
            // Called on the owner before its default factory is read and passed on.
            topicOperation.write();
            factory = ActivityFactories.create((Activity) context, topicOperation.getDefaultViewModelProviderFactory());
            Intrinsics.checkNotNullExpressionValue(factory, "");
        } else {
            factory = null;
        }
        composeScope.endReplaceGroup();
        return factory;
    }
}
