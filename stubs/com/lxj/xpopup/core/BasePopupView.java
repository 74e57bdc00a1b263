// Stand-in for the popup library's BasePopupView (not served by any registry here): a popup
// laid over its activity's content, with a lifecycle that ends when it is dismissed.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final int gravity;
    private View implView;

    protected BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
        setBackgroundColor(0x80000000);
        setClickable(true);
    }

    /** The layout of the popup's content. */
    protected abstract int getImplLayoutId();

    /** Runs once, after the content is inflated. */
    protected void onCreate() {
    }

    public View getPopupImplView() {
        return implView;
    }

    public Activity getActivity() {
        return (Activity) getContext();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public BasePopupView show() {
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            ((FrameLayout.LayoutParams) implView.getLayoutParams()).gravity = gravity;
            addView(implView);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
        }
        if (getParent() == null) {
            ((ViewGroup) getActivity().findViewById(android.R.id.content)).addView(this);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        return this;
    }

    /** Dismisses the popup. */
    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }
}
