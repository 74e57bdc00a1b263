/*
 * Centered popup form of the update offer, on the same dialog_update layout as UpdateDialog.
 * onCreate binds the inflated view, fills its text and button label from the bean, and wires both
 * buttons.
 */
package com.welvivio.core.weight.dialog;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.welvivio.core.R;
import com.welvivio.core.bean.UpdateBean;
import com.welvivio.core.databinding.DialogUpdateBinding;

import app.ui.handlers.ConfirmClickListener;
import app.ui.handlers.ExitPopupClickListener;
import util.UpdateUtils;

/**
 * Offers the server's newer version when the app starts.
 */
public final class UpdatePopup extends CenterPopupView {
    public final UpdateBean bean;
    /**
     * Null until onCreate. DataBindingUtil.bind resolves the root's layout tag through the data
     * binding mappers, so the root must carry the tag the core mapper expects.
     */
    public DialogUpdateBinding binding;

    public UpdatePopup(Context context, UpdateBean bean) {
        super(context);
        this.bean = bean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_update;
    }

    @Override
    protected void onCreate() {
        binding = DataBindingUtil.bind(getPopupImplView());
        // The bean is used here without a null check, so it must be non-null when the popup is
        // built.
        binding.tvContent.setText(bean.getContent());
        binding.btnUpdate.setText(UpdateUtils.label(bean));
        binding.btnUpdate.setOnClickListener(new ConfirmClickListener(binding, this, 0));
        binding.btnClose.setOnClickListener(new ExitPopupClickListener(this, 0));
    }
}
