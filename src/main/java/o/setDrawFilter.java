package o;

/**
 * Written from its users (o/CertificateUserInfoFormRestart, o/getLineLeft, o/setMatrix, o/ExecutorsKt): used only as a type, so it has
 * no members.
 */
public final class setDrawFilter {
}
