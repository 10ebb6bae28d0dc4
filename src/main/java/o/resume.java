package o;

/**
 * Position holder of the hidden-string machinery of IranInsuranceHomeFragment (the index of the char being decoded).
 */
public final class resume {
    public int RemoteActionCompatParcelizer;
}
