// Stand-in for the runtime library's Phone objects: vibration and sending an SMS through SmsManager.
package anywheresoftware.b4a.phone;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;

public class Phone {
    public static class PhoneId {
    }

    public static class PhoneVibrate {
        public void Vibrate(BA ba, long milliseconds) {
            ((Vibrator) BA.applicationContext.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
        }
    }

    public static class PhoneSms {
        static final String SENT = "anywheresoftware.b4a.phone.SMS_SENT";
        static final String DELIVERED = "anywheresoftware.b4a.phone.SMS_DELIVERED";
        private static int requestCode;

        /** Sends the text; PhoneEvents raises SmsSentStatus and SmsDelivered from the given intents. */
        @SuppressWarnings("deprecation")
        public void Send2(String phoneNumber, String text, boolean receiveSentNotification,
                          boolean receiveDeliveredNotification) {
            SmsManager.getDefault().sendTextMessage(phoneNumber, null, text,
                    receiveSentNotification ? intent(SENT, phoneNumber) : null,
                    receiveDeliveredNotification ? intent(DELIVERED, phoneNumber) : null);
        }

        private static PendingIntent intent(String action, String phoneNumber) {
            Intent i = new Intent(action).setPackage(BA.applicationContext.getPackageName()).putExtra("phone", phoneNumber);
            return PendingIntent.getBroadcast(BA.applicationContext, ++requestCode, i, PendingIntent.FLAG_IMMUTABLE);
        }
    }
}
