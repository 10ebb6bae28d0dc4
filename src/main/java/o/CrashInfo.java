/*
 * Holds a crash's detection mode, error type and details together. It also defines two int-backed
 * enums that map raw codes to constants.
 */
package o;

public final class CrashInfo {
        public final Mode mode;
        public final ErrorType errorType;
        public final CrashDetails info;

        public CrashInfo(Mode mode, ErrorType errorType, CrashDetails info) {
            this.mode = mode;
            this.errorType = errorType;
            this.info = info;
        }

        public enum Mode {
            GWP_ASAN(0),
            SCUDO(1);
            
            private final int value;

            Mode(int value2) {
                this.value = value2;
            }

            public final int getValue() {
                return this.value;
            }

            /**
             * Searches the constants linearly by code. A code with no match, such as 7, falls back
             * to GWP_ASAN, so the result is never null.
             */
            public static Mode fromValue(int i) {
                for (Mode mode : values()) {
                    if (mode.getValue() == i) {
                        return mode;
                    }
                }
                return GWP_ASAN;
            }
        }

        public enum ErrorType {
            UNKNOWN(0),
            USE_AFTER_FREE(1),
            DOUBLE_FREE(2),
            INVALID_FREE(3),
            BUFFER_OVERFLOW(4),
            BUFFER_UNDERFLOW(5);
            
            private final int value;

            ErrorType(int value2) {
                this.value = value2;
            }

            public final int getValue() {
                return this.value;
            }

            /**
             * Uses the same lookup for error types: 3 yields INVALID_FREE, while a negative or
             * unlisted code such as 9 yields UNKNOWN rather than null.
             */
            public static ErrorType fromValue(int i) {
                for (ErrorType errorType : values()) {
                    if (errorType.getValue() == i) {
                        return errorType;
                    }
                }
                return UNKNOWN;
            }
        }
    }
