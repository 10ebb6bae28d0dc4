/*
 * Shows a gift card preview: a loaded background image with a user description drawn onto a copy
 * of it, plus card number, amount and expiry text views. The background arrives through loadImage
 * or setPattern and is kept as backgroundBitmap. Description, alignment, colour, font and the
 * arrow moves update offsetX, offsetY or the paint settings, then call drawText to repaint from
 * that unmarked background. createGiftCard instead renders a saved design, using that design's own
 * text and position. Card height is fixed at 65% of the width and cached in a static shared by all
 * instances.
 */
package com.draritra.eva.widget.giftCard;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.giftCard.GiftCardDesign;
import com.draritra.eva.domain.model.giftCard.GiftCardDesignModel;
import com.draritra.eva.domain.model.payment.GiftCardModel;
import com.draritra.eva.widget.BaseWidget;

import common.ArrowBottomClickListener;
import common.ArrowLeftClickListener;
import common.ArrowRightClickListener;
import common.ArrowTopClickListener;
import common.CardImageLoadCallback;
import common.FontUtil;
import common.FormatUtil;
import common.ImageLoadError;
import common.ImageLoadListener;
import common.TextAlignment;
import common.ValidationResult;
import common.ValidationUtil;

import io.reactivex.Single;

public class GiftCardWidget extends BaseWidget {
    private Typeface typeface;
    CardView rootCardView;
    /**
     * Latest rendered card with its text, replaced on each drawText call.
     */
    Bitmap cardBitmap;
    public ImageView cardImage;
    TextView cardAmountView;
    TextView cardNumberView;
    TextView expireDateView;
    String description;
    /**
     * Set by loadImage and never drawn on, so every redraw starts from a copy of the plain
     * background.
     */
    Bitmap backgroundBitmap;
    ImageView arrowTop;
    ImageView arrowBottom;
    ImageView arrowLeft;
    ImageView arrowRight;
    private int descriptionColor;
    /**
     * Set by loadImage. While it is true, the arrow moves refuse to run and show a toast instead.
     */
    boolean loadFailed = false;
    /**
     * Baseline start of the description in background-bitmap pixels. These offsets are passed to
     * drawText and reported by getCardDesign.
     */
    public int offsetX = 0;
    public int offsetY = 0;
    TextView previewError;
    public ViewGroup container;
    private boolean arrowsEnabled = true;
    /**
     * Static, so one measured card height is shared by every instance until resetSavedHeight
     * clears it.
     */
    private static int savedHeight = 0;

