package o;

import java.util.Collection;

public final class LoginGraph {

    private static final SentryIdDeserializer loginScreen = new SentryIdDeserializer();

    private static final setFramesOmitted mobileScreen = new setFramesOmitted();

    public static final void addTo(TopicsSubscriber builder) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(builder, "");
        TopicsSubscriber loginGraph2 = new TopicsSubscriber(builder.IconCompatParcelizer(), "login_screen_route", "login_graph_route");
        getReplayController.ComponentActivity(loginGraph2, loginScreen, null, null, null, 62);
        getReplayController.ComponentActivity(loginGraph2, mobileScreen, catchImpl.read(registerReceiver.write("MOBILE", argument -> {
            FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(argument, "");
            awaitTask<String> stringType = awaitTask.accessonBackPresseds1027565324;
            FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(stringType, "");
            argument.read = stringType;
            argument.ComponentActivity.write(stringType);
            return getConsumedvolatile.INSTANCE;
        })), null, null, 60);
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(loginGraph2, "");
        ((Collection) builder.read).add(loginGraph2.read());
    }
}
