/*
 * Base activity that inflates its layout through data binding in onCreate and then calls initView,
 * where subclasses can use getBinding.
 */
package com.welvivio.core.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity on a data binding layout.
 */
public abstract class LBaseActivity<VB extends ViewDataBinding> extends AppCompatActivity {
    private final int layoutId;
    private VB binding;

    protected LBaseActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    public VB getBinding() {
        // This is null until onCreate has run, so the binding is available only from initView
        // onward.
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
    }

    protected abstract void initView();
}
