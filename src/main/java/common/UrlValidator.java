package common;

import android.net.Uri;

/**
 * Checks on the addresses that the image services and web screens are given.
 */
public class UrlValidator {

    /** True when the text is a URI with a scheme (remote or a local resource). */
    public static boolean isUrl(String uri) {
        if (uri == null || uri.trim().isEmpty()) {
            return false;
        }
        String scheme = Uri.parse(uri.trim()).getScheme();
        return scheme != null && !scheme.isEmpty();
    }

    /** True for an http or https address. */
    public static boolean isRemoteUrl(String uri) {
        if (!isUrl(uri)) {
            return false;
        }
        String scheme = Uri.parse(uri.trim()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    public static boolean isValid(String url) {
        return com.draritra.eva.domain.util.ValidationUtil.isUrl(url);
    }

    public static ValidationResult validate(String url) {
        return isValid(url) ? ValidationResult.VALID : ValidationResult.INVALID;
    }
}
