/*
 * Checks that RotatingImageView, sized 100 by 60, rotates its canvas about its centre by a growing
 * angle on each draw and invalidates itself every time.
 */
package com.payu.custombrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RotatingImageViewTest {

    @Test
    public void eachDrawTurnsFurtherAboutTheCentreAndAsksForTheNext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RotatingImageView view = new RotatingImageView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 60));
        // Running pending main-looper work lets layout give the view its size before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> turns = new ArrayList<>();
        // The canvas records each rotate angle to two decimals, paired with the offset from the
        // latest translate.
        Canvas canvas = new Canvas() {
            private String pivot;

            @Override
            public void translate(float dx, float dy) {
                pivot = dx + "," + dy;
            }

            @Override
            public void rotate(float degrees) {
                turns.add(String.format("%.2f@%s", degrees, pivot));
            }
        };
        for (int i = 0; i < 26; i++) {
            view.draw(canvas);
            // isDirty stays true because every draw invalidates the view again, requesting the
            // next frame.
            assertTrue(view.isDirty());
        }

        // draw 1 is at 0 degrees, which turns nothing; 357.12 + 14.88 wraps to 12.1
        assertEquals(List.of("14.88@50.0,30.0", "29.76@50.0,30.0"), turns.subList(0, 2));
        assertEquals("12.10@50.0,30.0", turns.get(24));
    }
}
