/*
 * Final subclass of ImageDownloadExternalSyntheticLambda0 that adds no members of its own.
 */
package o;

public final class lambdastart0comgooglefirebasemessagingImageDownload extends ImageDownloadExternalSyntheticLambda0 {
}
