package o;

public interface EnhancedIntentService1<T> {

    FcmBroadcastProcessor<T> processor();
}
