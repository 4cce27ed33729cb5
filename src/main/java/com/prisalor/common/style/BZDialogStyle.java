/*
 * Builds and styles the app's confirmation dialogs. showCustomDialog inflates a layout and copies
 * any non-null texts from a DialogSettings into the title, description and buttons. It wires each
 * button to run its optional Runnable and then dismiss, styles the buttons and text views through
 * updateButtons and updateTextViews, and shows the dialog. getDialog makes the dialog
 * non-cancelable, so the back key does not close it and the buttons are the way out.
 */
package com.prisalor.common.style;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.prisalor.api.AppCore;
import com.prisalor.api.UiSettings;
import com.prisalor.food_ordering.FOUtils;
import com.elravex.layout.R;
import com.prisalor.utils.ViewUtils;

public class BZDialogStyle {

    public static AlertDialog getDialog(Activity activity, View innerView) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
        alertBuilder.setView(innerView);
        AlertDialog dialog = alertBuilder.create();
        // With cancel disabled, each button handler has to call dismiss itself.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Forces black on every view passed, whatever the UI settings say; a null entry throws.
     */
    public static void updateTextViews(TextView... vargs) {
        int color = Color.BLACK;
        for (TextView e : vargs) {
            e.setTextColor(color);
        }
    }

    /**
     * Each label is upper-cased before the shared button style is applied. When the configured
     * background color is exactly white, the border drawable then replaces whatever background the
     * style set.
     */
    public static void updateButtons(UiSettings settings, Context context,
                                     Button... vargs) {
        for (Button e : vargs) {
            e.setText(FOUtils.toUpperCase(e.getText().toString()));
            BZButtonStyle.getInstance(context).apply(settings, e);

            if (settings.getButtonBgColor() == Color.WHITE) {
                e.setBackgroundResource(R.drawable.button_border);
            }
        }
    }

    public static void showCustomDialog(final DialogSettings dialogSettings) {
        final Activity holdActivity = dialogSettings.getActivity();
        // The application context, not the activity, is used both to inflate the layout and to
        // style the buttons.
        Context context = holdActivity.getApplicationContext();
        View customView = ViewUtils.loadLayout(holdActivity.getApplicationContext(), R.layout.bz_custom_dialog);
        final AlertDialog dialog = BZDialogStyle.getDialog(holdActivity, customView);
        dialog.setCancelable(false);

        Button yesButton = customView.findViewById(R.id.yes_button);
        Button noButton = customView.findViewById(R.id.no_button);


        // A null text leaves the label from the layout in place.
        if (dialogSettings.getYesText() != null) {
            yesButton.setText(dialogSettings.getYesText());
        }

        TextView title = customView.findViewById(R.id.title_view);
        if (dialogSettings.getTitle() != null) {
            title.setText(dialogSettings.getTitle());
        }
        TextView descriptionView = customView.findViewById(R.id.description_view);
        // Without a description, the description view keeps the visibility the layout gives it,
        // and the separator line is hidden if the layout has one.
        if (dialogSettings.getDescription() != null) {
            descriptionView.setText(dialogSettings.getDescription());
            descriptionView.setVisibility(View.VISIBLE);
        } else {
            ImageView separateLine = customView.findViewById(R.id.separate_line);
            if (separateLine != null) {
                separateLine.setVisibility(View.GONE);
            }
        }


        yesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The caller's action runs before dismiss, so it runs while the dialog is still
                // showing.
                Runnable runnable = dialogSettings.getYesRunnable();
                if (runnable != null) {
                    runnable.run();
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

        });

        // When hasNoButton is false, the no button gets no listener and keeps the layout's
        // visibility, but it is still passed to updateButtons below.
        if (dialogSettings.hasNoButton()) {
            if (dialogSettings.getNoText() != null) {
                noButton.setText(dialogSettings.getNoText());
            }
            noButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Runnable runnable = dialogSettings.getNoRunnable();
                    if (runnable != null) {
                        runnable.run();
                    }
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

            });
            noButton.setVisibility(View.VISIBLE);
        }


        // Falls back to the app-wide UI settings. If those are also missing, the buttons keep the
        // layout's styling, but the text views still turn black.
        UiSettings settings = dialogSettings.getSettings();
        if (settings == null) {
            settings = AppCore.getInstance().getUiSettings(null);
        }
        if (settings != null) {
            BZDialogStyle.updateButtons(settings, context, yesButton, noButton);
        }
        BZDialogStyle.updateTextViews(title, descriptionView);

        dialog.show();
    }

    /**
     * Options holder for showCustomDialog. The activity must be set, because showCustomDialog
     * reads its application context first. hasNoButton starts as true, so a dialog has two buttons
     * unless the caller turns the second one off.
     */
    public static class DialogSettings {

        private Activity activity;
        private UiSettings settings;
        private Runnable yesRunnable;
        private Runnable noRunnable;
        private String yesText;
        private String noText;
        private String title;
        private String description;
        private boolean hasNoButton = true;

        public Activity getActivity() {
            return activity;
        }

        public void setActivity(Activity activity) {
            this.activity = activity;
        }

        public UiSettings getSettings() {
            return settings;
        }

        public void setSettings(UiSettings settings) {
            this.settings = settings;
        }

        public Runnable getYesRunnable() {
            return yesRunnable;
        }

        public void setYesRunnable(Runnable yesRunnable) {
            this.yesRunnable = yesRunnable;
        }

        public Runnable getNoRunnable() {
            return noRunnable;
        }

        public void setNoRunnable(Runnable noRunnable) {
            this.noRunnable = noRunnable;
        }

        public String getYesText() {
            return yesText;
        }

        public void setYesText(String yesText) {
            this.yesText = yesText;
        }

        public String getNoText() {
            return noText;
        }

        public void setNoText(String noText) {
            this.noText = noText;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public boolean hasNoButton() {
            return hasNoButton;
        }

        public void setHasNoButton(boolean hasNoButton) {
            this.hasNoButton = hasNoButton;
        }
    }

}
