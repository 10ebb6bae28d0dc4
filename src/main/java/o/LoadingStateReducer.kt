/*
 * Serves as a state reducer that ignores its input state and returns
 * DetailedInquiryCoroutine.buildRequest for its two stored strings.
 */
package o

class LoadingStateReducer(@JvmField val first: String, @JvmField val second: String) :
    (DetailedInquiryState) -> DetailedInquiryState {
    override fun invoke(p1: DetailedInquiryState): DetailedInquiryState {
        return DetailedInquiryCoroutine.buildRequest(first, second)
    }
}
