package o;

import android.content.Context;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ViewFactory extends BaseFactory {
    public interface Creator {
        ViewFactory create(Context context, Object obj, Set<String> set) throws FactoryInitException;
    }

    ViewSpec createView(int i, String str, int i2, Size size, ViewOption option);

    ResourceSpec createResources(int i, String str, List<AttachedItem> list, Map<ItemConfig<?>, List<Size>> map, boolean z, boolean z2, boolean z3, boolean z4);
}
