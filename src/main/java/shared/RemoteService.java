/*
 * A marker interface that declares no methods for its implementers.
 */
package shared;

public interface RemoteService {
}
