/*
 * Reads a text appearance style into fields once, in the constructor, and applies them to a
 * TextPaint: typeface, fake bold or italic, size, color, shadow and letter spacing. The typeface
 * is resolved lazily and cached in a field, and fontLoaded records that no further loading is
 * needed, after which loadTypeface returns the cache. Fonts load synchronously or through an
 * asynchronous request depending on FontLoadingConfig; on the asynchronous path a fallback
 * typeface is applied first and replaced when the callback reports the loaded font.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;

import app.color.FontResources;

import attrs.Styleable;

public class TextAppearance {

    /**
     * Reads the style's attributes into the final fields and recycles each array after use; resId
     * must name a style resource.
     */
    public TextAppearance(Context context, int resId) {
        TypedArray a = context.obtainStyledAttributes(resId, Styleable.TextAppearance);
        textSize = a.getDimension(Styleable.TextAppearance_textSize, 0);
        textColor = AttrUtils.readColorStateList(context, a, Styleable.TextAppearance_textColor);
        AttrUtils.readColorStateList(context, a, Styleable.TextAppearance_textColorHint);
        AttrUtils.readColorStateList(context, a, Styleable.TextAppearance_textColorLink);
        textStyle = a.getInt(Styleable.TextAppearance_textStyle, Typeface.NORMAL);
        typefaceIndex = a.getInt(Styleable.TextAppearance_typeface, TYPEFACE_SANS);

        // A set fontFamily attribute takes precedence over the android one; both its resource id
        // and its string are read from the chosen index, and fontId stays 0 when the value is a
        // plain family name.
        final int fontFamilyVal = AttrUtils.resolveValueIndex(a, Styleable.TextAppearance_fontFamily, Styleable.TextAppearance_androidFontFamily);
        fontId = a.getResourceId(fontFamilyVal, 0);
        fontFamily = a.getString(fontFamilyVal);

        a.getBoolean(Styleable.TextAppearance_textAllCaps, false);

        // This value is the color used for the shadow layer in updateDrawState.
        textColorLink = AttrUtils.readColorStateList(context, a, Styleable.TextAppearance_shadowColor);
        shadowDx = a.getFloat(Styleable.TextAppearance_shadowDx, 0);
        shadowDy = a.getFloat(Styleable.TextAppearance_shadowDy, 0);
        shadowRadius = a.getFloat(Styleable.TextAppearance_shadowRadius, 0);

        a.recycle();

        // Letter spacing is read only on API 21 and later; older versions get none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            a = context.obtainStyledAttributes(resId, Styleable.MaterialTextAppearance);
            hasLetterSpacing = a.hasValue(Styleable.MaterialTextAppearance_letterSpacing);
            letterSpacing = a.getFloat(Styleable.MaterialTextAppearance_letterSpacing, 0);

            a.recycle();
        } else {
            hasLetterSpacing = false;
            letterSpacing = 0;
        }
    }

    /**
     * Resolution order: an existing typeface is kept; else the family name with the text style;
     * else the typeface index mapped 1 to sans, 2 to serif, 3 to monospace and anything else to
     * the default, then styled. For example index 2 with a bold style gives the bold serif
     * typeface.
     */
    private void updateTypeface() {
        if (typeface == null && fontFamily != null) {
            typeface = Typeface.create(fontFamily, textStyle);
        }
        if (typeface == null) {
            switch (typefaceIndex) {
                case TYPEFACE_SANS:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case TYPEFACE_SERIF:
                    typeface = Typeface.SERIF;
                    break;
                case TYPEFACE_MONOSPACE:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                	typeface = Typeface.DEFAULT;
                    break;
            }

            typeface = Typeface.create(typeface, textStyle);
        }
    }

    /**
     * The answer comes only from FontLoadingConfig.
     */
    private boolean isFontRequestAvailable(Context context) {
        return FontLoadingConfig.shouldLoadSynchronously();
    }

    public Typeface getTypeface() {
        updateTypeface();
        return typeface;
    }

    /**
     * Returns the cached typeface once fontLoaded is set. Otherwise it tries the font resource
     * unless the context is restricted, falls back to updateTypeface when that yields nothing or
     * throws, and marks the font loaded even after a failure so later calls reuse the result.
     */
    public Typeface loadTypeface(Context _context) {
        if (fontLoaded) {
        	return typeface;
        }

        if (!_context.isRestricted()) {
	    	try {
		    	typeface = FontResources.loadFont(_context, fontId);
		    	if (typeface != null) {
		    		typeface = Typeface.create(typeface, textStyle);
		    	}
	    	} catch (UnsupportedOperationException _e) {
		    	// Fall back to the typeface chosen below
	    	} catch (Resources.NotFoundException _e) {
		    	// Fall back to the typeface chosen below
	    	} catch (Exception _e) {
	            Log.d("TextAppearance", "Error loading font " + fontFamily, _e);
	    	}
        }
        updateTypeface();
        fontLoaded = true;

        return typeface;
    }

    /**
     * Applies the fallback typeface at once so text can draw, then lets fetchFont replace it on
     * the paint and forward the result to callback.
     */
    public void applyFontWithCallback(final Context context, final TextPaint paint, final FontCallback callback) {
        applyTypeface(paint, getTypeface());
        fetchFont(context, new FontCallback() {
            @Override
            public void onFontRetrieved(Typeface tf, boolean fontResolvedSynchronously) {
                applyTypeface(paint, tf);
                callback.onFontRetrieved(tf, fontResolvedSynchronously);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                callback.onFontRetrievalFailed(reason);
            }
        });
    }

    /**
     * With synchronous loading the font is loaded now; otherwise only the fallback is resolved. If
     * loading is then done, the callback hears at once with true; otherwise an asynchronous
     * request is made whose answer also sets fontLoaded.
     */
    public void fetchFont(Context context, final FontCallback callback) {
        if (isFontRequestAvailable(context)) {
            loadTypeface(context);
        } else {
            updateTypeface();
        }

        // Without a font resource there is nothing left to load
        if (fontId == 0)
        {
            fontLoaded = true;
        }

        if (fontLoaded) {
            callback.onFontRetrieved(typeface, true);
            return;
        }

        try {
            // Either outcome marks the font loaded; a loaded font is styled with textStyle, stored
            // and reported with false, as it did not arrive synchronously.
            FontResources.requestFont(context, fontId, new FontResources.LoadCallback() {
                @Override
                public void onFailed(int reason) {
                    fontLoaded = true;
                    callback.onFontRetrievalFailed(reason);
                }

                @Override
                public void onLoaded(Typeface tf) {
                    typeface = Typeface.create(tf, textStyle);
                    fontLoaded = true;
                    callback.onFontRetrieved(typeface, false);
                }
            }, null);
        } catch (Resources.NotFoundException _e) {
            fontLoaded = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception _e) {
            Log.d("TextAppearance", "Error loading font " + fontFamily, _e);
	        fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    /**
     * Applies the font, then the color matching the paint's drawable state, falling back to the
     * list's default or black when there is no list, then the shadow with its radius, offsets and
     * color, or 0 when there is none.
     */
    public void updateDrawState(Context context, TextPaint paint, final FontCallback callback) {
        applyFont(context, paint, callback);

        paint.setColor(textColor != null ? textColor.getColorForState(paint.drawableState, textColor.getDefaultColor()) : Color.BLACK);

        final float shadowRadius = this.shadowRadius, shadowDx = this.shadowDx, shadowDy = this.shadowDy;
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, textColorLink != null ? textColorLink.getColorForState(paint.drawableState, textColorLink.getDefaultColor()) : 0);
    }

    /**
     * Synchronous configs load and apply the typeface directly; otherwise the callback path
     * applies a fallback first.
     */
    public void applyFont(Context context, TextPaint paint, final FontCallback callback) {
        if (isFontRequestAvailable(context)) {
            applyTypeface(paint, loadTypeface(context));
        } else {
            applyFontWithCallback(context, paint, callback);
        }
    }

    /**
     * Styles the typeface lacks are faked: e.g. a bold italic style on a bold-only typeface leaves
     * italic, so no fake bold is set and the text is skewed by -0.25.
     */
    public void applyTypeface(TextPaint paint, Typeface tface) {
		paint.setTypeface(tface);

        // Fake the style bits that the typeface itself does not provide
        final int fakeStyle = textStyle & ~tface.getStyle();
        paint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
        paint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);

        paint.setTextSize(textSize);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && hasLetterSpacing) {
            paint.setLetterSpacing(letterSpacing);
        }
    }

    /**
     * Size in pixels from getDimension, set on the paint by applyTypeface.
     */
    public float textSize;

    public final ColorStateList textColor;
    public final ColorStateList textColorLink;

    public final int textStyle;
    public final int typefaceIndex;

    public final String fontFamily;

    public final float shadowDx, shadowDy, shadowRadius;

    public final float letterSpacing; // API 21+
    public final boolean hasLetterSpacing;

    /**
     * Font resource id; 0 means none, which fetchFont treats as already loaded.
     */
    private final int fontId;

    /**
     * Set once loading has finished, whether it succeeded or not; guards loadTypeface and
     * fetchFont.
     */
    private boolean fontLoaded = false;
    /**
     * Cached resolved typeface; null until updateTypeface or a font load sets it.
     */
    private Typeface typeface;

    /**
     * Values of the typeface attribute mapped in updateTypeface; TYPEFACE_SANS is also the default
     * when the attribute is unset.
     */
    private static final int TYPEFACE_SANS = 1;
    private static final int TYPEFACE_SERIF = 2;
    private static final int TYPEFACE_MONOSPACE = 3;
}
