/*
 * Wraps a byte array argument in a ByteBuffer that shares that array; the second argument is not
 * read.
 */
package o;

import java.nio.ByteBuffer;

public final class StandardJsonAdaptersEnumJsonAdapter implements AdRevenue {

    @Override
    public final Object resolve(Object obj, ImageRequestOptions getdeviceid) {
        return ByteBuffer.wrap((byte[]) obj);
    }
}
