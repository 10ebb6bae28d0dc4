/*
 * Supplies converters between ResponseContent or RequestContent and the types a ServiceClient call
 * declares. responseConverter picks by target type. Raw ResponseContent either passes through or
 * is buffered and closed. Void and Unit close the body and return null or Unit, and any other type
 * gets null. requestConverter returns an identity converter for RequestContent and its subtypes,
 * and null otherwise. Each converter is a stateless singleton.
 */
package o;

import kotlin.Unit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

final class ThrowingCollector extends ValueConverter.Factory {
    /**
     * Cleared after Unit fails to load, so that check is skipped from then on.
     */
    private boolean checkEnabled = true;

    static final class IdentityConverter implements ValueConverter {
        static final IdentityConverter INSTANCE = new IdentityConverter();

        IdentityConverter() {
        }

        @Override
        public final Object convert(Object value) {
            // Only casts, so the same request object comes back.
            return (RequestContent) value;
        }
    }

    static final class PassThroughConverter implements ValueConverter {
        static final PassThroughConverter INSTANCE = new PassThroughConverter();

        PassThroughConverter() {
        }

        @Override
        public final Object convert(Object value) {
            // The body is returned unclosed, so whoever reads the stream must close it.
            return (ResponseContent) value;
        }
    }

    static final class ToStringConverter implements ValueConverter {
        static final ToStringConverter INSTANCE = new ToStringConverter();

        ToStringConverter() {
        }

        @Override
        public final Object convert(Object value) {
            // A null value throws NullPointerException.
            return value.toString();
        }
    }

    static final class ClosingConverter implements ValueConverter {
        static final ClosingConverter INSTANCE = new ClosingConverter();

        ClosingConverter() {
        }

        @Override
        public final Object convert(Object value) {
            return closeAfter((ResponseContent) value);
        }

        private static ResponseContent closeAfter(ResponseContent body) {
            try {
                // Buffering happens before the close, and the finally block closes the body even
                // if buffering throws.
                return ConverterUtils.buffer(body);
            } finally {
                body.close();
            }
        }
    }

    static final class CloseConverter implements ValueConverter {
        static final CloseConverter INSTANCE = new CloseConverter();

        CloseConverter() {
        }

        @Override
        public final Object convert(Object value) {
            ResponseContent body = (ResponseContent) value;
            body.close();
            return Unit.INSTANCE;
        }
    }

    static final class CloseNullConverter implements ValueConverter {
        static final CloseNullConverter INSTANCE = new CloseNullConverter();

        CloseNullConverter() {
        }

        @Override
        public final Object convert(Object value) {
            ResponseContent body = (ResponseContent) value;
            body.close();
            return null;
        }
    }

    @Override
    public final ValueConverter<ResponseContent, ?> responseConverter(Type type, Annotation[] annotations, ServiceClient client) {
        if (type == ResponseContent.class) {
            // With StreamingMarker among the annotations, the body stays open for streaming;
            // without it, the body is read fully and closed at once.
            return ConverterUtils.isAnnotationPresent(annotations, StreamingMarker.class) ? PassThroughConverter.INSTANCE : ClosingConverter.INSTANCE;
        }
        if (type == Void.class) {
            return CloseNullConverter.INSTANCE;
        }
        if (this.checkEnabled) {
            // Referencing Unit.class throws NoClassDefFoundError when the class is absent at
            // runtime. That is caught once and the check is disabled.
            try {
                if (type == Unit.class) {
                    return CloseConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError e) {
                this.checkEnabled = false;
            }
        }
        // Types other than ResponseContent, Void and Unit get no converter from this factory.
        return null;
    }

    @Override
    public final ValueConverter<?, RequestContent> requestConverter(Type type, Annotation[] annotations) {
        // Matches on the raw type, so a parameterised type whose raw class is RequestContent or a
        // subclass also gets the identity converter.
        if (RequestContent.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
            return IdentityConverter.INSTANCE;
        }
        return null;
    }
}
