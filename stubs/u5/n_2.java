// Stand-in for the video player service's player proxy, which calls the player in the service's
// process. That service is missing here, so nothing makes one.
package u5;

import android.os.RemoteException;

public final class n_2 implements t5.d_2 {
    /** The remote player. */
    public final Remote b;

    public n_2(Remote b) {
        this.b = b;
    }

    /** Plays. */
    public void a() {
        try {
            b.play();
        } catch (RemoteException e) {
            throw new k_2(e);
        }
    }

    public interface Remote {
        /** Sets the player style. */
        void f1(String style) throws RemoteException;

        /** Sets the state listener. */
        void M0(m_2 listener) throws RemoteException;

        /** Loads a video at a start time. */
        void N1(String videoId, int startMillis) throws RemoteException;

        /** Whether it plays. */
        boolean V2() throws RemoteException;

        /** Pauses. */
        void Y() throws RemoteException;

        void play() throws RemoteException;
    }
}
