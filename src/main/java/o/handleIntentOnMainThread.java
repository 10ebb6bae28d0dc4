package o;

/** generic super-interface of o/WriteScope<T>, type argument in o/FcmBroadcastProcessor: interface<T>, no members */
public interface handleIntentOnMainThread<T> {
}
