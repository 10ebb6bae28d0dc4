/*
 * Creates views for layout tags. createView settles a context (the parent's if inheriting,
 * re-themed from the tag's theme attributes, optionally wrapped by setVerticalGravity.read). It
 * sends fourteen known framework widget names to overridable factory methods and any other name to
 * createCustomView. If nothing is produced and the context was changed, it loads the class
 * reflectively, using a static constructor cache and the per-instance argument array. Each
 * non-null result then gets android:onClick handling and, on API levels up to 28, accessibility
 * attributes.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewInflater {
    /**
     * Constructor cache shared by all instances and keyed by the bare tag name; once a name
     * resolves under some prefix, later lookups reuse that constructor whatever prefix is passed.
     */
    private static final newBuilder<String, Constructor<? extends View>> CONSTRUCTOR_MAP;
    /**
     * Views must have a public (Context, AttributeSet) constructor to be created reflectively.
     */
    private static final Class<?>[] CONSTRUCTOR_SIGNATURE;
    private static final int[] HEADING_ATTRS;
    private static final int[] ON_CLICK_ATTRS;
    private static final int[] PANE_TITLE_ATTRS;
    private static final int[] SCREEN_READER_ATTRS;
    /**
     * Prefixes tried in order for tag names without a dot; the first that loads and constructs
     * wins.
     */
    private static final String[] WIDGET_PREFIXES;
    /**
     * Per-instance argument array filled just before reflective construction and cleared
     * afterwards, so it holds no context or attributes between calls.
     */
    private final Object[] constructorArgs = new Object[2];

    static {
        CONSTRUCTOR_SIGNATURE = new Class[]{Context.class, AttributeSet.class};
        ON_CLICK_ATTRS = new int[]{android.R.attr.onClick};
        HEADING_ATTRS = new int[]{android.R.attr.accessibilityHeading};
        PANE_TITLE_ATTRS = new int[]{android.R.attr.accessibilityPaneTitle};
        SCREEN_READER_ATTRS = new int[]{android.R.attr.screenReaderFocusable};
        WIDGET_PREFIXES = new String[]{"android.widget.", "android.view.", "android.webkit."};
        CONSTRUCTOR_MAP = new newBuilder<>();
    }

    public final View createView(View parent, String name, Context context, AttributeSet attrs, boolean inheritContext, boolean readAndroidTheme, boolean readAppTheme, boolean wrapContext) {
        // With inheritContext and a non-null parent, the parent's context is used; otherwise the
        // given one.
        Context themedContext = (!inheritContext || parent == null) ? context : parent.getContext();
        // Either theme flag re-themes from the tag's own theme attributes; themifyContext returns
        // the same context when there is nothing to change.
        if (readAndroidTheme || readAppTheme) {
            themedContext = themifyContext(themedContext, attrs, readAndroidTheme, readAppTheme);
        }
        if (wrapContext) {
            themedContext = setVerticalGravity.read(themedContext);
        }
        View view = null;
        int index;
        // Two-step string match: hashCode picks a case and equals confirms it, so another name
        // with a colliding hash falls to index -1 and is treated as a custom tag.
        switch (name.hashCode()) {
            case -1946472170:
                if (name.equals("RatingBar")) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -1455429095:
                if (name.equals("CheckedTextView")) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -1346021293:
                if (name.equals("MultiAutoCompleteTextView")) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -938935918:
                if (name.equals("TextView")) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -937446323:
                if (name.equals("ImageButton")) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -658531749:
                if (name.equals("SeekBar")) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -339785223:
                if (name.equals("Spinner")) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 776382189:
                if (name.equals("RadioButton")) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 799298502:
                if (name.equals("ToggleButton")) {
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case 1125864064:
                if (name.equals("ImageView")) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case 1413872058:
                if (name.equals("AutoCompleteTextView")) {
                    index = 10;
                    break;
                }
                index = -1;
                break;
            case 1601505219:
                if (name.equals("CheckBox")) {
                    index = 11;
                    break;
                }
                index = -1;
                break;
            case 1666676343:
                if (name.equals("EditText")) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case 2001146706:
                if (name.equals("Button")) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // Known names must produce a view, since checkView throws on null; unknown names go to
        // createCustomView, which may return null.
        switch (index) {
            case 0:
                view = createRatingBar(themedContext, attrs);
                checkView(view, name);
                break;
            case 1:
                view = createCheckedTextView(themedContext, attrs);
                checkView(view, name);
                break;
            case 2:
                view = createMultiAutoCompleteTextView(themedContext, attrs);
                checkView(view, name);
                break;
            case 3:
                view = createTextView(themedContext, attrs);
                checkView(view, name);
                break;
            case 4:
                view = createImageButton(themedContext, attrs);
                checkView(view, name);
                break;
            case 5:
                view = createSeekBar(themedContext, attrs);
                checkView(view, name);
                break;
            case 6:
                view = createSpinner(themedContext, attrs);
                checkView(view, name);
                break;
            case 7:
                view = createRadioButton(themedContext, attrs);
                checkView(view, name);
                break;
            case 8:
                view = createToggleButton(themedContext, attrs);
                checkView(view, name);
                break;
            case 9:
                view = createImageView(themedContext, attrs);
                checkView(view, name);
                break;
            case 10:
                view = createAutoCompleteTextView(themedContext, attrs);
                checkView(view, name);
                break;
            case 11:
                view = createCheckBox(themedContext, attrs);
                checkView(view, name);
                break;
            case 12:
                view = createEditText(themedContext, attrs);
                checkView(view, name);
                break;
            case 13:
                view = createButton(themedContext, attrs);
                checkView(view, name);
                break;
            default:
                view = createCustomView(themedContext, name, attrs);
                break;
        }
        // The reflective fallback runs only when the context was changed above; for example, with
        // no flags and inheritContext false, themedContext equals context, so an unknown tag
        // returns null and is left to the caller.
        if (view == null && context != themedContext) {
            view = createViewFromTag(themedContext, name, attrs);
        }
        // Post-processing applies only to a created view; null is returned untouched.
        if (view != null) {
            setOnClickAttribute(view, attrs);
            applyAccessibility(themedContext, view, attrs);
        }
        return view;
    }

    /**
     * Each protected factory builds the widget for one known tag and can be overridden; an
     * override returning null makes createView throw.
     */
    protected setCompoundDrawablesWithIntrinsicBounds createTextView(Context context, AttributeSet attrs) {
        return new setCompoundDrawablesWithIntrinsicBounds(context, attrs);
    }

    protected setSupportCheckMarkTintMode createImageView(Context context, AttributeSet attrs) {
        return new setSupportCheckMarkTintMode(context, attrs);
    }

    protected setAutoSizeTextTypeWithDefaults createButton(Context context, AttributeSet attrs) {
        return new setAutoSizeTextTypeWithDefaults(context, attrs);
    }

    protected setCheckMarkDrawable createEditText(Context context, AttributeSet attrs) {
        return new setCheckMarkDrawable(context, attrs);
    }

    protected setAdapter createSpinner(Context context, AttributeSet attrs) {
        return new setAdapter(context, attrs);
    }

    protected setTextClassifier createImageButton(Context context, AttributeSet attrs) {
        return new setTextClassifier(context, attrs);
    }

    protected setFilters createCheckBox(Context context, AttributeSet attrs) {
        return new setFilters(context, attrs);
    }

    protected setSupportImageTintMode createRadioButton(Context context, AttributeSet attrs) {
        return new setSupportImageTintMode(context, attrs);
    }

    protected setSupportAllCaps createCheckedTextView(Context context, AttributeSet attrs) {
        return new setSupportAllCaps(context, attrs);
    }

    protected setAutoSizeTextTypeUniformWithConfiguration createAutoCompleteTextView(Context context, AttributeSet attrs) {
        return new setAutoSizeTextTypeUniformWithConfiguration(context, attrs);
    }

    protected setImageLevel createMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        return new setImageLevel(context, attrs);
    }

    protected setImageResource createRatingBar(Context context, AttributeSet attrs) {
        return new setImageResource(context, attrs);
    }

    protected setPopupBackgroundDrawable createSeekBar(Context context, AttributeSet attrs) {
        return new setPopupBackgroundDrawable(context, attrs);
    }

    protected setFirstBaselineToTopHeight createToggleButton(Context context, AttributeSet attrs) {
        return new setFirstBaselineToTopHeight(context, attrs);
    }

    /**
     * Returns null by default, sending unknown tags to the reflective fallback or out as null.
     */
    protected View createCustomView(Context context, String name, AttributeSet attrs) {
        return null;
    }

    private void checkView(View view, String name) {
        if (view == null) {
            throw new IllegalStateException(((Object) getClass().getName()) + " asked to inflate view for <" + name + ">, but returned null");
        }
    }

    private View createViewFromTag(Context context, String name, AttributeSet attrs) {
        // A view tag names its class in the unnamespaced class attribute; if that attribute is
        // absent, name becomes null, and the indexOf call below then throws inside the try, giving
        // null.
        if (name.equals("view")) {
            name = attrs.getAttributeValue(null, "class");
        }
        try {
            this.constructorArgs[0] = context;
            this.constructorArgs[1] = attrs;
            // a name without a package is tried with each framework prefix
            if (-1 == name.indexOf('.')) {
                for (int i = 0; i < WIDGET_PREFIXES.length; i++) {
                    View view = instantiateView(context, name, WIDGET_PREFIXES[i]);
                    if (view != null) {
                        return view;
                    }
                }
                return null;
            }
            // A dotted name is loaded as given, with no prefix.
            return instantiateView(context, name, null);
        } catch (Exception e) {
            return null;
        } finally {
            // Clearing in finally keeps the array from retaining the context and attributes after
            // either success or failure.
            this.constructorArgs[0] = null;
            this.constructorArgs[1] = null;
        }
    }

    private void setOnClickAttribute(View view, AttributeSet attrs) {
        Context context = view.getContext();
        // Wiring happens only for views whose context is a ContextWrapper and that already report
        // click listeners; android:onClick, when set, replaces the listener with one that calls
        // the named method by reflection.
        if ((context instanceof ContextWrapper) && view.hasOnClickListeners()) {
            TypedArray ta = context.obtainStyledAttributes(attrs, ON_CLICK_ATTRS);
            String handlerName = ta.getString(0);
            if (handlerName != null) {
                view.setOnClickListener(new MethodClickListener(view, handlerName));
            }
            ta.recycle();
        }
    }

    private View instantiateView(Context context, String name, String prefix) {
        Constructor<? extends View> constructor = CONSTRUCTOR_MAP.get(name);
        try {
            if (constructor == null) {
                // Loading with initialize false defers static initialization until construction;
                // asSubclass throws for non-View classes and getConstructor throws without a
                // public (Context, AttributeSet) constructor, and both end in null. Example:
                // WebView fails under android.widget. and android.view. and succeeds under
                // android.webkit.
                constructor = Class.forName(prefix != null ? prefix + name : name, false, context.getClassLoader())
                        .asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
                // Only resolved constructors are cached; failed names are looked up again on each
                // call.
                CONSTRUCTOR_MAP.put(name, constructor);
            }
            constructor.setAccessible(true);
            // newInstance receives constructorArgs, which the caller must have filled first.
            return constructor.newInstance(this.constructorArgs);
        } catch (Exception e) {
            return null;
        }
    }

    private static Context themifyContext(Context context, AttributeSet attrs, boolean useAndroidTheme, boolean useAppTheme) {
        TypedArray a = context.obtainStyledAttributes(attrs, removeOnPictureInPictureModeChangedListener.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.setLayoutResource, 0, 0);
        int themeId = 0;
        // The attribute read when useAndroidTheme is set takes priority; the other is read only if
        // that gave 0, so with both flags the first non-zero id wins.
        if (useAndroidTheme) {
            themeId = a.getResourceId(removeOnPictureInPictureModeChangedListener.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.AeFpsRangeLegacyQuirk, 0);
        }
        if (useAppTheme && themeId == 0) {
            themeId = a.getResourceId(removeOnPictureInPictureModeChangedListener.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk, 0);
        }
        a.recycle();
        // No new wrapper is made when no theme was found or the context is already a
        // setSplitBackground with the same theme id, so repeated calls do not stack wrappers.
        // Example: useAppTheme only with an id found gives new setSplitBackground(context, id).
        return (themeId == 0 || ((context instanceof setSplitBackground) && ((setSplitBackground) context).IconCompatParcelizer == themeId)) ? context : new setSplitBackground(context, themeId);
    }

    private void applyAccessibility(Context context, View view, AttributeSet attrs) {
        // Only API levels 28 and below get these attributes applied here; later levels return
        // immediately.
        if (Build.VERSION.SDK_INT > 28) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, HEADING_ATTRS);
        // Each attribute is applied only when present, so absent ones leave the view's default;
        // each TypedArray is recycled before the next is obtained.
        if (a.hasValue(0)) {
            clearListeners.read(view, a.getBoolean(0, false));
        }
        a.recycle();
        TypedArray a2 = context.obtainStyledAttributes(attrs, PANE_TITLE_ATTRS);
        if (a2.hasValue(0)) {
            clearListeners.read(view, a2.getString(0));
        }
        a2.recycle();
        TypedArray a3 = context.obtainStyledAttributes(attrs, SCREEN_READER_ATTRS);
        if (a3.hasValue(0)) {
            clearListeners.RemoteActionCompatParcelizer(view, a3.getBoolean(0, false));
        }
        a3.recycle();
    }

    /**
     * Click listener that calls a public method named by android:onClick, taking one View, on the
     * first context in the view's wrapper chain that declares it.
     */
    static class MethodClickListener implements View.OnClickListener {
        private Context hostContext;
        private Method handler;
        private final View hostView;
        private final String methodName;

        public MethodClickListener(View hostView, String methodName) {
            this.hostView = hostView;
            this.methodName = methodName;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            // The method is resolved lazily on the first click, from the view's context at that
            // time, then cached with its target context for later clicks.
            if (this.handler == null) {
                resolveHandler(this.hostView.getContext());
            }
            try {
                // Access and invocation failures are rethrown as IllegalStateException with the
                // cause attached.
                this.handler.invoke(this.hostContext, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Could not execute non-public method for android:onClick", e);
            } catch (InvocationTargetException e2) {
                throw new IllegalStateException("Could not execute method for android:onClick", e2);
            }
        }

        private void resolveHandler(Context context) {
            Method method;
            // Walks from the given context through each ContextWrapper's base context, skipping
            // restricted contexts; getMethod sees only public methods, including inherited ones,
            // and its NoSuchMethodException just moves on to the next context.
            while (context != null) {
                try {
                    if (!context.isRestricted() && (method = context.getClass().getMethod(this.methodName, View.class)) != null) {
                        this.handler = method;
                        this.hostContext = context;
                        return;
                    }
                } catch (NoSuchMethodException e) {
                }
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            // Reaching the end of the chain is fatal; the message names the view class and, unless
            // the id is -1, its resource entry name.
            int id = this.hostView.getId();
            String idText = id == -1 ? "" : " with id '" + this.hostView.getContext().getResources().getResourceEntryName(id) + "'";
            throw new IllegalStateException("Could not find method " + this.methodName + "(View) in a parent or ancestor Context for android:onClick attribute defined on view " + this.hostView.getClass() + idText);
        }
    }
}
