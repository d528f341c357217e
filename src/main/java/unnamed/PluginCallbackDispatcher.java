/*
 * Adapts plugin events to a single Kotlin callback type, with the kind passed at construction
 * deciding how the argument is handled. Kinds 0 to 2 cast the argument and post a runnable to the
 * Android main looper. Kinds 3 and 4 send a map with "name" and "data" entries straight through
 * the plugin's channel on the calling thread. Every branch returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PluginCallbackDispatcher implements Function1<Object, Object> {
    // selects which callback this instance handles
    public final int kind;
    public final PluginHolder plugin;

    public PluginCallbackDispatcher(PluginHolder plugin, int i) {
        this.kind = i;
        this.plugin = plugin;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                // A null argument throws NullPointerException here, before anything is posted.
                str.getClass();
                // Posting hands the work to the main thread, and invoke returns before that work
                // runs.
                new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(2, plugin, str));
                return unit;
            }
            case 1: {
                List list = (List) obj;
                list.getClass();
                new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(1, plugin, list));
                return unit;
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                Channel channel = plugin.channel;
                new Handler(Looper.getMainLooper()).post(new ChannelRunnable(2, channel, str));
                return unit;
            }
            case 3: {
                Integer num = (Integer) obj;
                num.getClass();
                Channel channel2 = plugin.channel;
                // Unlike kinds 0 to 2, this send runs on whatever thread invoked the callback.
                channel2.send(MapsKt.mapOf(
                        new Pair[]{new Pair("name", "torchState"), new Pair("data", num)}));
                return unit;
            }
            default: {
                Double d = (Double) obj;
                d.getClass();
                Channel channel3 = plugin.channel;
                channel3.send(MapsKt.mapOf(
                        new Pair[]{new Pair("name", "zoomScaleState"), new Pair("data", d)}));
                return unit;
            }
        }
    }
}
