/*
 * ImageFile-specific adapter in which write unwraps the image from its bundle, and read attaches a
 * callback that closes the image if the future built from it fails.
 */
package o;

final class ImageAdapter extends AndroidComposeViewbringIntoViewNode1<ImageFile> {
    @Override // o.AndroidComposeViewbringIntoViewNode1
    final ImageFile write(RoundedBitmapDrawableFactory bitmapBundle) {
        return bitmapBundle.read();
    }

    @Override // o.AndroidComposeViewbringIntoViewNode1
    final void read(final ImageFile image) {
        // Close the image once the processing future fails
        getListParameter.ComponentActivity(ComponentActivity(image), new getGenericSuperList<Void>() {
            @Override // o.getGenericSuperList
            public final void write(Throwable th) {
                image.close();
            }

            @Override // o.getGenericSuperList
            public final void write(Void r1) {
            }
        }, nativeCreateSharedCounter.read());
    }

    @Override // o.AndroidComposeViewbringIntoViewNode1
    final void ComponentActivity() {
    }
}
