// Stand-in for AppCompat's activity base: a plain Activity.
package e;

import android.app.Activity;

public class g_2 extends Activity {
}
