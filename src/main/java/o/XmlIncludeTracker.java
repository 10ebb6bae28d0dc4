/*
 * Helpers for tracking XmlPullParser positions while reading layouts: isIncludeTag tells whether a
 * second parser sits on an include start tag, and isAtEnd whether a parser has finished. The
 * parsers deque holds weak references, so parsers kept in it can still be garbage collected.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class XmlIncludeTracker {
    final Deque<WeakReference<XmlPullParser>> parsers = new ArrayDeque();

    XmlIncludeTracker() {
    }

    static boolean isIncludeTag(XmlPullParser layoutParser, XmlPullParser childParser) {
        boolean include = false;
        try {
            // Event type 2 is XmlPullParser.START_TAG; a null child, or the same parser as the
            // layout, never counts as an include.
            if (!(childParser == null || layoutParser == childParser || childParser.getEventType() != 2)) {
                include = "include".equals(childParser.getName());
            }
            return include;
        } catch (XmlPullParserException e) {
            return false;
        }
    }

    static boolean isAtEnd(XmlPullParser parser) {
        try {
            if (parser != null) {
                // 3 is END_TAG and 1 is END_DOCUMENT; a null parser or a parser error is also
                // treated as finished.
                if (parser.getEventType() != 3) {
                    if (parser.getEventType() != 1) {
                        return false;
                    }
                }
            }
            return true;
        } catch (XmlPullParserException e) {
            return true;
        }
    }
}
