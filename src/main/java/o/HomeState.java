package o;

/**
 * Argument that the hidden-string invoker o.NdkMethodInvoker passes on whole to the method it
 * looks up (o.ContentBuilderAction also only holds one); no member of it is called anywhere, so it
 * declares none.
 */
public interface HomeState {
}
