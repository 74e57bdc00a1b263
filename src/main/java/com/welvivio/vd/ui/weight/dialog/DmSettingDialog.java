/*
 * Builds the danmaku settings dialog from its layout. initView wires the reset and clear buttons
 * to shared click handlers, then fills the views through refreshView. refreshView reads the text
 * size, alpha and block words from their stored preferences on every call, so calling it again
 * after a change shows the new values.
 */
package com.welvivio.vd.ui.weight.dialog;

import com.welvivio.core.base.LBaseDialogFragment;
import com.welvivio.vd.R;
import com.welvivio.vd.databinding.DmSettingDialogBinding;

import app.ui.handlers.BindingClickListener;
import app.ui.listeners.OwnerClickListener;
import config.PlayerConfig;
import listener.DmSettingListener;
import settings.DmSettings;

/**
 * The danmaku settings: their style, and the words whose danmaku are hidden.
 */
public final class DmSettingDialog extends LBaseDialogFragment<DmSettingDialogBinding> {
    public DmSettingListener listener;

    public DmSettingDialog() {
        super(R.layout.dm_setting_dialog);
    }

    @Override
    protected void initView() {
        DmSettingDialogBinding binding = getBinding();
        // The buttons are found by id on the binding's root rather than through binding fields.
        // The reset handler also gets the binding, while the clear handler gets only the dialog.
        binding.getRoot().findViewById(R.id.btn_reset).setOnClickListener(new BindingClickListener(binding, this, 1));
        binding.getRoot().findViewById(R.id.btn_clear).setOnClickListener(new OwnerClickListener(this, 0));
        // Runs after the listeners are set, so the dialog opens showing the stored values.
        refreshView();
    }

    /** Shows the current settings. */
    public void refreshView() {
        DmSettingDialogBinding binding = getBinding();
        // A size or alpha never saved reads as its default, 16 and 100, because Pref.getValue
        // falls back to the default when the key is absent.
        binding.tvDmStyle.setText("字号 " + PlayerConfig.dmTextSizePref.getValue() + " · 透明度 " + PlayerConfig.dmAlphaPref.getValue() + "%");
        // The block words live in their own store, apart from the style values above.
        binding.editText.setText(DmSettings.blockWordsPref.getValue());
    }
}
