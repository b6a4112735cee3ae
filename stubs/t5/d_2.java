// Stand-in for the video player service's player type and its nested listener and provider types.
package t5;

public interface d_2 {
    /** Told how initializing a player ended. */
    interface a_2 {
        void b(c_2 provider, d_2 player, boolean wasRestored);

        void a(c_2 provider, t5.c_2 initializationResult);
    }

    /** Player state callbacks. */
    interface b_2 {
    }

    /** What provides a player. */
    interface c_2 {
    }
}
