/*
 * Exercises MainActivity through its views under Robolectric. It covers counting taps in the
 * digital font, saving the count under a typed name through the save dialog, refusing a zero count
 * or an empty name, the reset confirmation, and keeping the count across a stop and a new start.
 * Each test gets a newly set-up activity from the field initialisers. The shared database provider
 * is closed afterwards so the open database does not carry over. Saves run in the background, so
 * checks on stored rows wait with AppTestSupport.waitFor and read rows off the main thread.
 */
package com.tormera.tasbeehcounter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import app.data.counter.Counter;

import com.google.android.gms.ads.AdView;
import com.tormera.tasbeehcounter.AppTestSupport;
import com.tormera.tasbeehcounter.MyApplication;
import com.tormera.tasbeehcounter.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup takes the activity through create, start and resume, so views exist and are laid out
     * before each test.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private MainActivity activity = controller.get();

    @After
    public void closeDatabase() {
        AppTestSupport.closeDatabase();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void tapsCountUpInTheDigitalFontUnderTheToolbarAndBanner() {
        assertEquals("Tasbeeh Counter", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals("0", text(R.id.currentCountT));
        Typeface font = ((TextView) activity.findViewById(R.id.currentCountT)).getTypeface();
        // The typeface is checked through Robolectric's legacy shadow, which records the asset
        // name it was created from.
        assertEquals("digital.ttf", ((ShadowLegacyTypeface) Shadow.extract(font)).getFontDescription().getFamilyName());

        tap(R.id.counterButton, 3);

        // Three taps from the starting 0 show "3".
        assertEquals("3", text(R.id.currentCountT));
    }

    @Test
    public void saveStoresTheCountUnderTheTypedNameAndShowsItAsTitle() throws Exception {
        tap(R.id.counterButton, 3);
        tap(R.id.saveButton, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tasbeehNameEt)).setText("Morning");
        dialog.findViewById(R.id.saveTasbeehB).performClick();

        // The click sets the title at once, before the background save finishes.
        assertEquals("Morning", text(R.id.tasbeehTitleT));
        assertFalse(dialog.isShowing());
        AppTestSupport.waitFor(() -> !AppTestSupport.savedCounters(activity).isEmpty());
        Counter saved = AppTestSupport.savedCounters(activity).get(0);
        assertEquals("3", saved.tasbeehCount);
        assertEquals("Morning", saved.tasbeehOf);
        // The stored time has the shape dd-dd-dddd, two spaces, then dd:dd, for example
        // "01-01-2026  10:00".
        assertTrue(saved.dateTime, saved.dateTime.matches("\\d{2}-\\d{2}-\\d{4}  \\d{2}:\\d{2}"));
    }

    @Test
    public void saveRefusesACountOfZeroAndAnEmptyName() throws Exception {
        tap(R.id.saveButton, 1);
        // With the count at 0 the save button shows only a toast, and no dialog opens.
        assertEquals("Counter Cannot be 0", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        tap(R.id.counterButton, 1);
        tap(R.id.saveButton, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Saving with the name left empty.
        dialog.findViewById(R.id.saveTasbeehB).performClick();

        assertTrue(dialog.isShowing());
        assertNotNull(((EditText) dialog.findViewById(R.id.tasbeehNameEt)).getError());
        // Idling runs anything posted; no row may appear, because the listener returned before
        // launching a save.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppTestSupport.savedCounters(activity).isEmpty());
    }

    @Test
    public void resetAsksOnceThenYesClearsCountAndTitleWhileNoKeepsThem() {
        tap(R.id.counterButton, 2);
        ((TextView) activity.findViewById(R.id.tasbeehTitleT)).setText("Evening");

        // Two taps on reset still show only one confirmation dialog.
        tap(R.id.clearButton, 2);
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        assertEquals(1, shown.size());
        AlertDialog ask = (AlertDialog) shown.get(0);
        assertEquals("Do you want to reset?", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal run before the dialog's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertEquals("2", text(R.id.currentCountT));
        assertEquals("Evening", text(R.id.tasbeehTitleT));

        tap(R.id.clearButton, 1);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        // A later tap builds a new dialog rather than reshowing the dismissed one.
        assertTrue(again != ask && again.isShowing());
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", text(R.id.currentCountT));
        // Confirming resets the count to 0 and empties the title.
        assertEquals("", text(R.id.tasbeehTitleT));
    }

    @Test
    public void countSurvivesTheScreensDestroyAndNextStartWithTheSharedRepository() {
        tap(R.id.counterButton, 7);
        controller.pause().stop();
        // The system may kill a stopped app's process without calling onDestroy.
        assertEquals(7, activity.getSharedPreferences("TASBEEH_PREF", Context.MODE_PRIVATE).getInt("SHARED_PREF_COUNT", 0));
        controller.destroy();

        // The new screen's view model reads the count back from the preferences that the stop
        // wrote.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("7", ((TextView) next.findViewById(R.id.currentCountT)).getText().toString());
        assertTrue(activity.getApplication() instanceof MyApplication);
        // Both screens' view models hold the very same repository object.
        assertSame(MainActivity.Companion.getViewModel(activity).getRepository(),
                MainActivity.Companion.getViewModel(next).getRepository());
    }
}
