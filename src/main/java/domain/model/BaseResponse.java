/*
 * Common base for the Gson-parsed API responses, carrying an integer error code and an array of
 * message strings.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class BaseResponse {

    @SerializedName("ErrorCode")
    public int errorCode;
    @SerializedName("Messages")
    private String[] messages;

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        // Debug text: the default Object string, then the class name, messages and error code; a
        // null messages array prints as "null".
        return super.toString() + getClass().getName() + ":message:" + Arrays.toString(messages) + "  ErrorCode:" + errorCode;
    }
}
