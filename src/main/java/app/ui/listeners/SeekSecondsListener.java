/*
 * SeekBar listener that writes every progress change to PlayerSettings.seekSecondsPref and updates
 * seekSecondsLabel; touch start and stop do nothing.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.welvivio.vd.databinding.DialogSettingBinding;

import settings.PlayerSettings;

public final class SeekSecondsListener implements SeekBar.OnSeekBarChangeListener {
    public final DialogSettingBinding binding;

    public SeekSecondsListener(DialogSettingBinding binding) {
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
        PlayerSettings.seekSecondsPref.setValue(PlayerSettings.INSTANCE, PlayerSettings.$$delegatedProperties[4], progress * 1000);
        // Example: progress 15 stores 15000 and shows "15s". fromUser is not checked, so
        // programmatic progress changes are saved too.
        binding.seekSecondsLabel.setText(progress + "s");
    }
}
