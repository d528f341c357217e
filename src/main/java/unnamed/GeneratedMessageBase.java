/*
 * Base for messages whose behaviour is chosen by an integer method code passed to dispatchMethod;
 * createBuilder asks for code 5. A static concurrent map keeps one registered default instance per
 * class.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dispatchMethod(int method, GeneratedMessageBase obj);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public Object createBuilder() {
        return dispatchMethod(5, null);
    }
}
