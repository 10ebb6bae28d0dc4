package o;

/**
 * Single generic method whose result type follows the creator's type parameter.
 */
public interface DynamiteModule {

    <T> T load(RemoteCreatorRemoteCreatorException<T> creator);
}
