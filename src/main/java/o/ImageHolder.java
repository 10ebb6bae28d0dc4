/*
 * Wraps one android.media.Image; only code in package o can construct it.
 */
package o;

import android.media.Image;

public final class ImageHolder {

  public final Image image;

  ImageHolder(Image image) {
    this.image = image;
  }
}
