package o;

public interface AppSetIdInfo<T> {
    <V extends BaseResult> setStringsInternal<V> create();
}
