package common;

import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.exception.ApiException;

/**
 * Turns what a request failed with into the message the screen shows: the server's ErrorMessage
 * when the failure is an ApiException that carries one, else the throwable's own message.
 */
public class ErrorParser {

    public static ErrorMessage parse(Throwable throwable) {
        if (throwable instanceof ApiException && ((ApiException) throwable).errorMessage != null) {
            return ((ApiException) throwable).errorMessage;
        }
        return new ErrorMessage(throwable == null ? null : throwable.getMessage());
    }
}
