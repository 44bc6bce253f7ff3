package com.tormera.tasbeehcounter;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.tormera.tasbeehcounter.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        a.findViewById(R.id.counterButton).performClick();
        assertEquals("1", ((TextView) a.findViewById(R.id.currentCountT)).getText().toString());
    }
}
