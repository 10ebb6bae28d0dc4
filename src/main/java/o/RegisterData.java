package o;

public final class RegisterData implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Predicate predicate = (Predicate) obj;
        return ChannelIdValue.parse((ChannelIdValue) obj2);
    }
}
