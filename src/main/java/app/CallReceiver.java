package app;

/** Receiver that app.ReceiverCallFunction passes on whole to the method it looks up; no member of it is called. */
public interface CallReceiver {
}
