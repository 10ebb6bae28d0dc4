package common;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.exception.ApiException;

import retrofit2.HttpException;

/**
 * Turns what a request failed with into the message the screen shows. A checked error that a
 * blocking call wrapped in a plain RuntimeException is unwrapped first; then an HTTP error is read
 * by the app's own parser (the server's error body), an ApiException gives the ErrorMessage it
 * carries, and anything else its own message.
 */
public class ErrorParser {

    public static ErrorMessage parse(Throwable throwable) {
        if (throwable != null && throwable.getClass() == RuntimeException.class && throwable.getCause() != null) {
            throwable = throwable.getCause();
        }
        if (throwable instanceof HttpException) {
            return PlaybackStateCompatApi21.parse(throwable);
        }
        if (throwable instanceof ApiException && ((ApiException) throwable).errorMessage != null) {
            return ((ApiException) throwable).errorMessage;
        }
        return new ErrorMessage(throwable == null ? null : throwable.getMessage());
    }
}
