/*
 * Tests PluginCallbackDispatcher, which is invoked with one value, returns Unit and sends an event
 * map through the holder's channel; here the channel is a list that collects each send. Kinds 3
 * and 4 send torch and zoom-scale state at once. Kinds 0, 1 and 2 send error, barcode and error
 * only after the main looper runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginCallbackDispatcherTest {
    private final List<Object> sent = new ArrayList<>();

    private void handle(int kind, Object value) {
        assertEquals(Unit.INSTANCE, new PluginCallbackDispatcher(new PluginHolder(sent::add), kind).invoke(value));
    }

    @Test
    public void eachKindSendsItsEvent() {
        List<String> barcodes = List.of("123");
        handle(0, "no camera");
        handle(1, barcodes);
        handle(2, "closed");
        handle(3, 1);
        handle(4, 2.5);
        assertEquals(List.of(Map.of("name", "torchState", "data", 1),
                Map.of("name", "zoomScaleState", "data", 2.5)), sent);
        // Idling the main looper runs the queued sends, which land after the two immediate ones,
        // hence subList(2, 5).
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Map.of("name", "error", "data", "no camera"), Map.of("name", "barcode", "data", barcodes),
                Map.of("name", "error", "data", "closed")), sent.subList(2, 5));
    }
}
