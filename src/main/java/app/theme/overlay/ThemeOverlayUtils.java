package app.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.tormera.tasbeehcounter.R;

/**
 * This class is utility to use {@link com.tormera.tasbeehcounter.R.attr#materialThemeOverlay}.
 */
public class ThemeOverlayUtils {

    /**
     * Only index 0 of the obtained array is read, so this array must keep materialThemeOverlay as
     * its single entry.
     */
    public static final int[] overlayThemeAttrs = new int[]{R.attr.materialThemeOverlay};
    public static final int[] fallbackThemeAttrs =
            new int[]{android.R.attr.theme, R.attr.theme};

    /**
     * Wraps the specified base {@link Context} with the {@link
     * com.tormera.tasbeehcounter.R.attr#materialThemeOverlay} specified in the {@code attrs}
     * and defStyle* parameters.
     *
     * @param context      the base context.
     * @param attrs        the attributes for the view being constructed.
     * @param defStyleAttr the default style attribute used to apply the {@code attrs} defaults.
     * @param defStyleRes  the default style resource used to apply the {@code attrs} defaults.
     * @return the wrapped context or the base context, if the
     * {@link com.tormera.tasbeehcounter.R.attr#materialThemeOverlay} is unspecified.
     */
    public static Context wrapWithThemeOverlay(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        // The overlay may come from the view attributes, the default style attribute or the
        // default style resource; 0 means none was set.
        final TypedArray a = context.obtainStyledAttributes(attrs, overlayThemeAttrs, defStyleAttr, defStyleRes);
        final int themeOverlayId = a.getResourceId(0, 0);
        a.recycle();

        // The style is already applied if the context is a theme wrapper holding the same theme
        boolean alreadyApplied = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId;

        // A second wrapper with the same overlay would only stack an identical theme, so the base
        // context is returned instead.
        if (themeOverlayId != 0 && !alreadyApplied) {
            ContextThemeWrapper themedContext = new ContextThemeWrapper(context, themeOverlayId);

            // These are read from the base context without default styles, so only a theme set
            // directly on the view counts.
            final TypedArray fallbackAttrs =
                    context.obtainStyledAttributes(attrs, fallbackThemeAttrs);
            int fallbackId = fallbackAttrs.getResourceId(0, 0);
            // The platform theme attribute wins; the app attribute is read only when the first is
            // 0.
            fallbackId = fallbackId != 0 ? fallbackId : fallbackAttrs.getResourceId(1, 0);
            fallbackAttrs.recycle();

            if (fallbackId != 0) {
                // Applied with force after the overlay, so a view-level theme overrides any
                // clashing overlay values.
                themedContext.getTheme().applyStyle(fallbackId, true);
            }
            return themedContext;
        }

        return context;
    }
}
