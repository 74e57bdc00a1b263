/*
 * SeekBar listener that saves each progress value to PlayerSettings.seekTimePref and refreshes
 * seekTimeLabel; the touch start and stop callbacks are empty.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.welvivio.vd.databinding.DialogSettingBinding;

import settings.PlayerSettings;

public final class SeekTimeListener implements SeekBar.OnSeekBarChangeListener {
    public final DialogSettingBinding binding;

    public SeekTimeListener(DialogSettingBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Stored in milliseconds, shown in seconds.
        PlayerSettings.seekTimePref.setValue(PlayerSettings.INSTANCE, PlayerSettings.$$delegatedProperties[5], progress * 1000);
        // Example: progress 10 stores 10000 and shows "10s". It also runs for programmatic
        // changes, since fromUser is ignored.
        binding.seekTimeLabel.setText(progress + "s");
    }
}
