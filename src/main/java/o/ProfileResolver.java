package o;

/**
 * Profile operations complete via continuation; the two write overloads return different result
 * types.
 */
public interface ProfileResolver {
    Object resolve(ProfileQuery query, runningFold<? super map<ResolvedProfile>> continuation);

    Object measure(ProfileRequest request, runningFold<? super map<ProfileMeasurements>> continuation);

    Object loadById(int id, runningFold<? super map<ProfileClient>> continuation);

    Object write(ProfileQuery query, runningFold<? super map<ProfileWriteResult>> continuation);

    Object write(runningFold<? super map<ProfileChunk>> continuation);
}
