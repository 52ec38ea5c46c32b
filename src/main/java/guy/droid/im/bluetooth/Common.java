/*
 * Shows a styled toast through the StyleableToast library, picking colours and duration from a
 * type string that should match one of the SUCCESS, INFO, ERROR or WARN keys in Constants. A
 * caller creates a Common and calls Toasted with a context, a message and a type. No state is kept
 * between calls.
 */
package guy.droid.im.bluetooth;

import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

/*
 *************************************************************************************
 * Class 'Common' implements the logic for
 *  toast messages
 *************************************************************************************
 */

public class Common {
    /**
     * Package-private constructor, so only code in this package can create instances; the object
     * holds no fields.
     */
    Common() {

    }

    /*
     *************************************************************************************
     *  Method Toasted: Function to Display warning, info, success, error Toast
     *************************************************************************************
     */
    public void Toasted(Context context, String s, String type) {

        // Each type is tested in its own if. Because the four keys differ, at most one branch
        // runs, and an unknown type shows nothing. A null type throws a NullPointerException here,
        // since equals is called on it.
        if (type.equals(Constants.WARN)) {
            // Only warnings use LENGTH_LONG with red bold text on black, so they stay on screen
            // longer than the other three short toasts.
            StyleableToast styleableToast = new StyleableToast.Builder(context)
                    .text(s)
                    .textBold()
                    .textColor(Color.RED)
                    .duration(Toast.LENGTH_LONG)
                    .cornerRadius(3)
                    .backgroundColor(Color.BLACK)
                    .build();

            styleableToast.show();
        }

        if (type.equals(Constants.INFO)) {
            StyleableToast styleableToast = new StyleableToast.Builder(context)
                    .text(s)
                    .textBold()
                    .textColor(Color.WHITE)
                    .duration(Toast.LENGTH_SHORT)
                    .cornerRadius(3)
                    .backgroundColor(Color.parseColor("#FFA726"))
                    .build();

            styleableToast.show();
        }

        if (type.equals(Constants.SUCCESS)) {
            StyleableToast styleableToast = new StyleableToast.Builder(context)
                    .text(s)
                    .textBold()
                    .textColor(Color.WHITE)
                    .duration(Toast.LENGTH_SHORT)
                    .cornerRadius(3)
                    .backgroundColor(Color.parseColor("#00C853"))
                    .build();

            styleableToast.show();
        }

        if (type.equals(Constants.ERROR)) {
            StyleableToast styleableToast = new StyleableToast.Builder(context)
                    .text(s)
                    .textBold()
                    .textColor(Color.WHITE)
                    .duration(Toast.LENGTH_SHORT)
                    .cornerRadius(3)
                    .backgroundColor(Color.RED)
                    .build();

            styleableToast.show();
        }

    }
}
