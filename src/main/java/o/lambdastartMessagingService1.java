package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface lambdastartMessagingService1<T> extends handleIntentOnMainThread<T> {
    Object IconCompatParcelizer(T t, Continuation<? super Unit> runningfold);
}
