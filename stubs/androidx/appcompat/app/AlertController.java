// Stand-in for the app-compat library's AlertController: only the dialog parameters this app sets.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
    public static class AlertParams {
        /** The message. */
        public CharSequence f;
        /** Whether touching outside or back cancels the dialog. */
        public boolean k = true;
        /** Positive button text and listener. */
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        /** Negative button text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener j;
    }
}
