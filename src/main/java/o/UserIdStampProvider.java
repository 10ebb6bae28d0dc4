/*
 * Stamp provider of type USER_INFO_STAMP that looks up CoreComponent on every call, keeps it in
 * the static metrix field, and returns a single-entry map holding the user ID from the component's
 * user info store. An empty ID is stored as null, and any failure is rethrown without wrapping.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import ir.metrix.internal.MetrixException;

import java.util.Collections;
import java.util.Map;

public final class UserIdStampProvider
extends StampProvider {
    public static final UserIdStampProvider INSTANCE = new UserIdStampProvider();
    public static final StampType STAMP_TYPE = StampType.USER_INFO_STAMP;
    public static CoreComponent metrix;

    @Override
    public final StampType stampType() {
        return STAMP_TYPE;
    }

    @Override
    public final Map<String, Object> provideData() {
        try {
            ComponentRegistry registry = ComponentRegistry.INSTANCE;
            CoreComponent component = ComponentRegistry.lookup(CoreComponent.class);
            if (component == null) {
                throw new MetrixException("Error trying to retrieve Metrix instance in stamp data provider");
            }
            metrix = component;
            String fallback = null;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                component = null;
            }
            // The value is read under the first UserInfoProperties key and cast to String; its
            // length is read next, so it must be non-null here.
            String userId = (String) component.userInfoHolder().userIdStore.getValue(UserInfoProperties.properties[0]);
            String value = userId.length() > 0 ? userId : fallback;
            KeyValue entry = new KeyValue<>("userId", value);
            Intrinsics.checkNotNullParameter(entry, "");
            // The result is an immutable single-entry map whose key is "userId", so callers cannot
            // add to it.
            Map map = Collections.singletonMap(entry.key, entry.value);
            Intrinsics.checkNotNull(map, "");
            return map;
        } catch (Throwable throwable) {
            // Rethrows the original throwable, checked exceptions included, instead of wrapping
            // it.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
