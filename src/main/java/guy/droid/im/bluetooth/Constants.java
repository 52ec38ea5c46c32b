/*
 * Holds shared constants: the type keys that Common.Toasted matches, message texts for Bluetooth,
 * dialog and app states, a notification id, and tags for sent and received messages and files.
 */
package guy.droid.im.bluetooth;

/*
 *************************************************************************************
 * interface Constants
 *************************************************************************************
 */

public interface Constants {

    //bluetooth operation constants
    String APP_KEY = "BLUEZAPP";
    /**
     * Each type key's value equals its name, and Toasted compares with equals, so only these exact
     * strings select a toast style.
     */
    String  SUCCESS ="SUCCESS";
    String  INFO ="INFO";
    String  ERROR="ERROR";
    String  WARN="WARN";
    String PERMISSION_DENIED = "PLEASE ALLOW APP PERMISSIONS";
    String ENABLING_BLUETOOTH = "ENABLING BLUETOOTH";
    String BLUETOOTH_ENABLED = "BLUETOOTH ENABLED";
    String BLUETOOTH_DISABLED = "BLUETOOTH DISABLED";
    /**
     * The connection texts from here through DEVICE_DISCONNECTED begin with a space, which stays
     * in any string built from them.
     */
    String CONNECTING_DEVICE = " CONNECTING DEVICE";
    String CONNECTION_FAILED =  " CONNECTION FAILED";
    String CONNECT_DEVICE = " CONNECT DEVICE";
    String CONNECT_DEVICE_INFO = "PLEASE CONNECT DEVICE";
    String DISCONNECT_DEVICE = " DISCONNECT DEVICE";
    String DEVICE_CONNECTED = " DEVICE CONNECTED";
    String DEVICE_DISCONNECTED = " DEVICE DISCONNECTED";
    String MESSAGE_SEND = "MESSAGE SEND";
    String MESSAGE_RECIEVED = "MESSAGE RECIEVED";

    //application constants for dialog box confirmation
    String EXIT_APPLICATION = "EXIT APPLICATION";
    String EXIT_APPLICATION_MESSAGE = "Do You Want to Exit Application?";
    String YES = "YES";
    String CANCEL =  "CANCEL";
    String NEW_MESSAGE_RECEIVED = "NEW MESSAGE RECEIVED";

    // Notification ID
    int NOTIFICATION_ID = 512131;
    String APP_MINIMIZED = "APP MINIMIZED";
    String APP_ON = "APP ON";

    // message type send
    String M_SENDER ="M_SENDER";
    String M_RECIEVER ="M_RECIEVER";
    // file send from app type
    String M_SENDER_FILE ="M_SENDER_FILE";
    String M_RECIEVER_FILE ="M_RECIEVER_FILE";
    String CANNOT_OPEN_FILE ="CANNOT_OPEN_FILE";
}
