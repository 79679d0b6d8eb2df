// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.Objects;
public class RegistryObject<T> {
    T value;
    public boolean isPresent() { return value != null; }
    /**
     * Throws NullPointerException without the message naming the entry that Forge gives.
     */
    public T get() { return Objects.requireNonNull(value); }
}
