// Stand-in for the video player service's listener wrapper, passed to the remote player.
package u5;

import t5.d_2;

public class m_2 {
    public final n_2 player;
    public final d_2.b_2 listener;

    public m_2(n_2 player, d_2.b_2 listener) {
        this.player = player;
        this.listener = listener;
    }
}
