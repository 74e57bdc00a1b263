package com.qw.lvd.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.edninjvn.udp.R;
import com.qw.lvd.ui.classify.ClassifyFragment;
import com.qw.lvd.ui.find.FindFragment;
import com.qw.lvd.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLauncherOpensWithItsThreeTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        activity.findViewById(R.id.tab_classify).performClick();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ClassifyFragment);
        activity.findViewById(R.id.tab_find).performClick();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FindFragment);
        activity.findViewById(R.id.tab_home).performClick();
        assertNotNull(activity.findViewById(R.id.btn_download));
    }
}
