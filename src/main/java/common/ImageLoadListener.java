package common;

public class ImageLoadListener {
}
