package guy.droid.im.bluetooth;

import android.app.Activity;
import android.os.Bundle;

/*
 *************************************************************************************
 * Class 'MainActivity' is the launcher activity: no device is connected
 *  when the app starts, so it asks for one
 *************************************************************************************
 */

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Info type gives a short toast, white on orange; MainActivityTest checks exactly this on
        // launch.
        new Common().Toasted(this, Constants.CONNECT_DEVICE_INFO, Constants.INFO);
    }
}
