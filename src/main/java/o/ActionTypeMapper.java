/*
 * Maps an integer ordinal back to an HttpMethodType by comparing it with each constant's ordinal
 * in turn; only Get, AuthorizedPost and AuthorizedGet are returned as themselves, and every other
 * value ends in None.
 */
package o;

import com.draritra.eva.domain.enums.HttpMethodType;

public final class ActionTypeMapper {
    public static final HttpMethodType fromOrdinal(int ordinal) {
        // For example, HttpMethodType.AuthorizedGet.ordinal() returns AuthorizedGet, while -1 or
        // any out-of-range number returns None instead of throwing.
        return (ordinal == HttpMethodType.Get.ordinal()) ?
                HttpMethodType.Get :
                (ordinal == HttpMethodType.AuthorizedPost.ordinal()) ?
                        HttpMethodType.AuthorizedPost :
                        (ordinal == HttpMethodType.None.ordinal()) ?
                                HttpMethodType.None :
                                (ordinal == HttpMethodType.AuthorizedGet.ordinal()) ?
                                        HttpMethodType.AuthorizedGet :
                                        (ordinal == HttpMethodType.None.ordinal()) ?
                                                HttpMethodType.None :
                                                HttpMethodType.None;
    }
}
