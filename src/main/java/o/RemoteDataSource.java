package o;

public interface RemoteDataSource {
    Object load();

    Object submit(SubmitRequest request, ResumeCallback<? super CallResult<Boolean>> callback);

    Object fetchSummary(ResumeCallback<? super CallResult<SummaryResponse>> callback);

    Object update(UpdateRequest request, ResumeCallback<? super CallResult<Boolean>> callback);

    Object inquire(InquiryRequest request, ResumeCallback<? super CallResult<InquiryResponse>> callback);

    Object fetchDetails(DetailsRequest request, ResumeCallback<? super CallResult<DetailsResponse>> callback);

    Object fetchStatus(StatusRequest request, ResumeCallback<? super CallResult<StatusResponse>> callback);

    Object verify(VerifyRequest request, ResumeCallback<? super CallResult<Boolean>> callback);

    Object fetchList(ResumeCallback<? super CallResult<ListResponse>> callback);

    Object register(RegisterRequest request, ResumeCallback<? super CallResult<RegisterResponse>> callback);
}
