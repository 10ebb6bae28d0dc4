/*
 * Models the outcome of an API call as either a success carrying a data value that may be null, or
 * an error carrying an ErrorInfo that must not be null. Each variant compares, hashes and prints
 * using only its single field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ApiResult<T> {

    final class Success<T> implements ApiResult<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final String toString() {
            T value = this.data;
            StringBuilder sb = new StringBuilder();
            sb.append("AppSuccess(data=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            T value = this.data;
            // A null payload hashes to 0. This keeps hashCode consistent with equals, because
            // areEqual treats two null payloads as equal.
            if (value == null) {
                return 0;
            }
            return value.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The type argument is not checked, so Success<String>("a") equals
            // Success<Object>("a").
            if (!(obj instanceof Success)) {
                return false;
            }
            Success other = (Success) obj;
            return Intrinsics.areEqual(this.data, other.data);
        }
    }

    final class Error<T> implements ApiResult<T> {
        public final ErrorInfo error;

        public Error(ErrorInfo error) {
            // The constructor rejects a null error, which lets hashCode call error.hashCode()
            // without a null check.
            Intrinsics.checkNotNull(error, "");
            this.error = error;
        }

        @Override
        public final String toString() {
            ErrorInfo errorInfo = this.error;
            StringBuilder sb = new StringBuilder();
            sb.append("AppError(error=");
            sb.append(errorInfo);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error other = (Error) obj;
            return Intrinsics.areEqual(this.error, other.error);
        }
    }
}
