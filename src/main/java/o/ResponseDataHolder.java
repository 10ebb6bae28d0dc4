/*
 * Source that streams lists of custom numbers as a flow and opens response data by a string, which
 * may fail with an IOException.
 */
package o;

import java.util.List;
import java.io.IOException;

public interface ResponseDataHolder {

    public kotlinx.coroutines.flow.Flow<List<CustomNumber>> observeNumbers();

    ResponseData open(String str) throws IOException;
}
