/*
 * Registers a nested route graph on the given TopicsSubscriber. IconCompatParcelizer builds a
 * child TopicsSubscriber and registers five shared route objects on it through
 * getReplayController.ComponentActivity. It then appends the child's built result to the parent's
 * collection.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class findPainter {
    /**
     * The five route objects are created once and shared by every call.
     */
    private static final ViewHierarchyNodeImageViewHierarchyNode homeScreen = new ViewHierarchyNodeImageViewHierarchyNode();
    private static final isAfterLast phoneNumberField = new isAfterLast();
    private static final toRect secondaryField = new toRect();
    private static final accessonAwaitInternalRegFunc thirdField = new accessonAwaitInternalRegFunc();
    private static final beginTransactionWithListenerReadOnly fourthField = new beginTransactionWithListenerReadOnly();

    public static final void IconCompatParcelizer(TopicsSubscriber topicsSubscriber) {
        Intrinsics.checkNotNullParameter(topicsSubscriber, "");
        // The child reuses the parent's IconCompatParcelizer value together with two fixed route
        // strings.
        TopicsSubscriber topicsSubscriber2 = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "home_screen_route", "home_graph_route");
        getReplayController.ComponentActivity(topicsSubscriber2, (loadLazyFields) homeScreen, null, null, null, 62);
        // The only registration with an argument list: PHONE_NUMBER, whose lambda sets the type on
        // both the argument and its ComponentActivity builder. It passes 60 where the others pass
        // 62.
        getReplayController.ComponentActivity(topicsSubscriber2, (loadLazyFields) phoneNumberField, catchImpl.read(registerReceiver.write("PHONE_NUMBER", argument -> {
            Intrinsics.checkNotNullParameter(argument, "");
            awaitTask<String> type = awaitTask.accessonBackPresseds1027565324;
            Intrinsics.checkNotNullParameter(type, "");
            argument.read = type;
            argument.ComponentActivity.write(type);
            return Unit.INSTANCE;
        })), null, null, 60);
        getReplayController.ComponentActivity(topicsSubscriber2, (loadLazyFields) secondaryField, null, null, null, 62);
        getReplayController.ComponentActivity(topicsSubscriber2, (loadLazyFields) fourthField, null, null, null, 62);
        getReplayController.ComponentActivity(topicsSubscriber2, (loadLazyFields) thirdField, null, null, null, 62);
        // The cast requires the child to be an addTopicOperation. Its read() runs only after all
        // five registrations, and the result is added to the parent's read field as a Collection.
        addTopicOperation operation = (addTopicOperation) topicsSubscriber2;
        Intrinsics.checkNotNullParameter(operation, "");
        ((Collection) topicsSubscriber.read).add(operation.read());
    }
}
