/*
 * Parses a state-set XML block into states keyed by id, each holding size-bounded variants, and
 * resolves which constraint set or layout id applies. The constructor reads a default layout from
 * the current tag. It then walks the parser events, creating a State for each State tag and
 * attaching every later Variant to the most recent State. The walk stops at a closing StateSet tag
 * or the document end. The lookup methods read that map, test each variant's bounds against an
 * unspecified size, and let the first match in document order win.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.SparseArray;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MotionScene {
    /**
     * Read from the scene tag's default-layout attribute; stays -1 when the tag has none.
     */
    int defaultLayoutId = -1;
    /**
     * -1 means no state is recorded.
     */
    int currentStateId = -1;
    int lastStateId = -1;
    /**
     * Keyed by each State's stateId; SparseArray keeps the keys sorted ascending.
     */
    private SparseArray<State> states = new SparseArray<>();
    private SparseArray<TransitionInfo> transitionInfos = new SparseArray<>();
    private TransitionSet transitionSet = null;

    public final int getStartConstraintSetId(int i) {
        State state;
        // An id of -1 takes the state with the lowest key in the map instead of looking one up.
        if (-1 == i) {
            if (i == -1) {
                state = this.states.valueAt(0);
            } else {
                state = this.states.get(this.currentStateId);
            }
            if (state == null) {
                return -1;
            }
            int i2 = this.lastStateId;
            if (i2 == -1 || !state.variants.get(-1).matchesConstraints()) {
                // With no last state recorded, the first matching variant of that state gives the
                // result; with no match, -1 is returned rather than the state's layout.
                int findMatchingVariantIndex = state.findMatchingVariantIndex();
                if (-1 != findMatchingVariantIndex) {
                    if (findMatchingVariantIndex == -1) {
                        return state.layoutId;
                    }
                    return state.variants.get(findMatchingVariantIndex).constraintSetId;
                }
            }
            return -1;
        }
        // For a known state id, the first matching variant's constraint set wins, with no match
        // the state's own layout id is returned, and an unknown id gives -1.
        State state2 = this.states.get(i);
        if (state2 == null) {
            return -1;
        }
        int findMatchingVariantIndex2 = state2.findMatchingVariantIndex();
        if (findMatchingVariantIndex2 == -1) {
            return state2.layoutId;
        }
        return state2.variants.get(findMatchingVariantIndex2).constraintSetId;
    }

    /**
     * Treats i as a candidate constraint set and i2 as a state id: with state 5 having layout 10
     * and variants 11 and 12, (12, 5) gives 12, (13, 5) falls back to 10, and (13, 7) with no
     * state 7 returns 7.
     */
    public final int getConstraintSetId(int i, int i2) {
        State state = this.states.get(i2);
        if (state == null) {
            return i2;
        }
        if (state.layoutId == i) {
            return i;
        }
        Iterator<Variant> it = state.variants.iterator();
        while (it.hasNext()) {
            if (i == it.next().constraintSetId) {
                return i;
            }
        }
        return state.layoutId;
    }

    /**
     * One State tag: its id, the layout it names and its variants; isLayout is set when that
     * resource's type is "layout".
     */
    static final class State {
        int layoutId = -1;
        boolean isLayout = false;
        int stateId;
        /**
         * Kept in document order, which decides which matching variant wins.
         */
        ArrayList<Variant> variants = new ArrayList<>();

        public State(Context context, XmlPullParser xmlPullParser) {
            // Reads the attributes of the tag the parser is on now, so this must run while the
            // parser sits on the State start tag.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), MotionSceneStyleable.Attrs.StateAttrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == MotionSceneStyleable.Attrs.StateId) {
                    // stateId stays 0 when the tag has no id attribute, so such states share key 0
                    // in the map.
                    this.stateId = obtainStyledAttributes.getResourceId(index, this.stateId);
                } else if (index == MotionSceneStyleable.Attrs.StateLayout) {
                    this.layoutId = obtainStyledAttributes.getResourceId(index, this.layoutId);
                    // The id must name an existing resource, since Resources.getResourceTypeName
                    // throws NotFoundException for an unknown one.
                    String resourceTypeName = context.getResources().getResourceTypeName(this.layoutId);
                    context.getResources().getResourceName(this.layoutId);
                    if ("layout".equals(resourceTypeName)) {
                        this.isLayout = true;
                    }
                }
            }
            // Returns the TypedArray to its pool; it must not be read after this.
            obtainStyledAttributes.recycle();
        }

        /**
         * Returns the first index in list order whose bounds match, or -1 when the list is empty
         * or nothing matches.
         */
        public final int findMatchingVariantIndex() {
            for (int i = 0; i < this.variants.size(); i++) {
                if (this.variants.get(i).matchesConstraints()) {
                    return i;
                }
            }
            return -1;
        }
    }

    static final class Variant {
        /**
         * NaN marks a bound that the XML left unset, and unset bounds are skipped when matching.
         */
        float maxHeight = Float.NaN;
        float maxWidth = Float.NaN;
        float minHeight = Float.NaN;
        float minWidth = Float.NaN;
        /**
         * Stays -1 until a layout attribute supplies a resource id.
         */
        int constraintSetId = -1;
        boolean isLayout = false;

        public Variant(Context context, XmlPullParser xmlPullParser) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), MotionSceneStyleable.Attrs.VariantAttrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == MotionSceneStyleable.Attrs.VariantLayout) {
                    this.constraintSetId = obtainStyledAttributes.getResourceId(index, this.constraintSetId);
                    String resourceTypeName = context.getResources().getResourceTypeName(this.constraintSetId);
                    context.getResources().getResourceName(this.constraintSetId);
                    if ("layout".equals(resourceTypeName)) {
                        this.isLayout = true;
                    }
                } else if (index == MotionSceneStyleable.Attrs.VariantMaxWidth) {
                    this.maxWidth = obtainStyledAttributes.getDimension(index, this.maxWidth);
                } else if (index == MotionSceneStyleable.Attrs.VariantMinHeight) {
                    this.minHeight = obtainStyledAttributes.getDimension(index, this.minHeight);
                } else if (index == MotionSceneStyleable.Attrs.VariantMaxHeight) {
                    this.maxHeight = obtainStyledAttributes.getDimension(index, this.maxHeight);
                } else if (index == MotionSceneStyleable.Attrs.VariantMinWidth) {
                    this.minWidth = obtainStyledAttributes.getDimension(index, this.minWidth);
                }
            }
            obtainStyledAttributes.recycle();
        }

        // Checks the variant's size bounds against an unspecified (-1) width and height.
        final boolean matchesConstraints() {
            // A set minimum above -1 fails, for example minWidth 0 or 100, and a set maximum below
            // -1 fails; a variant with all four bounds unset always matches.
            if (!Float.isNaN(this.minWidth) && -1.0f < this.minWidth) {
                return false;
            }
            if (!Float.isNaN(this.minHeight) && -1.0f < this.minHeight) {
                return false;
            }
            if (!Float.isNaN(this.maxHeight) && -1.0f > this.maxHeight) {
                return false;
            }
            if (!Float.isNaN(this.maxWidth) && -1.0f > this.maxWidth) {
                return false;
            }
            return true;
        }
    }

    public MotionScene(Context context, XmlPullParser xmlPullParser) {
        State state = null;
        try {
            // The default layout is read from the tag the parser is on when the constructor is
            // called.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), MotionSceneStyleable.Attrs.MotionSceneAttrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == MotionSceneStyleable.Attrs.DefaultLayout) {
                    this.defaultLayoutId = obtainStyledAttributes.getResourceId(index, this.defaultLayoutId);
                }
            }
            obtainStyledAttributes.recycle();
            // Runs until END_DOCUMENT (1); 0 is START_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
            for (int eventType = xmlPullParser.getEventType(); eventType != 1; eventType = xmlPullParser.next()) {
                if (eventType == 0) {
                    xmlPullParser.getName();
                } else if (eventType != 2) {
                    // Stops at the closing StateSet tag, leaving the parser on that tag for the
                    // caller.
                    if (eventType == 3 && "StateSet".equals(xmlPullParser.getName())) {
                        return;
                    }
                } else {
                    String name = xmlPullParser.getName();
                    // Only State and Variant tags build objects; LayoutDescription and StateSet
                    // tags have no effect, and any other tag is ignored.
                    switch (name.hashCode()) {
                        case 80204913:
                            if (name.equals("State")) {
                                // Remembered so that the Variant tags that follow attach to this
                                // state.
                                state = new State(context, xmlPullParser);
                                // A second State with the same id replaces the earlier one in the
                                // map.
                                this.states.put(state.stateId, state);
                                break;
                            }
                            break;
                        case 1301459538:
                            if (name.equals("LayoutDescription")) {
                                break;
                            }
                            break;
                        case 1382829617:
                            name.equals("StateSet");
                            break;
                        case 1901439077:
                            if (name.equals("Variant")) {
                                Variant variant = new Variant(context, xmlPullParser);
                                // A Variant that appears before any State is parsed and then
                                // dropped.
                                if (state != null) {
                                    state.variants.add(variant);
                                    break;
                                }
                            }
                            break;
                    }
                }
            }
        } catch (XmlPullParserException e) {
            // Parse and read errors are only printed, so the scene keeps whatever states were read
            // before the failure.
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
