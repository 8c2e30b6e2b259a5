package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the .NET for Android runtime's Runtime, the host that loads these peers with the
 * app's managed assembly; neither can be had here. register binds each n_ native method of a
 * peer's list, through the JNI helper runtime.c, to a stand-in for the managed override: one that
 * only calls its base. It records the call, then calls the Java base class's method of the same
 * name and signature on the same object, or, where that method is abstract or comes from an
 * interface, hands back the type's default.
 */
public final class Runtime {

    /** One forwarded call that reached a managed peer: the managed type whose override it reached, the method, the arguments. */
    public record Call(String type, String method, Object[] args) {
    }

    /** A list entry: the native method's type, and whether it names an interface's invoker type. */
    private record Entry(MethodType type, boolean invoker) {
    }

    private static final Map<Class<?>, String> types = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Map<String, Entry>> entries = new ConcurrentHashMap<>();
    private static final Map<Object, List<Call>> calls = Collections.synchronizedMap(new WeakHashMap<>());

    static {
        // A library binds in one class loader only, and each Robolectric sandbox has its own: load a copy.
        try (InputStream library = Runtime.class.getResourceAsStream("libmonoruntime.so")) {
            Path copy = Files.createTempFile("monoruntime", ".so");
            copy.toFile().deleteOnExit();
            Files.copy(library, copy, StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.toString());
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Runtime() {
    }

    /**
     * Records the managed type of the Java class and binds each entry of methods,
     * "n_name:signature:handler" or "n_name:signature:handler:invoker type", one a line.
     */
    public static void register(String managedType, Class<?> type, String methods) {
        types.put(type, managedType);
        Map<String, Entry> bound = new HashMap<>();
        for (String line : methods.split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(":", 4);
            bind(type, parts[0], parts[1]);
            bound.put(parts[0] + parts[1], new Entry(MethodType.fromMethodDescriptorString(parts[1], type.getClassLoader()), parts.length == 4));
        }
        entries.put(type, bound);
    }

    /** The forwarded calls that reached the managed peer of the object, first to last. */
    public static List<Call> calls(Object peer) {
        return calls.getOrDefault(peer, List.of());
    }

    /** Binds the native method name of the class to the JNI helper's function for it, or throws NoSuchMethodError. */
    private static native void bind(Class<?> type, String name, String signature);

    /** Called by the JNI helper for each bound method: the managed override that only calls its base. */
    private static Object invoke(Object peer, String name, String signature, Object[] args) throws Throwable {
        Class<?> declaring = peer.getClass();
        while (!entries.getOrDefault(declaring, Map.of()).containsKey(name + signature)) {
            declaring = declaring.getSuperclass();
        }
        Entry entry = entries.get(declaring).get(name + signature);
        calls.computeIfAbsent(peer, key -> new ArrayList<>()).add(new Call(types.get(declaring), name, args));
        if (!entry.invoker()) {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaring, MethodHandles.lookup());
            Class<?> parent = declaring.getSuperclass();
            String base = name.substring(2);
            try {
                if (!Modifier.isAbstract(lookup.revealDirect(lookup.findVirtual(parent, base, entry.type())).getModifiers())) {
                    return lookup.findSpecial(parent, base, entry.type(), declaring).bindTo(peer).invokeWithArguments(args);
                }
            } catch (NoSuchMethodException e) {
                // No base class has the method: it comes from an interface.
            }
        }
        return MethodHandles.zero(entry.type().returnType()).invoke();
    }
}
