package o;

import kotlin.coroutines.Continuation;

/**
 * Profile operations complete via continuation; the two write overloads return different result
 * types.
 */
public interface ProfileResolver {
    Object resolve(ProfileQuery query, Continuation<? super map<ResolvedProfile>> continuation);

    Object measure(ProfileRequest request, Continuation<? super map<ProfileMeasurements>> continuation);

    Object loadById(int id, Continuation<? super map<ProfileClient>> continuation);

    Object write(ProfileQuery query, Continuation<? super map<ProfileWriteResult>> continuation);

    Object write(Continuation<? super map<ProfileChunk>> continuation);
}
