/*
 * Robolectric tests that call Common.Toasted with each message type and inspect the resulting
 * toast through ShadowToast. The static assertToast helper checks text, text colour, bold style,
 * background, corner radius and duration, and MainActivityTest reuses it. An unrecognised type is
 * expected to show no toast.
 */
package guy.droid.im.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Reads only the most recent toast, so call it straight after the Toasted call under test. The
     * casts assume the view is a TextView with a GradientDrawable background.
     */
    static void assertToast(String text, int textColor, int background, int duration) {
        Toast toast = ShadowToast.getLatestToast();
        TextView view = (TextView) toast.getView();
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        assertEquals(text, view.getText().toString());
        assertEquals(textColor, view.getCurrentTextColor());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        assertEquals(background, drawable.getColor().getDefaultColor());
        // The stub multiplies the builder's radius by display density, so this expects a radius of
        // 3: at density 1.0 the drawable holds 3.0, and at 2.0 it holds 6.0.
        assertEquals(3 * view.getResources().getDisplayMetrics().density, drawable.getCornerRadius(), 0);
        assertEquals(duration, toast.getDuration());
    }

    @Test
    public void eachTypeShowsItsStyle() {
        Common common = new Common();
        common.Toasted(RuntimeEnvironment.getApplication(), Constants.BLUETOOTH_DISABLED, Constants.WARN);
        assertToast(Constants.BLUETOOTH_DISABLED, Color.RED, Color.BLACK, Toast.LENGTH_LONG);
        common.Toasted(RuntimeEnvironment.getApplication(), Constants.ENABLING_BLUETOOTH, Constants.INFO);
        assertToast(Constants.ENABLING_BLUETOOTH, Color.WHITE, 0xFFFFA726, Toast.LENGTH_SHORT);
        common.Toasted(RuntimeEnvironment.getApplication(), Constants.DEVICE_CONNECTED, Constants.SUCCESS);
        assertToast(Constants.DEVICE_CONNECTED, Color.WHITE, 0xFF00C853, Toast.LENGTH_SHORT);
        common.Toasted(RuntimeEnvironment.getApplication(), Constants.CONNECTION_FAILED, Constants.ERROR);
        assertToast(Constants.CONNECTION_FAILED, Color.WHITE, Color.RED, Toast.LENGTH_SHORT);
    }

    @Test
    public void unknownTypeShowsNothing() {
        // The lower-case literal is passed as a type that Toasted is expected not to recognise.
        // Robolectric clears shadow state between tests, so a null latest toast means this call
        // showed nothing.
        new Common().Toasted(RuntimeEnvironment.getApplication(), Constants.BLUETOOTH_ENABLED, "warn");
        assertNull(ShadowToast.getLatestToast());
    }
}
