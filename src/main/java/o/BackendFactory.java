package o;

/**
 * Implement to convert a {@link CreationContext} to a {@link BackendProcessor}.
 */
public interface BackendFactory {

  /**
   * Create backend processor for this {@link CreationContext}.
   */
  BackendProcessor create(CreationContext creationContext);
}
