/*
 * Click callback that ignores the item it is given and instead forwards the item at a fixed index
 * of the captured list to the wrapped onItemClick.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemsLambda implements Function1 {
	public final Function1<? super MenuItem, Unit> onItemClick;

	public final List<MenuItem> items;

	public final int index;

	@Override
	public final Object invoke(Object object) {
		// The list is read at click time, so an index outside the current list throws.
		Intrinsics.checkNotNullParameter((MenuItem) object, "");
		this.onItemClick.invoke(this.items.get(this.index));
		return Unit.INSTANCE;
	}

	public ItemsLambda(Function1<? super MenuItem, Unit> kt, List<MenuItem> list, int i) {
		this.onItemClick = kt;
		this.items = list;
		this.index = i;
	}
}
