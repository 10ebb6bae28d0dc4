package o;

/**
 * The reply envelope of the other version's Retrofit interfaces (Response<BaseResponse<X>>), X being
 * the reply's payload type. Nothing reads a member of it: it is only named in those signatures.
 */
public final class BaseResponse<T> {
}
