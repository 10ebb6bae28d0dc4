package o;

public interface ProfileContextSource {
    Object fetchProfileContext(runningFold<? super map<ProfileContextDeserializer>> continuation);

    Object load(runningFold<? super map<ProfileContextDeserializer>> continuation);
}
