/*
 * Dialog fragment that offers a newer version from an UpdateBean. initView fills the update layout
 * with the bean's text and a button label from UpdateUtils, then wires the update and close
 * buttons.
 */
package com.welvivio.core.weight.dialog;

import com.welvivio.core.R;
import com.welvivio.core.base.LBaseDialogFragment;
import com.welvivio.core.bean.UpdateBean;
import com.welvivio.core.databinding.DialogUpdateBinding;

import app.ui.handlers.BindingClickListener;
import app.ui.handlers.DialogClickListener;
import util.UpdateUtils;

/**
 * Offers the server's newer version.
 */
public final class UpdateDialog extends LBaseDialogFragment<DialogUpdateBinding> {
    public final UpdateBean bean;

    public UpdateDialog(UpdateBean bean) {
        super(R.layout.dialog_update);
        this.bean = bean;
    }

    /** The fragment manager makes the dialog again for a recreated screen: without its bean, it closes. */
    public UpdateDialog() {
        this(null);
    }

    @Override
    protected void initView() {
        // Returning here keeps the getter calls below from ever reaching a null bean.
        if (bean == null) {
            dismiss();
            return;
        }
        DialogUpdateBinding binding = getBinding();
        binding.tvContent.setText(bean.getContent());
        binding.btnUpdate.setText(UpdateUtils.label(bean));
        binding.btnUpdate.setOnClickListener(new BindingClickListener(binding, this, 0));
        binding.btnClose.setOnClickListener(new DialogClickListener(0, this));
    }
}
