/*
 * Shows dialogs through BZDialogStyle.showCustomDialog on a Robolectric activity and reads each
 * one back as ShadowAlertDialog's latest dialog. It checks the title and description, which views
 * stay hidden, what the yes button runs and how the button's background follows UiSettings.
 */
package com.prisalor.common.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elravex.layout.R;
import com.prisalor.api.UiSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BZDialogStyleTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Each call builds a fresh DialogSettings with the same title. The dialog is read back as the
     * newest one shown, so each call has to show exactly one.
     */
    private AlertDialog show(String description, boolean hasNoButton, UiSettings settings, Runnable yes) {
        BZDialogStyle.DialogSettings dialogSettings = new BZDialogStyle.DialogSettings();
        dialogSettings.setActivity(activity);
        dialogSettings.setTitle("Delete the note?");
        dialogSettings.setDescription(description);
        dialogSettings.setHasNoButton(hasNoButton);
        dialogSettings.setSettings(settings);
        dialogSettings.setYesRunnable(yes);
        BZDialogStyle.showCustomDialog(dialogSettings);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void yesRunsItsRunnableAndClosesTheDialog() {
        boolean[] ran = {false};
        // Null settings are passed here, and the dialog is still expected to show.
        AlertDialog dialog = show("It can't be undone.", true, null, () -> ran[0] = true);
        assertEquals("Delete the note?", ((TextView) dialog.findViewById(R.id.title_view)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.description_view).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.no_button).getVisibility());

        Button yes = dialog.findViewById(R.id.yes_button);
        // The yes label is expected in upper case.
        assertEquals("YES", yes.getText().toString());
        yes.performClick();
        assertTrue(ran[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutDescriptionOrNoButtonTheirViewsStayHidden() {
        // With a null description and hasNoButton false, the separator line and the no button are
        // expected to be GONE. A null yes runnable must not stop the dialog from showing.
        AlertDialog dialog = show(null, false, null, null);
        assertEquals(View.GONE, dialog.findViewById(R.id.separate_line).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.no_button).getVisibility());
    }

    @Test
    public void aWhiteButtonBackgroundGetsTheBorder() {
        // UiSettings' colours are final fields, so this test gets a white button by overriding the
        // getter in an anonymous subclass.
        UiSettings white = new UiSettings() {
            @Override
            public int getButtonBgColor() {
                return Color.WHITE;
            }
        };
        Button bordered = show(null, true, white, null).findViewById(R.id.yes_button);
        // A white background is expected to come from the button_border drawable resource rather
        // than a flat colour.
        assertEquals(R.drawable.button_border, shadowOf(bordered.getBackground()).getCreatedFromResId());

        Button coloured = show(null, true, null, null).findViewById(R.id.yes_button);
        // With null settings, the button is expected to carry a new UiSettings' default colour as
        // a ColorDrawable.
        assertEquals(new UiSettings().getButtonBgColor(), ((ColorDrawable) coloured.getBackground()).getColor());
    }
}
