package app;

/**
 * PublishBatch: the batch request of one app.ScopesStorage.publish overload. No code reads or
 * writes any of its members, so none are declared here.
 */
public final class PublishBatch {
}
