// Stand-in for the runtime library's Msgbox: the modal message box, shown as an AlertDialog, that
// returns only once it is closed.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.keywords.Common;

public class Msgbox {
    public static boolean isDismissing;
    private static AlertDialog open;

    /** Shows the dialog and runs the main thread's messages until a button or cancel closes it. */
    public static int show(CharSequence message, CharSequence title, String positive, String cancel,
                           String negative, Bitmap icon, BA ba) {
        final int[] result = {Integer.MIN_VALUE};
        DialogInterface.OnClickListener click = (d, which) -> result[0] = which;
        AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
                .setCancelable(true).setOnCancelListener(d -> result[0] = Common.DialogResponse.CANCEL);
        if (!positive.isEmpty())
            b.setPositiveButton(positive, click);
        if (!cancel.isEmpty())
            b.setNeutralButton(cancel, click);
        if (!negative.isEmpty())
            b.setNegativeButton(negative, click);
        if (icon != null)
            b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
        AlertDialog dialog = b.create();
        dialog.setOnDismissListener(d -> {
            if (result[0] == Integer.MIN_VALUE)
                result[0] = Common.DialogResponse.CANCEL;
        });
        AlertDialog outer = open;
        open = dialog;
        dialog.show();
        try {
            while (result[0] == Integer.MIN_VALUE)
                Common.DoEvents();
        } finally {
            open = outer;
        }
        return result[0];
    }

    /** Closes the open message box, which then returns as cancelled. */
    public static void dismiss(boolean closeAll) {
        if (open != null && open.isShowing()) {
            isDismissing = true;
            open.dismiss();
        }
    }
}
