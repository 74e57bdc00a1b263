/*
 * Builds the player settings dialog. initView attaches a listener to each control and sets the two
 * seek bars from their stored millisecond values, shown in seconds. It then calls the refresh
 * methods, which mark each option row selected from the current settings. The refresh methods are
 * public and read PlayerSettings afresh on each call, so they can be called again after a setting
 * changes to update the marks. The collected field is read once while the view is built, so it
 * must be set before then.
 */
package com.welvivio.vd.ui.weight.dialog;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.SeekBar;

import com.welvivio.core.base.LBaseDialogFragment;
import com.welvivio.vd.R;
import com.welvivio.vd.databinding.DialogSettingBinding;

import app.ui.listeners.DownloadNavListener;
import app.ui.listeners.KeyboardToggleListener;
import app.ui.listeners.NoOpBooleanAction;
import app.ui.listeners.ObjectClickListener;
import app.ui.listeners.OwnerPopupClickListener;
import app.ui.listeners.OwnerSwitchClickListener;
import app.ui.listeners.RecordNavListener;
import app.ui.listeners.Scale3ClickListener;
import app.ui.listeners.Scale4ClickListener;
import app.ui.listeners.SeekSecondsListener;
import app.ui.listeners.SeekTimeListener;
import app.ui.listeners.SwitchClickListener;
import app.ui.listeners.TimedOffClearListener;
import app.ui.listeners.TimedOffOneListener;
import kotlin.jvm.functions.Function1;
import player.PlayerControl;
import settings.PlayerSettings;

/**
 * The player's settings: screen scale, proxy, decoder, timed stop, seeking, collect, download.
 */
public final class SettingDialog extends LBaseDialogFragment<DialogSettingBinding> {
    /**
     * The order matters: index i stands for screen scale type i + 1 in refreshScaleViews, so
     * scale_1 is type 1, and the default type 0 selects no row.
     */
    private static final int[] SCALE_IDS = {R.id.scale_1, R.id.scale_2, R.id.scale_3, R.id.scale_4};

    public PlayerControl player;
    public boolean collected;
    /**
     * Defaults to the shared no-op action rather than null.
     */
    public Function1<Object, ?> onCollectChanged = NoOpBooleanAction.instance;
    public CountDownTimer timedOffTimer;

    public SettingDialog() {
        super(R.layout.dialog_setting);
    }

    @Override
    protected void initView() {
        DialogSettingBinding binding = getBinding();
        view(R.id.scale_1).setOnClickListener(new RecordNavListener(this, 0));
        view(R.id.scale_2).setOnClickListener(new DownloadNavListener(this, 0));
        view(R.id.scale_3).setOnClickListener(new Scale3ClickListener(this));
        view(R.id.scale_4).setOnClickListener(new Scale4ClickListener(this));
        view(R.id.proxy_off).setOnClickListener(new ObjectClickListener(0, this));
        view(R.id.decoder_off).setOnClickListener(new SwitchClickListener(this, 0));
        view(R.id.timed_off_clear).setOnClickListener(new TimedOffClearListener(this, 0));
        view(R.id.timed_off_one).setOnClickListener(new TimedOffOneListener(this, 0));
        binding.collectView.setOnClickListener(new OwnerSwitchClickListener(this, 0));
        // Read only here, so later changes to collected do not update the view by themselves.
        binding.collectView.setSelected(collected);
        view(R.id.download).setOnClickListener(new OwnerPopupClickListener(this, 0));
        view(R.id.close).setOnClickListener(new KeyboardToggleListener(0, this));
        SeekBar seekSeconds = view(R.id.seek_seconds);
        // The value is stored in ms and shown in whole seconds. The default 10000 gives progress
        // 10 and the label 10s, and integer division drops any remainder, so 10500 also shows 10.
        seekSeconds.setProgress(PlayerSettings.seekSecondsPref.getValue() / 1000);
        binding.seekSecondsLabel.setText(seekSeconds.getProgress() + "s");
        // The listener is attached after the initial progress is set, so that setProgress call
        // does not reach it.
        seekSeconds.setOnSeekBarChangeListener(new SeekSecondsListener(binding));
        SeekBar seekTime = view(R.id.seek_time);
        // The start position uses the same conversion: the default 0 gives progress 0 and the
        // label 0s.
        seekTime.setProgress(PlayerSettings.seekTimePref.getValue() / 1000);
        binding.seekTimeLabel.setText(seekTime.getProgress() + "s");
        seekTime.setOnSeekBarChangeListener(new SeekTimeListener(binding));
        refreshScaleViews();
        refreshProxyViews();
        refreshDecoderViews();
        refreshTimedOffViews();
    }

    /**
     * The result type is inferred from the caller's target type, so asking for the wrong view type
     * throws ClassCastException at the call site.
     */
    private <T extends View> T view(int id) {
        return getBinding().getRoot().findViewById(id);
    }

    public void refreshScaleViews() {
        for (int i = 0; i < SCALE_IDS.length; i++) {
            // When the stored type is 1 to 4, exactly one row is selected, and any other value
            // leaves all four unselected. For example, type 3 matches i = 2 and selects scale_3.
            view(SCALE_IDS[i]).setSelected(PlayerSettings.screenScaleTypePref.getValue() == i + 1);
        }
    }

    public void refreshProxyViews() {
        // A selected row shows the off state, so the mark is the inverse of the stored flag; the
        // default true leaves proxy_off unselected.
        view(R.id.proxy_off).setSelected(!PlayerSettings.enableProxyPref.getValue());
    }

    public void refreshDecoderViews() {
        view(R.id.decoder_off).setSelected(!PlayerSettings.hardwareDecoderPref.getValue());
    }

    public void refreshTimedOffViews() {
        // timedOff is a plain static field, not a Pref, so it lives in memory only. The value 0
        // marks the clear row, 1 marks the one row, and a stop time in ms marks neither.
        view(R.id.timed_off_clear).setSelected(PlayerSettings.timedOff == 0L);
        view(R.id.timed_off_one).setSelected(PlayerSettings.timedOff == 1L);
    }
}
