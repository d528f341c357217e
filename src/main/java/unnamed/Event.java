/*
 * Immutable event that carries a name and nothing else.
 */
package unnamed;

public final class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
