/*
 * Immutable value object wrapping an int id, with equality, hashing and text form all derived from
 * that id alone.
 */
package o;

public final class DeleteDestinationCardParam {
  public final int id;

  public DeleteDestinationCardParam(int id) {
    this.id = id;
  }

  public final String toString() {
    return "DeleteDestinationCardParam(id=" + this.id + ")";
  }

  public final int hashCode() {
    return Integer.hashCode(this.id);
  }

  public final boolean equals(Object obj) {
    return this == obj || (obj instanceof DeleteDestinationCardParam) && this.id == ((DeleteDestinationCardParam) obj).id;
  }
}
