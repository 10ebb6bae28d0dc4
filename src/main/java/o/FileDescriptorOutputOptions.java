/*
 * Wraps an internal options object and forwards string form, equality and hashing to it. Two
 * instances are equal exactly when their delegates are equal.
 */
package o;

public final class FileDescriptorOutputOptions extends OutputOptions {

  private FileDescriptorOutputOptionsInternal delegate;

  abstract static class FileDescriptorOutputOptionsInternal extends OutputOptions.OutputOptionsInternal {}

  FileDescriptorOutputOptions(FileDescriptorOutputOptionsInternal delegate) {
    super(delegate);
    this.delegate = delegate;
  }

  // Reports the public class name instead of the internal one.
  @Override
  public String toString() {
    return delegate.toString().replaceFirst("FileDescriptorOutputOptionsInternal", "FileDescriptorOutputOptions");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another FileDescriptorOutputOptions can match, even if its delegate would equal some
    // other OutputOptions type.
    if (!(o instanceof FileDescriptorOutputOptions)) {
      return false;
    }
    FileDescriptorOutputOptions that = (FileDescriptorOutputOptions) o;
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    // Hashing the delegate keeps hashCode consistent with equals.
    return delegate.hashCode();
  }
}
