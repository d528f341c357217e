package unnamed;

public interface ObjectConstructor {
    Object construct();
}
