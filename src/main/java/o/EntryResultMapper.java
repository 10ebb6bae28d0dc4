package o;

public final class EntryResultMapper implements Lambda1 {
    @Override
    public final Object invoke(Object obj) {
        Payload.Item item = (Payload.Item) obj;
        return ResultFactory.create();
    }
}
