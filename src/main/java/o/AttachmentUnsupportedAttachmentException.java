package o;

public interface AttachmentUnsupportedAttachmentException extends ValueSource {
    /**
     * each read calls nextInt once and returns it boxed
     */
    @Override
    default Object getValue() {
        return readValue();
    }

    default Integer readValue() {
        return nextInt();
    }

    int nextInt();
}
