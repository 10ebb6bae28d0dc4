/*
 * Passes a stored name and a ByteSource argument to the static CategoryItemDao.bind and returns
 * its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NameBinder implements Function1 {
    public final String name;

    public final CategoryItemDao dao;

    public NameBinder(String name, CategoryItemDao dao)
    {
        this.name = name;
        this.dao = dao;
    }
    @Override
    public final Object invoke(Object o) {
        final String name = this.name;
        // Any argument that is not a ByteSource makes this cast throw ClassCastException.
        return CategoryItemDao.bind(name, (ByteSource)o);
    }
}
