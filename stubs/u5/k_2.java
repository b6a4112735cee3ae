// Stand-in for the video player service's unchecked wrapper of a RemoteException.
package u5;

import android.os.RemoteException;

public class k_2 extends RuntimeException {
    public k_2(RemoteException cause) {
        super(cause);
    }
}
