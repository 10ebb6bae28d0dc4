/*
 * Parses messages for subclasses: ComponentActivity decodes from a source and returns the result
 * only when it is null or passes ensureViewModelStore(). Otherwise it throws an exception that
 * carries the message. rethrow lets checked throwables leave both methods undeclared.
 */
package o;

public abstract class TransportFactoryForTest<MessageType extends setNotificationDelegationEnabled> implements FirebaseMessagingExternalSyntheticLambda13 {
    private static final lambdaunsubscribeFromTopic11 DEFAULT_TOPIC = lambdaunsubscribeFromTopic11.ComponentActivity();

    private MessageType decode(initializeProxyNotifications source, lambdaunsubscribeFromTopic11 topic) {
        try {
            handleProxiedNotificationData stream = source.read();
            setNotificationDelegationEnabled message = (setNotificationDelegationEnabled) RemoteActionCompatParcelizer(stream, topic);
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (lambdablockingGetToken14comgooglefirebasemessagingFirebaseMessaging) null;
                }
                // If finishing the stream fails with that exception, the already parsed message is
                // attached before it propagates.
                stream.ComponentActivity();
                return (MessageType) message;
            } catch (lambdablockingGetToken14comgooglefirebasemessagingFirebaseMessaging e) {
                e.IconCompatParcelizer = message;
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object ComponentActivity(initializeProxyNotifications source, lambdaunsubscribeFromTopic11 topic) {
        try {
            MessageType decode = decode(source, topic);
            if (decode == null || decode.ensureViewModelStore()) {
                return decode;
            }
            // The message text comes from the message itself when it is a clearStoreForTest, else
            // from a new getComponents.
            Throwable error = decode instanceof clearStoreForTest ? ((clearStoreForTest) decode).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() : new getComponents();
            lambdablockingGetToken14comgooglefirebasemessagingFirebaseMessaging messaging = new lambdablockingGetToken14comgooglefirebasemessagingFirebaseMessaging(error.getMessage());
            messaging.IconCompatParcelizer = decode;
            throw messaging;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
