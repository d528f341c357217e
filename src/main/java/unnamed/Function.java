package unnamed;

public interface Function {
    Object handle(Object obj);
}
