package unnamed;

public final class Config {
    // the broadcast action under which events are announced to the app
    public final String action;

    public Config(String action) {
        this.action = action;
    }
}
