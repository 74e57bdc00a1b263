package com.qw.lvd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

/**
 * What the tests look for on a screen.
 */
public final class Screens {
    private Screens() {
    }

    /** The popup of that type shown over the activity, or null. */
    public static <T extends View> T popup(Activity activity, Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) {
                return type.cast(content.getChildAt(i));
            }
        }
        return null;
    }

    /** Clicks the control that shows the dialog of that tag, and gives the dialog's view. */
    public static View open(FragmentActivity activity, int control, String tag) {
        activity.findViewById(control).performClick();
        idle();
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).requireView();
    }

    /** Runs the main thread until done holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(5)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out");
            }
            idle();
        }
    }

    /** The view of a list's row, after the list is laid out. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs what the main thread has queued. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
