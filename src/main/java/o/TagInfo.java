package o;

/**
 * Tag that the hidden-string invoker o.lambdawrite2iosentryinstrumentationfileSentryFileOutputStream holds
 * and passes on whole to the method it looks up; none of its members is used.
 */
public interface TagInfo {
}
