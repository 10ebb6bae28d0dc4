package o;

public final class NameBinder implements Invoker {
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
        return CategoryItemDao.bind(name, (ByteSource)o);
    }
}
