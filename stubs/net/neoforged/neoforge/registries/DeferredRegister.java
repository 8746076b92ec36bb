// Stand-in for NeoForge: deferred register; entries are made when the mod bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
    private final Map<String, T> entries = new LinkedHashMap<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    /**
     * The registry argument is ignored here; NeoForge registers only into the given registry's
     * event.
     */
    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public Supplier<T> register(String name, Supplier<? extends T> factory) {
        String id = namespace + ":" + name;
        factories.put(id, factory);
        return () -> Objects.requireNonNull(entries.get(id), id + " is not registered yet");
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> factories.forEach((id, factory) -> entries.put(id, factory.get())));
    }

    public Map<String, T> getEntries() {
        return entries;
    }
}
