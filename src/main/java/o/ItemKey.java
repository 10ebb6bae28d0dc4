package o;

/**
 * Joins actionType with the index, so repeated action types still give distinct keys.
 */
public final class ItemKey implements TwoArgFunction {
	@Override
	public final Object invoke(Object object, Object object2) {
		int intValue = ((Integer) object).intValue();
		MenuItem menuItem = (MenuItem) object2;
		NullChecks.checkNotNullParameter(menuItem, "");
		return menuItem.actionType + " && " + intValue;
	}
}
