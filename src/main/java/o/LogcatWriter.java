/*
 * Writes log records to Android logcat under a fixed tag, filtering by a minimum level. A record's
 * levelOverride, when set, replaces its logLevel for both the filter and the choice of output
 * call. Only records whose effective level has ordinal 5 are written, through Log.wtf; lower
 * ordinals that pass the filter produce no output.
 */
package o;

import android.util.Log;

public final class LogcatWriter implements LogSink {
    private final String tag;
    private final LogLevel minLevel;
    private final boolean appendFields;
    private final boolean includeTags;

    public LogcatWriter(String tag, LogLevel minLevel) {
        Preconditions.checkNotNullParameter(tag, "");
        this.tag = tag;
        this.minLevel = minLevel;
        this.appendFields = false;
        this.includeTags = false;
    }

    @Override
    public final void write(Logger.Record record) {
        String tagText;
        Preconditions.checkNotNullParameter(record, "");
        // A null minimum level disables the writer entirely.
        if (this.minLevel == null) {
            return;
        }
        LogLevel recordLevel = record.levelOverride;
        if (recordLevel == null) {
            recordLevel = record.logLevel;
        }
        // Enum order decides the filter: a record whose level is below minLevel is dropped.
        if (recordLevel.compareTo(this.minLevel) < 0) {
            return;
        }
        if (!this.includeTags) {
            tagText = this.tag;
        } else {
            tagText = this.tag + ' ' + TagFormatter.format(record.tags, " , ", null, null, 0, null, null, 62);
        }
        String logTag = tagText;
        // Long tags are cut to 23 characters, the limit older Android releases place on log tags.
        if (logTag.length() > 23) {
            logTag = logTag.substring(0, 23);
            Preconditions.checkNotNullExpressionValue(logTag, "");
        }
        String message = record.message;
        Throwable throwable = record.throwable;
        if (this.appendFields) {
            message = message + "  " + record.fields;
        }
        if (throwable != null) {
            LogLevel logLevel = record.levelOverride;
            // With a throwable, ordinals 0 to 4 break out without logging; ordinal 5 logs the
            // throwable, adding the message only when it is not null.
            switch ((logLevel == null ? record.logLevel : logLevel).ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    break;
                case 5:
                    if (message == null) {
                        Log.wtf(logTag, throwable);
                        return;
                    } else {
                        Log.wtf(logTag, message, throwable);
                        return;
                    }
            }
        } else {
            LogLevel logLevel2 = record.levelOverride;
            int ordinal = (logLevel2 == null ? record.logLevel : logLevel2).ordinal();
            if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4) {
                return;
            }
            if (ordinal == 5) {
                // Without a throwable only the message is logged, with empty text substituted for
                // a null message.
                Log.wtf(logTag, message != null ? message : "");
            }
        }
    }
}
