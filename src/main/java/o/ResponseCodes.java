/*
 * Decides whether an ApiResponse succeeded from its raw status code. Loading this class also
 * initializes NonNullCheck.
 */
package o;

public final class ResponseCodes {
    public static final int marker;

    static {
        marker = 0;
        // reading the instance makes sure the lambda class is initialized
        NonNullCheck check = NonNullCheck.INSTANCE;
    }

    public static boolean isSuccessful(ApiResponse response) {
        int result;
        int code = response.rawResponse.statusCode();
        // The range 200 to 302 is inclusive at both ends: 204 and 302 give true, 199 and 304 give
        // false.
        if (200 <= code) {
            if (code <= 302) {
                result = 1;
                return result != 0;
            }
        }
        result = 0;
        return result != 0;
    }
}
