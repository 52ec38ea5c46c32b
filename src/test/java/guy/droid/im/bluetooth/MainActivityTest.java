/*
 * Starting MainActivity through create, start and resume should show the connect-device prompt
 * with INFO styling: white bold text on orange, with a short duration.
 */
package guy.droid.im.bluetooth;

import android.graphics.Color;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startAsksToConnectDevice() {
        Robolectric.buildActivity(MainActivity.class).setup();
        CommonTest.assertToast(Constants.CONNECT_DEVICE_INFO, Color.WHITE, 0xFFFFA726, Toast.LENGTH_SHORT);
    }
}
