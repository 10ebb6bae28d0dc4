package o;

import kotlin.coroutines.Continuation;

public interface ProfileContextSource {
    Object fetchProfileContext(Continuation<? super map<ProfileContextDeserializer>> continuation);

    Object load(Continuation<? super map<ProfileContextDeserializer>> continuation);
}
