/*
 * Robolectric tests lay out the player for video 1 and measure its views. Each child of the
 * player's scroll column, and of the settings dialog's column, is scrolled to and checked to be
 * wholly visible. The settings, danmaku settings and comments dialogs are checked to span the
 * window's width, with their input fields wider than half of it. open from Screens gives each
 * dialog's root view, which the first test casts to ScrollView.
 */
package com.qw.lvd.ui.player;

import static com.qw.lvd.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.edninjvn.udp.R;
import com.qw.lvd.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * On the default screen a person reaches every control of the player and its dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class ReachTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private static PlayerActivity player() {
        return Robolectric.buildActivity(PlayerActivity.class, new Intent().putExtra("vodId", 1)).setup().get();
    }

    /** Scrolls to each view of the column in turn: it then lies wholly within the window. */
    private static void eachScrollsIntoTheWindow(ScrollView scroll) {
        // A ScrollView holds a single child, so only that column's children are walked, and each
        // child's top is relative to the column.
        ViewGroup column = (ViewGroup) scroll.getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            View control = column.getChildAt(i);
            scroll.scrollTo(0, control.getTop());
            Rect visible = new Rect();
            assertTrue(control.getGlobalVisibleRect(visible));
            // After scrolling to a control's top, getGlobalVisibleRect is false when none of the
            // control shows, and an equal height means none of it is clipped, so a control taller
            // than the window fails.
            assertEquals(control.getHeight(), visible.height());
        }
    }

    @Test
    public void everyControlOfThePlayerAndItsSettingsScrollsIntoTheWindow() {
        PlayerActivity activity = player();
        eachScrollsIntoTheWindow((ScrollView) activity.getBinding().getRoot());
        eachScrollsIntoTheWindow((ScrollView) open(activity, R.id.btn_setting, "SettingDialog"));
    }

    @Test
    public void theDialogsAreTheWindowsWidth() {
        PlayerActivity activity = player();
        // The decor view's width is the window width the dialogs are compared against.
        int width = activity.getWindow().getDecorView().getWidth();
        View settings = open(activity, R.id.btn_setting, "SettingDialog");
        View dmSettings = open(activity, R.id.btn_dm_setting, "DmSettingDialog");
        View comments = open(activity, R.id.btn_comment, "CommentDialog");
        for (View dialog : new View[]{settings, dmSettings, comments}) {
            // getRootView climbs to the root of each dialog's own window, so the width checked is
            // that window's.
            assertEquals(width, dialog.getRootView().getWidth());
        }
        for (View field : new View[]{settings.findViewById(R.id.seek_seconds), settings.findViewById(R.id.seek_time), dmSettings.findViewById(R.id.edit_text)}) {
            // width / 2 is integer division: on a 320-pixel window each field must be wider than
            // 160.
            assertTrue(field.getWidth() > width / 2);
        }
    }
}
