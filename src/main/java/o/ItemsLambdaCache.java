package o;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ItemsFunction): the shared content-type function of a lazy list's items(List) call,
 * the call's default, which gives every item no content type.
 */
public final class ItemsLambdaCache implements Function1 {
    public static final ItemsLambdaCache instance = new ItemsLambdaCache();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
