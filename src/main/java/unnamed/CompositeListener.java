/*
 * Forwards each event to every listener in a list that the constructor seeds with one
 * ContextListener built from the given context and config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements Listener {
    public final ArrayList<Listener> listeners;

    public CompositeListener(Context context, Config config) {
        this.listeners = new ArrayList<>();
        config.getClass();
        listeners.add(new ContextListener(context, config));
    }

    @Override
    public final void onEvent(Event event) {
        // The size is read once, so listeners added during dispatch are not called for this event.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Listener listener = listeners.get(i);
            i++;
            listener.onEvent(event);
        }
    }
}
