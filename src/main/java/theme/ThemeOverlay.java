/*
 * Builds a themed Context for a view. wrapWithTheme resolves a style from the b_2.t attribute,
 * falling back through styleAttrResId and styleResId. When a style is found and not already in
 * place, it wraps the context in a ContextThemeWrapper, then layers android:theme on top with
 * force, or b_2.D when android:theme is unset.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import z6.b_2;

public class ThemeOverlay {
    private static final int[] themeAttrs = {
            android.R.attr.theme,
            b_2.D
    };

    private static final int[] styleAttrs = {
            b_2.t
    };

    private static int resolveThemeResourceId(Context context, AttributeSet attrs) {
        final TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
        // Indices follow the order of themeAttrs, and 0 from getResourceId means the attribute is
        // unset, so android:theme wins whenever it is set. Both reads happen before recycle, which
        // forbids later access.
        final int androidTheme = a.getResourceId(0, 0);
        final int overlayTheme = a.getResourceId(1, 0);
        a.recycle();
        return androidTheme == 0 ? overlayTheme : androidTheme;
    }

    private static int resolveStyleResourceId(Context context, AttributeSet attrs, int styleAttrResId, int styleResId) {
        final TypedArray a = context.obtainStyledAttributes(attrs, styleAttrs, styleAttrResId, styleResId);
        final int result = a.getResourceId(0, 0);
        a.recycle();
        return result;
    }

    // Wraps the context only when a style is set that is not applied yet
    public static Context wrapWithTheme(Context context, AttributeSet attrs, int styleAttrResId, int styleResId) {
        final int style = resolveStyleResourceId(context, attrs, styleAttrResId, styleResId);
        final boolean alreadyWrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == style;
        // Style 0 means there is nothing to overlay. A ContextThemeWrapper whose getThemeResId()
        // already equals style is returned as is, so wrappers do not nest.
        if (style == 0 || alreadyWrapped) {
            return context;
        }
        final Context overlayContext = new ContextThemeWrapper(context, style);
        final int themeId = resolveThemeResourceId(context, attrs);
        if (themeId != 0) {
            // The theme id is read from the original context's attrs and applied with force true,
            // so its values override those that came from style.
            overlayContext.getTheme().applyStyle(themeId, true);
        }
        return overlayContext;
    }
}
