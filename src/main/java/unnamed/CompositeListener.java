package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements Listener {
    public final ArrayList listeners;


    public CompositeListener(Context context, Config config) {
        ArrayList listeners = new ArrayList();
        this.listeners = listeners;
        config.getClass();
        listeners.add(new ContextListener(context, config));
    }

    @Override
    public final void onEvent(Event event) {
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        int i = 0;

        while (i < size) {
            Object listener = arrayList.get(i);
            i++;
            ((Listener) listener).onEvent(event);
        }

    }


}
