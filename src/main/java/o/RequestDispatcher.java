package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Written from its one compiling user (o/ResponseData) with only the members it uses; no file of the tree holds the
 * body of dispatchItem, so it is a stand-in that throws.
 */
public final class RequestDispatcher {
    public static Object dispatchItem(RequestDispatcher dispatcher, Object payload, Function2 transform, int index, Composer composer) {
        throw new UnsupportedOperationException("RequestDispatcher.dispatchItem: no file of the tree holds its body");
    }
}
