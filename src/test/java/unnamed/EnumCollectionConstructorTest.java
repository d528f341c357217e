/*
 * Tests EnumCollectionConstructor, which takes a type and a kind (0 for EnumMap and 1 for EnumSet,
 * as used here) and builds an empty collection. A parameterized field type supplies the enum
 * argument. A raw class has no argument and must make construct throw IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class EnumCollectionConstructorTest {
    enum Color { RED, GREEN }

    EnumMap<Color, String> names;
    EnumSet<Color> colors;

    /**
     * A String names a field of this class, and its generic type, such as EnumMap<Color, String>,
     * is passed on; anything else is passed as a raw Class.
     */
    private Object construct(Object type, int kind) throws Exception {
        return new EnumCollectionConstructor(type instanceof String
                ? getClass().getDeclaredField((String) type).getGenericType() : (Class) type, kind).construct();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void buildsForTheEnumArgument() throws Exception {
        Map<Color, String> map = (Map<Color, String>) construct("names", 0);
        Set<Color> set = (Set<Color>) construct("colors", 1);
        map.put(Color.RED, "red");
        set.add(Color.GREEN);
        assertEquals("{RED=red}", map.toString());
        assertEquals(EnumSet.of(Color.GREEN), set);
    }

    @Test
    public void rawTypesFail() {
        // The expected message is the prefix followed by the class's toString, for example "class
        // java.util.EnumMap".
        assertEquals("Invalid EnumMap type: class java.util.EnumMap",
                assertThrows(IllegalArgumentException.class, () -> construct(EnumMap.class, 0)).getMessage());
        assertEquals("Invalid EnumSet type: class java.util.EnumSet",
                assertThrows(IllegalArgumentException.class, () -> construct(EnumSet.class, 1)).getMessage());
    }
}
