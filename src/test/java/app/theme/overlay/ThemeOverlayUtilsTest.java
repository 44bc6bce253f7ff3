/*
 * Checks ThemeOverlayUtils.wrapWithThemeOverlay over a Material light base. A materialThemeOverlay
 * attribute wraps the context in that overlay, and a view android:theme goes on top of it. The
 * same context comes back when there is no overlay or it is already applied.
 */
package app.theme.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;

import com.tormera.tasbeehcounter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayUtilsTest {
    private final Context base = new android.view.ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    private static int colorPrimary(Context context) {
        TypedValue value = new TypedValue();
        // Resolves with reference following, so value.data is the packed colour.
        context.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    private static AttributeSet attrs(boolean withViewTheme) {
        Robolectric.AttributeSetBuilder attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark");
        // Both sets name the dark overlay; withViewTheme adds android:theme pointing at AppTheme.
        return (withViewTheme ? attrs.addAttribute(android.R.attr.theme, "@style/AppTheme") : attrs).build();
    }

    @Test
    public void wrapsInTheOverlayFromTheAttributesWithTheViewsThemeOnTop() {
        Context overlaid = ThemeOverlayUtils.wrapWithThemeOverlay(base, attrs(false), 0, 0);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_Dark, ((ContextThemeWrapper) overlaid).getThemeResId());
        // The dark overlay leaves colorPrimary as the base resolves it.
        assertEquals(colorPrimary(base), colorPrimary(overlaid));

        Context themed = ThemeOverlayUtils.wrapWithThemeOverlay(base, attrs(true), 0, 0);
        // With AppTheme applied over the overlay, colorPrimary resolves to the app's colorPrimary
        // resource.
        assertEquals(base.getColor(R.color.colorPrimary), colorPrimary(themed));
    }

    @Test
    public void returnsTheContextItselfWithoutAnOverlayOrWhenItIsAlreadyApplied() {
        assertSame(base, ThemeOverlayUtils.wrapWithThemeOverlay(base, Robolectric.buildAttributeSet().build(), 0, 0));

        Context overlaid = new ContextThemeWrapper(base, R.style.ThemeOverlay_MaterialComponents_Dark);
        // A wrapper already carrying the dark overlay is returned as is rather than wrapped again.
        assertSame(overlaid, ThemeOverlayUtils.wrapWithThemeOverlay(overlaid, attrs(false), 0, 0));
    }
}
