// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
    public static final Map<String, Object> REGISTRY = new TreeMap<>();
    /**
     * Ignores the registry name, unlike Forge's, which targets that registry.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> REGISTRY.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }
    public void register(List<Runnable> bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
