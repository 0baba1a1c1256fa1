/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the SDK's initialise call.
 */
package x3;

import android.content.Context;

public final class m_2 {
    private m_2() {
    }

    public static void a(Context context, d4.c_2 listener) {
        AdServer.post(() -> listener.a(new d4.b_2()));
    }
}
