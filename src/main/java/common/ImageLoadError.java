package common;

public class ImageLoadError {
}
