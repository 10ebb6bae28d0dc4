package o;

/** Data of up to four parts; BundleDataChecks counts it empty when all four are null. */
public interface BundleData {
    Object getFirst();

    Object getSecond();

    Object getThird();

    Object getFourth();
}
