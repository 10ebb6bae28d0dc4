package common;

/**
 * Takes the one-time code out of the bank's text message (see OtpParser).
 */
public class SmsCodeParser {

    public static String extractCode(String message) {
        return OtpParser.extractCode(message);
    }
}
