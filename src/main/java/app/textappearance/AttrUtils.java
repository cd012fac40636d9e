/*
 * Static helpers that read styled attributes from a TypedArray, preferring a resource id resolved
 * through CompatResources and otherwise falling back to the array's own getters, plus checks of
 * the configured font scale.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.appcompat.widget.TintTypedArray;

import compat.CompatResources;

public class AttrUtils {
	

    /**
     * Lookup order: a non-zero resource id that CompatResources resolves wins; on API 15 or lower
     * a plain color set on the attribute comes next; otherwise the TypedArray's own color state
     * list is returned, which is null when the attribute is unset.
     */
    public static ColorStateList readColorStateList(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            final int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = CompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        // On API 15 and below, use a plain color value if one is set
        if (Build.VERSION.SDK_INT <= 15) {
            // If a color exists for this attribute, return that
            int value = a.getColor(index, AttrUtils.COLOR_INVALID);
            if (value != AttrUtils.COLOR_INVALID) {
                return ColorStateList.valueOf(value);
            }
        }

        return a.getColorStateList(index);
    }

    /**
     * Same lookup order as readColorStateList, applied to a TintTypedArray.
     */
    public static ColorStateList readColorStateListCompat(Context context, TintTypedArray a, int index) {
        if (a.hasValue(index)) {
            final int resourceId = a.n(index, 0);
            if (resourceId != 0) {
                ColorStateList value = CompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        // On API 15 and below, use a plain color value if one is set
        if (Build.VERSION.SDK_INT <= 15) {
            // If a color exists for this attribute, return that
            int value = a.b(index, AttrUtils.COLOR_INVALID);
            if (value != AttrUtils.COLOR_INVALID) {
                return ColorStateList.valueOf(value);
            }
        }

        return a.getColorStateList(index);
    }

    /**
     * If the attribute holds a theme attribute reference, the referenced value is resolved against
     * the context's theme and the temporary array is recycled; otherwise the dimension is read
     * directly. Either way defaultValue comes back when nothing resolves, e.g. a missing attribute
     * with default 12 yields 12.
     */
    public static int readDimensionPixelSize(Context context, TypedArray a, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        if (a.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[] {value.data});
            defaultValue = styledAttributes.getDimensionPixelSize(0, defaultValue);
            styledAttributes.recycle();
        } else {
            defaultValue = a.getDimensionPixelSize(index, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Returns the drawable from a resolvable resource id, else whatever the TypedArray yields for
     * the index.
     */
    public static Drawable readDrawable(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            final int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable value = CompatResources.getDrawable(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.getDrawable(index);
    }

    /**
     * Picks hasFontIndex when that attribute is set, otherwise priorityIndex, so the first index
     * takes precedence.
     */
    static int resolveValueIndex(TypedArray a, int hasFontIndex, int priorityIndex) {
        return a.hasValue(hasFontIndex) ? hasFontIndex : priorityIndex;
    }

    /**
     * Builds a TextAppearance from the style resource at index, or returns null when the attribute
     * is absent or holds no resource id.
     */
    public static TextAppearance readFontResource(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            final int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                return new TextAppearance(context, resourceId);
            }
        }
        return null;
    }

    /**
     * For example a font scale of 1.5 counts as large but not extra large; 2.0 counts as both.
     */
    public static boolean isFontScaleLarge(Context context) {
        return (context.getResources().getConfiguration().fontScale >= FONT_SCALE_LARGE);
    }

    public static boolean isFontScaleExtraLarge(Context context) {
        return (context.getResources().getConfiguration().fontScale >= FONT_SCALE_XL);
    }

    /**
     * Default handed to getColor so that an unset color can be told apart from a set one.
     */
    private static final int COLOR_INVALID = -1;

    static final float FONT_SCALE_LARGE = 1.3f;
    static final float FONT_SCALE_XL = 2.0f;
}
