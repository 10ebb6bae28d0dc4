/*
 * Converts Date values to and from JSON strings using an ordered list of DateFormat instances
 * built either from date and time styles or from a pattern. Writing formats with the first entry
 * in the list, which is the US-locale one. Reading tries each entry in turn and then an ISO 8601
 * parser, and passes the parsed Date to a converter that yields the subtype T. Formatting and
 * parsing both lock on the list, because DateFormat instances hold mutable state.
 */
package o;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DefaultDateTypeAdapter<T extends Date> extends TypeAdapter {
	/**
	 * The US-locale format comes first. A default-locale format follows only when the default
	 * locale differs from US, and the style constructor adds the pre-Java 9 US format on Java 9 or
	 * later. For example, with a US default on Java 9 or later, the list holds two entries.
	 */
	private final List<DateFormat>                 IconCompatParcelizer;
	/**
	 * Maps each successfully parsed Date to the target type T.
	 */
	private final RemoteActionCompatParcelizer<T>  read;
	
	public DefaultDateTypeAdapter(RemoteActionCompatParcelizer converter, int dateStyle, int timeStyle, byte marker) {
		this(converter, dateStyle, timeStyle);
	}
	
	public DefaultDateTypeAdapter(RemoteActionCompatParcelizer converter, String pattern, byte marker) {
		this(converter, pattern);
	}
	
	@Override
	public final void write(JsonWriter writer, Object value) throws IOException {
		Date date = (Date) value;
		// A null Date becomes a JSON null rather than a string.
		if (date == null) {
			writer.nullValue();
		} else {
			DateFormat format = (this.IconCompatParcelizer.get(0));
			String text;
			// This shares the lock that parsing uses, so write and read never use a format at the
			// same time.
			synchronized (this.IconCompatParcelizer) {
				text = format.format(date);
			}
			writer.value(text);
		}
	}
	
	private DefaultDateTypeAdapter(RemoteActionCompatParcelizer<T> converter, int dateStyle, int timeStyle) {
		super();
		this.IconCompatParcelizer = new ArrayList<>();
		// A null converter fails here with NullPointerException, at construction rather than on
		// the first read.
		this.read = (java.util.Objects.requireNonNull(converter));
		List<DateFormat> formats = this.IconCompatParcelizer;
		formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
		if (!Locale.getDefault().equals(Locale.US)) {
			formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
		}
		if (JavaVersion.isJava9OrLater()) {
			formats.add(PreJava9DateFormatProvider.getUSDateTimeFormat(dateStyle, timeStyle));
		}
	}
	
	private DefaultDateTypeAdapter(RemoteActionCompatParcelizer<T> converter, String pattern) {
		super();
		this.IconCompatParcelizer = new ArrayList<>();
		this.read = (java.util.Objects.requireNonNull(converter));
		List<DateFormat> formats = this.IconCompatParcelizer;
		formats.add(new SimpleDateFormat(pattern, Locale.US));
		if (!Locale.getDefault().equals(Locale.US)) {
			formats.add(new SimpleDateFormat(pattern));
		}
	}
	
	// Tries each configured format first, then falls back to the ISO-style parser.
	private Date RemoteActionCompatParcelizer(JsonReader reader) throws IOException {
		StringBuilder builder;
		String text = reader.nextString();
		synchronized (this.IconCompatParcelizer) {
			// The first format whose parse succeeds wins. DateFormat.parse(String) starts at the
			// beginning of the text and need not consume all of it, so a matching prefix is
			// enough.
			for (DateFormat format : this.IconCompatParcelizer) {
				try {
					return format.parse(text);
				} catch (ParseException e) {
				}
			}
		}
		try {
			// lets the ParseException catch below compile
			if (false) {
				throw (ParseException) null;
			}
			// Used when every configured format rejects the text; the parse position starts at the
			// beginning of the text.
			return ISO8601Utils.parse(text, new ParsePosition(0));
		} catch (ParseException e) {
			// The message carries the raw text and the reader path, and the parse failure is kept
			// as the cause.
			builder = new StringBuilder("Failed parsing '");
			builder.append(text).append("' as Date; at path ").append(reader.getPreviousPath());
			throw (new JsonSyntaxException(builder.toString(), e));
		}
	}
	
	@Override
	public final String toString() {
		StringBuilder builder;
		DateFormat format = IconCompatParcelizer.get(0);
		// A pattern-built adapter shows its pattern, for example "yyyy-MM-dd" gives
		// DefaultDateTypeAdapter(yyyy-MM-dd); other formats show their class name.
		if (format instanceof SimpleDateFormat) {
			builder = new StringBuilder("DefaultDateTypeAdapter(");
			builder = builder.append(((SimpleDateFormat) format).toPattern()).append(')');
			return builder.toString();
		} else {
			builder = new StringBuilder("DefaultDateTypeAdapter(");
			builder = builder.append(format.getClass().getSimpleName()).append(')');
			return builder.toString();
		}
	}
	
	@Override
	public final Object read(JsonReader reader) throws IOException {
		// The null token is consumed so that the reader advances, and no parsing or conversion
		// happens.
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		} else {
			// Parsing runs first and the converter runs second; parse failures surface as
			// JsonSyntaxException.
			return this.read.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer(reader));
		}
	}
	
	public static abstract class RemoteActionCompatParcelizer<T extends Date> {
		/**
		 * An identity converter for plain Date, returning the parsed instance unchanged.
		 */
		public static final RemoteActionCompatParcelizer<Date> ComponentActivity = new RemoteActionCompatParcelizer<Date>(Date.class) {
			@Override
			protected final Date RemoteActionCompatParcelizer(Date date) {
				return date;
			}
		};
		public final Class<T>                  IconCompatParcelizer;
		
		public RemoteActionCompatParcelizer(Class<T> valueClass) {
			super();
			this.IconCompatParcelizer = valueClass;
		}
		
		protected abstract T RemoteActionCompatParcelizer(Date date);
	}
}
