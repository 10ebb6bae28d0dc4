package o;

public interface SignInProvider extends ProviderBase {
    boolean isSupported(FetchRequest fetchRequest);

    Object fetch(FetchRequest fetchRequest, ResultContinuation<? super UnitValue> continuation);
}
