/*
 * Adds a login subgraph to a parent builder. A child TopicsSubscriber is made from the parent's
 * IconCompatParcelizer value and two route strings. Two shared screens are registered on it, and
 * the built result is appended to the parent's collection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.Collection;

public final class LoginGraph {

    /**
     * Both screen objects are created once and reused on every addTo call.
     */
    private static final SentryIdDeserializer loginScreen = new SentryIdDeserializer();

    private static final setFramesOmitted mobileScreen = new setFramesOmitted();

    public static final void addTo(TopicsSubscriber builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        TopicsSubscriber loginGraph2 = new TopicsSubscriber(builder.IconCompatParcelizer(), "login_screen_route", "login_graph_route");
        getReplayController.ComponentActivity(loginGraph2, loginScreen, null, null, null, 62);
        // The second screen declares one argument, named MOBILE, whose lambda sets its type to a
        // string.
        getReplayController.ComponentActivity(loginGraph2, mobileScreen, catchImpl.read(registerReceiver.write("MOBILE", argument -> {
            Intrinsics.checkNotNullParameter(argument, "");
            awaitTask<String> stringType = awaitTask.accessonBackPresseds1027565324;
            Intrinsics.checkNotNullParameter(stringType, "");
            argument.read = stringType;
            // Stores the type on the argument and also passes it to the argument's
            // ComponentActivity helper.
            argument.ComponentActivity.write(stringType);
            return Unit.INSTANCE;
        })), null, null, 60);
        Intrinsics.checkNotNullParameter(loginGraph2, "");
        ((Collection) builder.read).add(loginGraph2.read());
    }
}
