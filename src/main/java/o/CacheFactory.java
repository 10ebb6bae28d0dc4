/*
 * Builds a typed Transport from a name, payload class, Encoding and a transformer to bytes.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;

public interface CacheFactory {
    <T> Transport<T> create(String name, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> transformer);
}
