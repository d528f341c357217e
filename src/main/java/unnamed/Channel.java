package unnamed;

// where the plugin publishes events; the app that loads the plugin hands it in
public interface Channel {
    void send(Object event);
}
