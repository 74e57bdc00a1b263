/*
 * Base dialog fragment that inflates its layout through data binding. It widens its window to the
 * full screen width on start and calls initView once the view exists, so subclasses read
 * getBinding there.
 */
package com.welvivio.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog on a data binding layout.
 */
public abstract class LBaseDialogFragment<VB extends ViewDataBinding> extends DialogFragment {
    private final int layoutId;
    private VB binding;

    protected LBaseDialogFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    public VB getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    /** A dialog is as wide as the screen. */
    @Override
    public void onStart() {
        super.onStart();
        // This runs after super.onStart, once the dialog and its window exist. requireDialog
        // throws if the fragment has no dialog.
        requireDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView();
    }

    protected abstract void initView();
}
