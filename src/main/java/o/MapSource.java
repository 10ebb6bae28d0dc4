package o;

public interface MapSource {
    Object ComponentActivity(runningFold<? super map<getProfileId>> completion);

    Object RemoteActionCompatParcelizer(String str, runningFold<? super map<getDeviceOsName>> completion);

    Object read(runningFold<? super map<getTruncationReason>> completion);

    Object write(String str, runningFold<? super map<getTransactionId>> completion);
}
