package o;

public interface lambdastartMessagingService1<T> extends handleIntentOnMainThread<T> {
    Object IconCompatParcelizer(T t, runningFold<? super getConsumedvolatile> runningfold);
}
