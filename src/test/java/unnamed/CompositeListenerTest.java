/*
 * Checks under Robolectric that CompositeListener passes each event both to the listeners in its
 * list and out as a broadcast. Two events go through. The test expects the added listener to see
 * them in order, and expects two broadcast intents that carry the configured action and the
 * matching names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositeListenerTest {
    @Test
    public void eachEventReachesEveryListenerInOrder() {
        Application application = RuntimeEnvironment.getApplication();
        CompositeListener composite = new CompositeListener(application, new Config("app.EVENT"));
        List<String> seen = new ArrayList<>();
        composite.listeners.add(event -> seen.add(event.name));
        composite.onEvent(new Event("opened"));
        composite.onEvent(new Event("scanned"));

        // Robolectric records the broadcasts the application sends, so the test can read them back
        // without registering a receiver.
        List<Intent> intents = shadowOf(application).getBroadcastIntents();
        assertEquals(List.of("opened", "scanned"), seen);
        assertEquals(2, intents.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("app.EVENT", intents.get(i).getAction());
            // Index i pairs the i-th name the listener saw with the i-th intent, so broadcast
            // order must match listener order.
            assertEquals(seen.get(i), intents.get(i).getStringExtra("name"));
        }
    }
}
