package o;

import kotlin.coroutines.Continuation;

/**
 * Declares suspending profile lookups that return Outcome values through a trailing Continuation,
 * keyed by a query, a request or an int id. Two write overloads differ in both input and result
 * type.
 */
public interface ProfileResolver {
    Object resolve(ProfileQuery query, Continuation<? super Outcome<ResolvedProfile>> continuation);

    Object measure(ProfileRequest request, Continuation<? super Outcome<ProfileMeasurements>> continuation);

    Object loadById(int id, Continuation<? super Outcome<ProfileClient>> continuation);

    Object write(ProfileQuery query, Continuation<? super Outcome<ProfileWriteResult>> continuation);

    Object write(Continuation<? super Outcome<ProfileChunk>> continuation);
}
