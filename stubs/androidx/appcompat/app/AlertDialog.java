// Stand-in for the app-compat library's AlertDialog: its Builder makes the framework's AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    public static class Builder {
        public final AlertController.AlertParams P = new AlertController.AlertParams();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** Builds the dialog from P. */
        public android.app.AlertDialog a() {
            android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context)
                    .setMessage(P.f)
                    .setPositiveButton(P.g, P.h)
                    .setNegativeButton(P.i, P.j)
                    .create();
            dialog.setCancelable(P.k);
            dialog.setCanceledOnTouchOutside(P.k);
            return dialog;
        }
    }
}
