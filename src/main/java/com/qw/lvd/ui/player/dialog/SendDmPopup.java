/*
 * Bottom sheet for writing a danmaku. onCreate binds the popup's inflated view with data binding
 * and gives that binding to the keyboard button's listener.
 */
package com.qw.lvd.ui.player.dialog;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.edninjvn.udp.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.qw.lvd.databinding.PopupSendDmBinding;

import app.ui.listeners.KeyboardToggleListener;

/**
 * Writes a danmaku; its toggle switches between the keyboard and the style panel.
 */
public final class SendDmPopup extends BottomPopupView {
    /**
     * Null until onCreate binds the popup's view.
     */
    public PopupSendDmBinding binding;

    public SendDmPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_send_dm;
    }

    @Override
    protected void onCreate() {
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.getRoot().findViewById(R.id.btn_keyboard).setOnClickListener(new KeyboardToggleListener(1, binding));
    }
}
