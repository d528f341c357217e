/*
 * Holds the channel through which the plugin sends its events.
 */
package unnamed;

public final class PluginHolder {
    public final Channel channel;

    public PluginHolder(Channel channel) {
        this.channel = channel;
    }
}
