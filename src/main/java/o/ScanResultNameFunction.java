package o;

public final class ScanResultNameFunction implements ValueFunction
{
    public final String name;

    public ScanResultNameFunction(final String name) {
        this.name = name;
    }

    @Override
    public Object invoke(final Object o) {
        final ScanResultEvent scanResultEvent = (ScanResultEvent)o;
        Preconditions.checkNotNullParameter(scanResultEvent, "");
        // Each call sets the same stored name on the given event. Any other argument type fails
        // the cast.
        ScanResultUtils.setName(scanResultEvent, this.name);
        return UnitValue.INSTANCE;
    }
}
