package o;

public final class StatusHandler implements BinaryCallback {
    @Override
    public final Object invoke(Object scope, Object flags) {
        return CheckInDeserializer.render((RenderScope) scope, ((Integer) flags).intValue());
    }
}
