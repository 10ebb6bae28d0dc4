package o;

import com.draritra.eva.core.domain.enums.PlateType;
import kotlin.coroutines.Continuation;

/**
 * Written from its caller with only the member it uses (PlateTypeInvoker, a suspend lambda: the continuation comes
 * last). No file of the tree holds the body, so it is a stand-in that throws.
 */
public final class PlateTypeItems {
    public static Object onPlateTypeItem(PlateSelector selector, PlateType plateType, int position, Continuation continuation) {
        throw new UnsupportedOperationException("PlateTypeItems.onPlateTypeItem: no file of the tree holds its body");
    }
}
