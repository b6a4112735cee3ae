// Stand-in for the app-compat library's activity base class, as this app calls it: a plain Activity.
package f;

import android.app.Activity;

public class h_2 extends Activity {
}
