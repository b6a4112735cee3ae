// Stand-in for the video player service's base activity, as this app calls it: a plain Activity.
package t5;

import android.app.Activity;

public class b_2 extends Activity {
}
