package android.support.v4.media.session;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.domain.exception.ApiException;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

/**
 * The shared transformer of the use cases: a Single of an ApiResult gives its data (as
 * PlaybackStateCompatApi21.transformApiResult does: null data fails with an ApiException); a
 * Flowable passes its items through. In both, a failure becomes an ApiException holding the parsed
 * error message.
 */
public final class ApiResultTransformer<T> implements SingleTransformer<ApiResult<T>, T>, FlowableTransformer<T, T> {

    private static final ApiResultTransformer<Object> INSTANCE = new ApiResultTransformer<>();

    @SuppressWarnings("unchecked")
    public static <T> ApiResultTransformer<T> getInstance() {
        return (ApiResultTransformer<T>) INSTANCE;
    }

    @Override
    public SingleSource<T> apply(Single<ApiResult<T>> upstream) {
        return PlaybackStateCompatApi21.transformApiResult(upstream);
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.onErrorResumeNext((Throwable throwable) ->
                Flowable.<T>error(new ApiException(PlaybackStateCompatApi21.parse(throwable))));
    }
}
