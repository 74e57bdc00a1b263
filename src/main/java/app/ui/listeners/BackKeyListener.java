/*
 * Dialog key listener that marks back-key events as handled, so the dialog's own back handling is
 * skipped; other keys pass on.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    // Consumes the back key.
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int key, KeyEvent keyEvent) {
        return key == KeyEvent.KEYCODE_BACK;
    }
}
