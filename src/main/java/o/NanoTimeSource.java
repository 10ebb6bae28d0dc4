package o;

public interface NanoTimeSource {
    Object readNanoTime(String str, runningFold<? super map<NanoTimestamp>> continuation);
}
