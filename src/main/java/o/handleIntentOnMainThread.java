package o;

/** generic super-interface of o/lambdastartMessagingService1<T>, type argument in o/FcmBroadcastProcessor: interface<T>, no members */
public interface handleIntentOnMainThread<T> {
}