    public GiftCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Used by measureDescription and drawText until setFont or createGiftCard replaces it.
        typeface = Typeface.createFromAsset(context.getAssets(),  "fonts/iransans.ttf");
    }

    @Override
    public final void init(final Context context, final AttributeSet attrs) {
        inflateLayout(R.layout.widget_gift_card);
        cardImage = findViewById(R.id.ivCard);
        previewError = findViewById(R.id.tvPreviewError);
        rootCardView = findViewById(R.id.rootCardView);
        arrowLeft = findViewById(R.id.ivArrowLeft);
        arrowRight = findViewById(R.id.ivArrowRight);
        arrowTop = findViewById(R.id.ivArrowTop);
        arrowBottom = findViewById(R.id.ivArrowBottom);
        cardNumberView = findViewById(R.id.tvCardNumber);
        cardAmountView = findViewById(R.id.tvCardAmount);
        expireDateView = findViewById(R.id.tvExpireDate);
        container = findViewById(R.id.containerCard);


        arrowRight.setOnClickListener(new ArrowRightClickListener(this));
        arrowLeft.setOnClickListener(new ArrowLeftClickListener(this));
        arrowTop.setOnClickListener(new ArrowTopClickListener(this));
        arrowBottom.setOnClickListener(new ArrowBottomClickListener(this));

        // Reuses the cached height when an earlier card has already been measured. Otherwise it
        // waits for layout via post, because getWidth is zero before then. Example: a width of
        // 1000 px gives a height of 650, which is then cached.
        if (savedHeight != 0) {
            ViewGroup.LayoutParams params = rootCardView.getLayoutParams();
            params.height = savedHeight;
            rootCardView.setLayoutParams(params);
        } else {
            rootCardView.post(() -> {
                //fix card height based on a ratio(%65 of width)
                ViewGroup.LayoutParams params = rootCardView.getLayoutParams();
                params.height = (savedHeight = ((rootCardView.getWidth() * 65) / 100));
                rootCardView.setLayoutParams(params);
            });
        }
        final TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.GiftCardWidget, 0, 0);
        // Arrows default to shown and enabled; when this attribute is false they are hidden and
        // disabled below. The second attribute toggles CardView compat padding, which also
        // defaults to on.
        arrowsEnabled = styledAttributes.getBoolean(R.styleable.GiftCardWidget_giftCardWidget_attr0, true);
        rootCardView.setUseCompatPadding(styledAttributes.getBoolean(R.styleable.GiftCardWidget_giftCardWidget_attr1, true));
        // Recycled only after both attributes have been read, since the TypedArray must not be
        // used after recycle.
        styledAttributes.recycle();
        int visibility = arrowsEnabled? View.VISIBLE : View.GONE;
        arrowRight.setVisibility(visibility);
        arrowLeft.setVisibility(visibility);
        arrowTop.setVisibility(visibility);
        arrowBottom.setVisibility(visibility);

        arrowRight.setEnabled(arrowsEnabled);
        arrowLeft.setEnabled(arrowsEnabled);
        arrowTop.setEnabled(arrowsEnabled);
        arrowBottom.setEnabled(arrowsEnabled);
    }

    public static void resetSavedHeight() {
        savedHeight = 0;
    }

    /**
     * Loads src with Glide into cardImage. On success the drawable is shown, its bitmap becomes
     * the background that later text drawing copies from, and the error view is hidden. On failure
     * loadFailed is set and the error view is shown; the callback hears the outcome either way.
     */
    public final void loadImage(String src, final CardImageLoadCallback callback) {
        Glide.with(rootView.getContext())
                .load(src)
                .listener(new ImageLoadListener() {
                    @Override
                    public boolean onResourceReady(Object o) {
                        cardImage.setImageDrawable((Drawable) o);
                        backgroundBitmap = ((BitmapDrawable) cardImage.getDrawable()).getBitmap();
                        callback.onLoaded(true);
                        previewError.setVisibility(View.GONE);
                        loadFailed = false;
                        return true;
                    }

                    @Override
                    public boolean onLoadFailed(ImageLoadError e) {
                        loadFailed = true;
                        previewError.setVisibility(View.VISIBLE);
                        callback.onFailed(e);
                        return false;
                    }
                }).into(cardImage);
    }

    /**
     * Loads the pattern image as the card background; the Single succeeds once it has loaded and
     * fails with the load error otherwise.
     */
    public Single<Boolean> setPattern(String src) {
        return Single.create(emitter -> loadImage(src, new CardImageLoadCallback() {
            @Override
            public void onLoaded(boolean loaded) {
                emitter.onSuccess(loaded);
            }

            @Override
            public void onFailed(ImageLoadError error) {
                // A failure without an exception still fails the Single, using an
                // IllegalStateException, so subscribers get a Throwable in both cases.
                emitter.onError(error.exception != null ? error.exception : new IllegalStateException("card pattern not loaded"));
            }
        }));
    }

    public void changeGravity(GiftCardTextGravity gravity) {
        // Maps by enum constant name, so each GiftCardTextGravity name must match a TextAlignment
        // constant or valueOf throws IllegalArgumentException.
        setAlignment(common.TextAlignment.valueOf(gravity.name()));
    }

    /** The text position chosen on the card and the size of the card background. */
    public GiftCardDesign getCardDesign() {
        GiftCardDesign design = new GiftCardDesign();
        design.setLeft(offsetX);
        design.setTop(offsetY);
        // Width and height stay unset until a background has loaded.
        if (backgroundBitmap != null) {
            design.setWidth(backgroundBitmap.getWidth());
            design.setHeight(backgroundBitmap.getHeight());
        }
        return design;
    }

    public void setDescriptionColor(int color) {
        descriptionColor = color;
        cardAmountView.setTextColor(color);
        expireDateView.setTextColor(color);
        cardNumberView.setTextColor(color);
        // The redraw does nothing until both a background and a description exist.
        drawText(backgroundBitmap, description, offsetX, offsetY, descriptionColor);
    }

    public void setDescription(String description) {
        // Only the first non-empty description places the text. offsetY goes to the vertical
        // middle of the background, or to 100 plus the text's bottom bound when none has loaded,
        // and the text is centred. Later calls keep the user's chosen position.
        if (ValidationUtil.isEmpty(this.description)) {
            this.description = description;
            offsetY = backgroundBitmap != null ? backgroundBitmap.getHeight() / 2 : 100 + measureDescription().bottom;
            setAlignment(common.TextAlignment.CENTER);
        }
        this.description = description;
        // A longer text could now run past the right edge, so offsetX is pulled back before
        // redrawing.
        clampOffsetX();
        drawText(backgroundBitmap, description, offsetX, offsetY, descriptionColor);
    }

    /**
     * Shifts offsetX left so the text ends 20 px inside the background's right edge whenever it
     * would pass that edge. Example: width 1000, offsetX 800 and text 300 wide give a right bound
     * of 1100, so diff is 120 and offsetX becomes 680.
     */
    private void clampOffsetX() {
        if (backgroundBitmap != null) {
            //fit to the bounds on the right
            int rightBound = measureDescription().right + offsetX;
            if (rightBound > backgroundBitmap.getWidth()) {
                int diff = rightBound - backgroundBitmap.getWidth();
                diff += 20;
                offsetX -= diff;
            }
        }
    }

    /**
     * Does nothing until a background has loaded.
     */
    public final void setAlignment(final common.TextAlignment alignment) {
        if (backgroundBitmap != null) {
            int width = backgroundBitmap.getWidth() / 2;
            int descriptionWidth = measureDescription().right / 2;

            switch (alignment) {
                case LEFT:
                    offsetX = 0;
                    break;
                case CENTER:
                    // Centres the text on the background, then shifts it 20 px left. Example:
                    // width 1000 and text 300 wide give 500 - 150 - 20 = 330.
                    offsetX = width - descriptionWidth - 20;
                    break;
                case RIGHT:
                    // Starts past the right edge and lets clampOffsetX pull it back, leaving the
                    // text 20 px from the edge. Example: width 1000 and text 300 wide end at 680.
                    offsetX = backgroundBitmap.getWidth();
                    clampOffsetX();
                    break;
            }
            drawText(backgroundBitmap, description, offsetX, offsetY, descriptionColor);
        }
    }

    public final void moveHorizontal(boolean increase) {
        if (!isCardReady()) {
            return;
        }
        // Each step is 15 px. A move that would put the start at or left of 0, or the end at or
        // past the right edge, is dropped rather than clamped. Example: offsetX 10 moving left
        // gives -5 and is refused.
        int newX = increase ? offsetX + 15 : offsetX - 15;
        Rect textBounds = measureDescription();
        if (newX > 0 && (newX + textBounds.right) < backgroundBitmap.getWidth()) {
            offsetX = newX;
            drawText(backgroundBitmap, description, offsetX, offsetY, descriptionColor);
        }
    }

    public final void moveVertical(boolean increase) {
        if (!isCardReady()) {
            return;
        }
        int newY = increase ? offsetY + 15 : offsetY - 15;
        // Moving down is allowed while the text's bottom stays above 70% of the height, which is
        // 700 for a 1000 px background. Moving up is allowed while it stays below the top.
        if ((increase ? (newY + measureDescription().bottom) < (backgroundBitmap.getHeight() * 7 / 10) : (newY + measureDescription().bottom) > 0)) {
            offsetY = newY;
            drawText(backgroundBitmap, description, offsetX, offsetY, descriptionColor);
        }
    }

    /**
     * Uses the same text size of 75 and the same typeface as drawText, so the bounds match what is
     * painted. Returns an empty Rect when there is no description.
     */
    private Rect measureDescription() {
        Rect bounds = new Rect();
        if (ValidationUtil.isNotEmpty(description)) {
            final Paint paint = new Paint();
            paint.setTypeface(typeface);
            paint.setTextSize(75);
            paint.getTextBounds(description, 0, description.length(), bounds);
        }
        return bounds;
    }

    /**
     * Checks a failed load first, then a background not yet loaded. Either case shows a short
     * toast and blocks the move.
     */
    private boolean isCardReady() {
        if (loadFailed) {
            Toast.makeText(getContext(), "طرح کارت بارگذاری نشده است", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (backgroundBitmap == null) {
            Toast.makeText(getContext(), "طرح کارت در حال بارگذاری است، لطفا لحظاتی صبر نمایید", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * These static apply helpers skip null, so a missing value leaves the current text in place.
     */
    public static void applyDescription(GiftCardWidget giftCardWidget, String description) {
        if (description != null) {
            giftCardWidget.setDescription(description);
        }
    }

    public static void applyAmount(GiftCardWidget giftCardWidget, String amount) {
        if (amount != null) {
            giftCardWidget.cardAmountView.setText(amount);
        }
    }

    public static void applyExpireDate(GiftCardWidget giftCardWidget, String expireDate) {
        if (expireDate != null) {
            giftCardWidget.expireDateView.setText(expireDate);
        }
    }

    /**
     * Renders a saved design instead of the editable preview. It fills the text views, then loads
     * the design photo and draws the design's own text at its stored position. Returns early when
     * the model or its design is null.
     */
    public final void createGiftCard(GiftCardModel giftCard) {
        if (giftCard == null || giftCard.getCardDesign() == null)
            return;

        final ValidationResult cardNumberValidationResult = ValidationUtil.validateCardNumber(giftCard.getPan());
        // The number is shown only when it validates, and its dashes are replaced by three spaces
        // each.
        if (cardNumberValidationResult == ValidationResult.VALID) {
            String cardNumber = FormatUtil.formatCardNumber(giftCard.getPan());
            cardNumber = cardNumber.replace("-", "   ");
            cardNumberView.setText(cardNumber);
        }
        expireDateView.setText(giftCard.getExpDate());
        cardAmountView.setText(FormatUtil.formatAmount(giftCard.getAmount()));

        final GiftCardDesignModel cardDesign = giftCard.getCardDesign();
        Glide.with(rootView.getContext())
                .load(cardDesign.getPhoto())
                .listener(new ImageLoadListener() {
                    @Override
                    public boolean onResourceReady(Object o) {
                        return renderCard((Drawable) o);
                    }

                    @Override
                    public boolean onLoadFailed(ImageLoadError e) {
                        return false;
                    }

                    private boolean renderCard(Drawable drawable) {
                        String font = "";
                        if (cardDesign.getCardFont() != null) {
                            // Underscores and hyphens are removed from the design's font name
                            // before FontUtil resolves it.
                            font = cardDesign.getCardFont().replace("_", "").replace("-", "");
                        }
                        typeface = FontUtil.getTypeface(font);
                        // Black is the fallback colour. If the design colour fails to parse, the
                        // exception is swallowed and setDescriptionColor is skipped, so the text
                        // views keep their colour.
                        int color = Color.parseColor("#000000");
                        try {
                            color = Color.parseColor(cardDesign.getColor());
                            setDescriptionColor(color);
                        } catch (Exception ignore) {
                        }
                        // Draws the drawable at its intrinsic size onto a new bitmap, which
                        // drawText then copies and paints the text onto. backgroundBitmap is not
                        // set on this path.
                        final Bitmap bitmap = Bitmap.createBitmap(
                                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        final Canvas canvas = new Canvas(bitmap);
                        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        drawable.draw(canvas);
                        drawText(bitmap, cardDesign.getCardText(), cardDesign.getLeft(), cardDesign.getTop(), color);
                        return true;
                    }
                }).into(cardImage);
    }

    public void setFont(Typeface typeface) {
        this.typeface = typeface;
        // A new typeface changes the text width, so offsetX is clamped again before redrawing.
        clampOffsetX();
        drawText(backgroundBitmap, description, offsetX, offsetY, descriptionColor);
    }

    /** The card as drawn with its text, or its plain background when background is true. */
    public Bitmap getCardBitmap(boolean background) {
        return background ? backgroundBitmap : cardBitmap;
    }

    /**
     * Draws onto a mutable copy so the bitmap passed in stays untouched; the result is shown and
     * kept as cardBitmap. The offsets give the start of the text baseline, and nothing happens
     * when the bitmap or the text is null.
     */
    private void drawText(final Bitmap bitmap, final String text, final float offsetX, final float offsetY, final int color) {
        if (bitmap != null && text != null) {
            Bitmap mutableBitmap = bitmap.copy(bitmap.getConfig(), true);
            Canvas canvas = new Canvas(mutableBitmap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTypeface(typeface);
            paint.setTextSize(75);
            paint.setColor(color);
            canvas.drawText(text, offsetX, offsetY, paint);
            cardImage.setImageBitmap(mutableBitmap);
            cardBitmap = mutableBitmap;
        }
    }
}
