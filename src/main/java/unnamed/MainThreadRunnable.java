/*
 * Publishes one event through the plugin's channel when run. It sends a map of name and data,
 * where the name is "barcode" for kind 1 and "error" for any other kind.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MainThreadRunnable implements Runnable {
    // 1 sends a barcode list, 2 an error message
    public final int kind;
    public final PluginHolder plugin;
    public final Object data;

    public MainThreadRunnable(int i, PluginHolder plugin, Object data) {
        this.kind = i;
        this.plugin = plugin;
        this.data = data;
    }

    @Override
    public final void run() {
        String name = kind == 1 ? "barcode" : "error";
        plugin.channel.send(MapsKt.mapOf(
                new Pair[]{new Pair("name", name), new Pair("data", data)}));
    }
}
