/*
 * Drives TasbeehListActivity under Robolectric against the real database. It covers the loading
 * snackbar then rows newest first, the empty message, recreation, swipe-left deletion, and the
 * painted swipe background. Rows are inserted on a background thread before the screen opens, and
 * the shared provider is closed after each test. Some tests hold the AppDatabaseProvider class
 * lock so the screen's read blocks, letting them see the state before data arrives. They release
 * it before waiting for rows, since the wait could not end while it is held.
 */
package com.tormera.tasbeehcounter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.data.counter.AppDatabaseProvider;
import app.data.counter.Counter;
import app.list.SwipeCallback;

import com.tormera.tasbeehcounter.AppTestSupport;
import com.tormera.tasbeehcounter.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class TasbeehListActivityTest {
    @After
    public void closeDatabase() {
        AppTestSupport.closeDatabase();
    }

    /**
     * Inserts run on one worker thread, and get blocks until they are done, keeping Room work off
     * the main thread. The name at index i gets the date "0(i+1)-01-2026  10:00" and the count
     * 10*(i+1), so the third name gets "03-01-2026  10:00" and "30".
     */
    private static void save(String... names) throws Exception {
        Executors.newSingleThreadExecutor().submit(() -> {
            for (int i = 0; i < names.length; i++) {
                AppDatabaseProvider.getInstance(RuntimeEnvironment.getApplication()).database.counterDao()
                        .insertCounter(new Counter("0" + (i + 1) + "-01-2026  10:00", String.valueOf(10 * (i + 1)), names[i]));
            }
        }).get();
    }

    /** Opens the list the way a user does: the main screen's menu item. */
    private static TasbeehListActivity openList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list opens from the main screen's menu item; the list activity is then built from
        // the intent that the click started.
        assertTrue(shadowOf(main).clickMenuItem(R.id.saved_tasbeeh));
        return Robolectric.buildActivity(TasbeehListActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Walks the whole view tree and collects the text of every snackbar_text view, wherever the
     * snackbar is attached.
     */
    private static List<String> snackbarTexts(View view, List<String> found) {
        if (view.getId() == R.id.snackbar_text) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                snackbarTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static RecyclerView listOnceLoaded(TasbeehListActivity list, int rows) {
        RecyclerView recycler = list.findViewById(R.id.listRecyclerView);
        // Waits until an adapter is set and the given number of rows are laid out as children.
        AppTestSupport.waitFor(() -> recycler.getAdapter() != null && recycler.getChildCount() == rows);
        return recycler;
    }

    @Test
    public void savedListShowsLoadingThenRowsNewestFirst() throws Exception {
        save("Morning", "Noon", "Evening");
        TasbeehListActivity list;
        // The list's read waits on the provider's lock, so the screen is up before the rows come.
        synchronized (AppDatabaseProvider.class) {
            list = openList();
            // While the read is blocked, the loading snackbar is already showing.
            assertEquals("Loading data please wait",
                    ((TextView) list.getLoadingSnackbar().getView().findViewById(R.id.snackbar_text)).getText().toString());
        }

        // The lock is released here, so the read can go ahead and the rows arrive.
        RecyclerView recycler = listOnceLoaded(list, 3);

        View first = recycler.findViewHolderForAdapterPosition(0).itemView;
        // Newest first: Evening, inserted last, sits at position 0 with count 30 and the 03 date,
        // and Morning is at position 2.
        assertEquals("Evening", text(first, R.id.tasbeehName));
        assertEquals("30", text(first, R.id.roundedTextCounter));
        assertEquals("03-01-2026  10:00", text(first, R.id.dateTimeText));
        assertEquals("Morning", text(recycler.findViewHolderForAdapterPosition(2).itemView, R.id.tasbeehName));
        // The loading snackbar is gone once the rows have loaded.
        assertTrue(!list.getLoadingSnackbar().isShownOrQueued());
    }

    @Test
    public void emptyListSaysNoDataFound() {
        TasbeehListActivity list = openList();
        // With no rows, a snackbar saying "No Data Found" appears somewhere in the window.
        AppTestSupport.waitFor(() -> snackbarTexts(list.getWindow().getDecorView(), new ArrayList<>())
                .contains("No Data Found"));
    }

    @Test
    public void listLoadedAgainAfterRotationKeepsOneDividerAndOneSwipeHelper() throws Exception {
        save("Morning");
        // Built directly, without the main screen's intent.
        ActivityController<TasbeehListActivity> screen = Robolectric.buildActivity(TasbeehListActivity.class).setup();
        listOnceLoaded(screen.get(), 1);
        RecyclerView.Adapter<?> kept;
        // The kept list shows on the new screen first; the new screen's own read waits on the lock.
        synchronized (AppDatabaseProvider.class) {
            screen.recreate();
            kept = ((RecyclerView) screen.get().findViewById(R.id.listRecyclerView)).getAdapter();
        }
        assertNotNull(kept);
        RecyclerView recycler = screen.get().findViewById(R.id.listRecyclerView);
        // The new screen's own load replaces the adapter once the lock is free.
        AppTestSupport.waitFor(() -> recycler.getAdapter() != kept);

        // ItemTouchHelper is itself an item decoration, so two means one divider and one helper,
        // with neither added twice.
        assertEquals(2, recycler.getItemDecorationCount());
    }

    @Test
    public void swipingARowLeftRemovesItFromListAndDatabase() throws Exception {
        save("Morning", "Noon", "Evening");
        RecyclerView recycler = listOnceLoaded(openList(), 3);
        View second = recycler.findViewHolderForAdapterPosition(1).itemView;
        // The drag runs along the second row's vertical centre, from near the right edge to x 0 in
        // steps of 20, which makes a left swipe.
        float y = second.getTop() + second.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        recycler.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, recycler.getWidth() - 10, y, 0));
        for (int x = recycler.getWidth() - 30; x >= 0; x -= 20) {
            recycler.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        recycler.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, 0, y, 0));
        // Two seconds of looper time let the swipe's settle animation end and the removal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The deletion reaches the database in the background, so the check waits until two rows
        // remain.
        AppTestSupport.waitFor(() -> AppTestSupport.savedCounters(RuntimeEnvironment.getApplication()).size() == 2);
        assertEquals(2, recycler.getAdapter().getItemCount());
        for (Counter left : AppTestSupport.savedCounters(RuntimeEnvironment.getApplication())) {
            // Noon, the middle row, is the one removed.
            assertTrue(!left.tasbeehOf.equals("Noon"));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void swipeLeftPaintsRedBackgroundAndDeleteIconBehindTheRow() throws Exception {
        save("Morning");
        TasbeehListActivity list = openList();
        RecyclerView recycler = listOnceLoaded(list, 1);
        RecyclerView.ViewHolder row = recycler.findViewHolderForAdapterPosition(0);
        // A separate SwipeCallback is built only so that onChildDraw can be called directly.
        SwipeCallback swipe = new SwipeCallback(recycler, list, list, new ArrayList<Counter>());
        View item = row.itemView;
        Bitmap picture = Bitmap.createBitmap(recycler.getWidth(), item.getBottom(), Bitmap.Config.ARGB_8888);

        // dX of -100 draws a left swipe of 100 pixels, so the background covers only the row's
        // rightmost 100 pixels.
        swipe.onChildDraw(new Canvas(picture), recycler, row, -100f, 0f, ItemTouchHelper.ACTION_STATE_SWIPE, true);

        // The icon is centred vertically, and its gap from the right edge equals its gap from the
        // top, (row height - icon height)/2; the pixel at the icon's centre is tested.
        int margin = (item.getHeight() - swipe.iconHeight) / 2;
        int iconCentreX = item.getRight() - margin - swipe.iconWidth / 2;
        int centreY = item.getTop() + item.getHeight() / 2;
        // 95 pixels from the right edge, near the top, lies inside the 100-pixel band, so it shows
        // the red background.
        assertEquals(Color.parseColor("#f44336"), picture.getPixel(item.getRight() - 95, item.getTop() + 2));
        assertEquals(Color.WHITE, picture.getPixel(iconCentreX, centreY));
        // 105 pixels from the right edge lies outside the band, so it is left fully transparent.
        assertEquals(0, picture.getPixel(item.getRight() - 105, centreY));
    }
}
