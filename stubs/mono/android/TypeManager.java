package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the .NET for Android runtime's TypeManager, which makes the managed peer of a Java
 * object. With no managed assembly here, it records each activation so that a caller can read what
 * reached the managed side.
 */
public final class TypeManager {

    /** One activation: the managed type, its constructor's parameter types and the arguments. */
    public record Activation(String type, String signature, Object[] args) {
    }

    private static final Map<Object, List<Activation>> activations = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        activations.computeIfAbsent(instance, key -> new ArrayList<>()).add(new Activation(typeName, signature, args));
    }

    /** The activations of the object, first to last. */
    public static List<Activation> activations(Object instance) {
        return activations.getOrDefault(instance, List.of());
    }
}
