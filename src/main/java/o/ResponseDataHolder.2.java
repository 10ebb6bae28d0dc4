package o;

import java.io.IOException;

public interface ResponseDataHolder {
    ResponseData open(String str) throws IOException;
}
