/*
 * Wraps one channel send in a Runnable: run publishes a map whose name is "error" and whose data
 * is the held string, through the held channel.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ChannelRunnable implements Runnable {
    // 2 sends an error message, the only kind made
    public final int kind;
    public final Channel channel;
    public final String data;

    public ChannelRunnable(int i, Channel channel, String data) {
        this.kind = i;
        this.channel = channel;
        this.data = data;
    }

    @Override
    public final void run() {
        channel.send(MapsKt.mapOf(
                new Pair[]{new Pair("name", "error"), new Pair("data", data)}));
    }
}
