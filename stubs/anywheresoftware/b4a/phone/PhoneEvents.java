// Stand-in for the runtime library's PhoneEvents: raises <eventname>_smssentstatus(success,
// errorMessage, phoneNumber, intent) and <eventname>_smsdelivered(phoneNumber, intent) for the
// SMS that Phone.PhoneSms sends, and lets SMSInterceptor see incoming messages.
package anywheresoftware.b4a.phone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PhoneEvents {
    public void InitializeWithPhoneState(final BA ba, String eventName, Phone.PhoneId phoneId) {
        final String name = eventName.toLowerCase(BA.cul);
        IntentFilter filter = new IntentFilter(Phone.PhoneSms.SENT);
        filter.addAction(Phone.PhoneSms.DELIVERED);
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        register(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                IntentWrapper iw = new IntentWrapper();
                iw.setObject(intent);
                String phone = intent.getStringExtra("phone");
                if (Phone.PhoneSms.SENT.equals(intent.getAction())) {
                    int code = getResultCode();
                    ba.raiseEvent(this, name + "_smssentstatus", code == Activity.RESULT_OK, error(code), phone, iw);
                } else if (Phone.PhoneSms.DELIVERED.equals(intent.getAction())) {
                    ba.raiseEvent(this, name + "_smsdelivered", phone, iw);
                } else {
                    ba.raiseEvent(this, name + "_phonestatechanged", intent.getStringExtra(TelephonyManager.EXTRA_STATE),
                            intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER), iw);
                }
            }
        }, filter);
    }

    private static String error(int code) {
        switch (code) {
            case Activity.RESULT_OK:
                return "OK";
            case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                return "GENERIC_FAILURE";
            case SmsManager.RESULT_ERROR_NO_SERVICE:
                return "NO_SERVICE";
            case SmsManager.RESULT_ERROR_NULL_PDU:
                return "NULL_PDU";
            case SmsManager.RESULT_ERROR_RADIO_OFF:
                return "RADIO_OFF";
            default:
                return "ERROR " + code;
        }
    }

    static void register(BroadcastReceiver receiver, IntentFilter filter) {
        BA.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    /** Sees incoming messages first and raises <eventname>_messagereceived(from, body). */
    public static class SMSInterceptor {
        public void Initialize2(String eventName, final BA ba, int priority) {
            final String event = eventName.toLowerCase(BA.cul) + "_messagereceived";
            IntentFilter filter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
            filter.setPriority(priority);
            register(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    for (SmsMessage m : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
                        if (Boolean.TRUE.equals(ba.raiseEvent(this, event, m.getOriginatingAddress(), m.getMessageBody())))
                            abortBroadcast();
                    }
                }
            }, filter);
        }
    }
}
