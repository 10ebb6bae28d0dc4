/*
 * TokenProvider answers send by reading the TOKEN entry from its LocalStorage and ignores both
 * arguments. TokenProviderVariant2 is an abstract base that passes true to TaskBase and leaves
 * describe and token to subclasses.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey;
import java.util.List;

public final class TokenProvider extends SendCachedEnvelopeFireAndForgetIntegration {
    private final LocalStorage storage;

    @accessgetSequenceNumbervolatileFU
    public TokenProvider(LocalStorage storage) {
        // A null storage fails here, so the final field that send uses is never null.
        Intrinsics.checkNotNullParameter(storage, "");
        this.storage = storage;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        return this.storage.get(StorageKey.TOKEN);
    }

    // Another class of this name, from TokenProvider.2.java
    public static abstract class TokenProviderVariant2<T> extends TaskBase<T> {
       public TokenProviderVariant2() {
          super(true);
       }

       public abstract List<String> describe(T value);

       public abstract T token();
    }
}
