package o;

import kotlin.coroutines.Continuation;

/**
 * Delivers date information through the continuation; takes no input.
 */
public interface DateSource {
    Object read(Continuation<? super map<DateInfo>> continuation);
}
