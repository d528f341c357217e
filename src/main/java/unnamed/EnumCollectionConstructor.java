/*
 * Creates an empty enum-keyed collection for Gson's object construction. The kind given at
 * construction picks an EnumMap or an EnumSet, and construct() takes the enum class from the first
 * type argument of the stored type.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionConstructor implements ObjectConstructor {
    // 0 builds an EnumMap, any other value an EnumSet
    public final int kind;
    public final Type type;

    public EnumCollectionConstructor(Type type, int i) {
        kind = i;
        this.type = type;
    }

    @Override
    public final Object construct() {
        Object obj3;
        switch (kind) {
            case 0: {
                Object obj4;
                // Only a parameterized type such as EnumMap<Color, String> carries the enum class,
                // so a raw EnumMap type goes to Errors.fail.
                if (type instanceof ParameterizedType) {
                    obj4 = ((ParameterizedType) type).getActualTypeArguments()[0];
                    // A wildcard or type-variable argument is not a Class, so it is reported the
                    // same way.
                    if (obj4 instanceof Class) {
                        obj3 = new EnumMap((Class) obj4);
                    } else {
                        Errors.fail("Invalid EnumMap type: ", type);
                        obj3 = null;
                    }
                } else {
                    Errors.fail("Invalid EnumMap type: ", type);
                    obj3 = null;
                }
                break;
            }
            default: {
                Object obj5;
                if (type instanceof ParameterizedType) {
                    obj5 = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (obj5 instanceof Class) {
                        // noneOf gives an empty set bound to that enum class, ready for the
                        // deserializer to fill.
                        obj3 = EnumSet.noneOf((Class) obj5);
                    } else {
                        Errors.fail("Invalid EnumSet type: ", type);
                        obj3 = null;
                    }
                } else {
                    Errors.fail("Invalid EnumSet type: ", type);
                    obj3 = null;
                }
                break;
            }
        }
        return obj3;
    }
}
