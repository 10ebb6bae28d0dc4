package domain.repsitory;

/**
 * Base64 coding as the domain layer sees it; ProvideBase64Imp implements it with android.util.Base64.
 */
public interface Base64Decoder {

    String encode(byte[] binaryData);

    byte[] decode(String base64String);
}
