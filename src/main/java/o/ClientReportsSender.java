package o;

public final class ClientReportsSender implements OneArgFunction {
    @Override
    public final Object invoke(Object input) {
        ClientReportsOptions clientReportsOptions = (ClientReportsOptions) input;
        ParamChecks.requireParam(clientReportsOptions, "");
        return UnitValue.INSTANCE;
    }
}
