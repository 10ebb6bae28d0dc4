/*
 * An IOException that carries an optional setNotificationDelegationEnabled holder and a finished
 * flag. Expired is a subtype built only from a message.
 */
package o;

import java.io.IOException;

public class MessagingException extends IOException {
    setNotificationDelegationEnabled holder;
    boolean finished;
    public MessagingException(String string) {
        super(string);
        this.holder = null;
    }
    public MessagingException(IOException e){
        // Copies the message of e and keeps e as the cause, so e must not be null.
        super(e.getMessage(), e);
        this.holder = null;
    }

    public static final class Expired extends MessagingException {
        public Expired(String string) {
            super(string);
        }
    }
}
