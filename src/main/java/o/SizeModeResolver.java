package o;

public final class SizeModeResolver {
    /**
     * Sizes 1 to 5 map to the same mode, 10001 maps to 6, and anything else maps to 0. Examples: 3
     * gives 3, 10001 gives 6, 7 gives 0.
     */
    public static setShowLayoutBounds forSize(SizeElement sizeElement) {
        int mode = 1;
        int sizeType = sizeElement.write();
        int nextMode = 2;
        if(sizeType != mode) {
            mode = nextMode;
            if(sizeType != mode) {
                mode = 3;
                if(sizeType != mode) {
                    mode = 4;
                    if(sizeType != mode) {
                        mode = 5;
                        if(sizeType != mode) {
                            mode = 10001;
                            if(sizeType != mode) {
                                mode = 0;
                            }
                            else {
                                mode = 6;
                            }
                        }
                    }
                }
            }
        }

        return new setShowLayoutBounds(mode, sizeElement);
    }
}
