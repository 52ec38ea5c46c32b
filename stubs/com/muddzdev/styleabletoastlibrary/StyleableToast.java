package com.muddzdev.styleabletoastlibrary;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

/*
 *************************************************************************************
 * Stand-in for the StyleableToast library, which no registry here serves: only the
 *  members that Common calls. build() makes a Toast whose view is a styled TextView.
 *************************************************************************************
 */

public class StyleableToast {
    private final Toast toast;

    private StyleableToast(Toast toast) {
        this.toast = toast;
    }

    public void show() {
        toast.show();
    }

    public static class Builder {
        private final Context context;
        private String text;
        private boolean bold;
        private int textColor, duration, cornerRadius, backgroundColor;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder textBold() {
            bold = true;
            return this;
        }

        public Builder textColor(int color) {
            textColor = color;
            return this;
        }

        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder cornerRadius(int radius) {
            cornerRadius = radius;
            return this;
        }

        public Builder backgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public StyleableToast build() {
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            background.setCornerRadius(cornerRadius * context.getResources().getDisplayMetrics().density);
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(textColor);
            view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
            view.setBackground(background);
            Toast toast = new Toast(context);
            toast.setView(view);
            toast.setDuration(duration);
            return new StyleableToast(toast);
        }
    }
}
