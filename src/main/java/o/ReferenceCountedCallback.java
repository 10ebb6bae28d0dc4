/*
 * Close listener that counts down the owner's outstanding images under its lock and closes the
 * reader when closing was requested and the count reaches zero.
 */
package o;

public final class ReferenceCountedCallback implements ForwardingImage.OnCloseListener {
	public final ImageReaderProxy owner;

	public ReferenceCountedCallback(ImageReaderProxy owner0) {
		this.owner = owner0;
	}

	@Override
	public final void onImageClose(CameraImage t) {
		int count = -1;
		ForwardingImage.OnCloseListener downstream = null;
		synchronized (this.owner.lock) {
			count = this.owner.outstandingImages - 1;
			this.owner.outstandingImages = count;
			if (this.owner.closing && count == 0) {
				this.owner.closeReader();
			}
			downstream = this.owner.imageCloseListener;
		}

		// The downstream listener is read under the lock but called outside it, so it never runs
		// while holding the owner's lock.
		if (downstream != null) {
			downstream.onImageClose(t);
		}

	}
}
