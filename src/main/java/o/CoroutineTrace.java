/*
 * Builds a stack trace element that looks like a coroutine frame: the class name is the tag, a dot
 * and the given name, the method is "_", and the file name and line number come from the
 * throwable's top frame.
 */
package o;

public final class CoroutineTrace {
  public static final String COROUTINE_TAG = "_COROUTINE";

  public static final StackTraceElement createTraceElement(Throwable error, String name) {
    // Throws ArrayIndexOutOfBoundsException when the throwable's stack trace is empty.
    StackTraceElement element = error.getStackTrace()[0];
    StringBuilder builder = new StringBuilder();
    builder.append(COROUTINE_TAG);
    builder.append('.');
    builder.append(name);
    return new StackTraceElement(builder.toString(), "_", element.getFileName(), element.getLineNumber());
  }
}
