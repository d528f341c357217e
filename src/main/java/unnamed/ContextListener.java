/*
 * Turns an event into an Android broadcast: onEvent sends an Intent with the configured action,
 * putting the event name in the "name" extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ContextListener implements Listener {
    public final Context context;
    public final Config config;

    public ContextListener(Context context, Config config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final void onEvent(Event event) {
        context.sendBroadcast(new Intent(config.action).putExtra("name", event.name));
    }
}
