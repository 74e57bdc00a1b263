/*
 * A dialog fragment opened by the player's VIP button; its single button goes to a listener built
 * with this dialog.
 */
package com.qw.lvd.ui.dialog;

import androidx.databinding.ViewDataBinding;

import com.edninjvn.udp.R;
import com.welvivio.core.base.LBaseDialogFragment;

import app.ui.listeners.TimedOffOneListener;

/**
 * Offers the VIP membership.
 */
public final class VipDialog extends LBaseDialogFragment<ViewDataBinding> {
    public VipDialog() {
        super(R.layout.dialog_vip);
    }

    @Override
    protected void initView() {
        requireView().findViewById(R.id.btn_vip).setOnClickListener(new TimedOffOneListener(this, 1));
    }
}
