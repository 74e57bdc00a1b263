/*
 * Robolectric tests check that each of seven alpha views draws at half alpha while pressed or
 * disabled and at full alpha otherwise, and that the change-alpha flags turn either effect off.
 */
package com.welvivio.core.weight.layout.alpha;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlphaViewTest {
    @Test
    public void pressedAndDisabledViewsDrawAtLowerAlphaAndBack() throws Exception {
        Class<?>[] types = {XUIAlphaButton.class, XUIAlphaFrameLayout.class, XUIAlphaImageButton.class, XUIAlphaImageView.class,
                XUIAlphaLinearLayout.class, XUIAlphaRelativeLayout.class, XUIAlphaTextView.class};
        for (Class<?> type : types) {
            // Each class is built by reflection through its public one-argument Context
            // constructor; a class without one makes the test fail with an exception.
            View view = (View) type.getConstructor(Context.class).newInstance(RuntimeEnvironment.getApplication());
            view.setPressed(true);
            // The class name is the assertion message, so a failure names the view, and a delta of
            // 0 demands the exact alpha.
            assertEquals(type.getSimpleName(), 0.5f, view.getAlpha(), 0f);
            view.setPressed(false);
            assertEquals(type.getSimpleName(), 1f, view.getAlpha(), 0f);
            view.setEnabled(false);
            assertEquals(type.getSimpleName(), 0.5f, view.getAlpha(), 0f);
            view.setEnabled(true);
            assertEquals(type.getSimpleName(), 1f, view.getAlpha(), 0f);
        }
    }

    @Test
    public void viewsThatDoNotChangeAlphaStayOpaque() {
        XUIAlphaButton button = new XUIAlphaButton(RuntimeEnvironment.getApplication());
        button.setChangeAlphaWhenPress(false);
        button.setPressed(true);
        assertEquals(1f, button.getAlpha(), 0f);
        button.setChangeAlphaWhenDisable(false);
        button.setEnabled(false);
        assertEquals(1f, button.getAlpha(), 0f);
    }
}
