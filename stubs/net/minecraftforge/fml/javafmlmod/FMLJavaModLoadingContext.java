// Stand-in for Forge's mod loading context, and the loader that starts the mod.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.registries.DeferredRegister;
public class FMLJavaModLoadingContext {
    static final List<Runnable> BUS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public List<Runnable> getModEventBus() { return BUS; }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.forEach(Runnable::run);
        System.out.println(DeferredRegister.REGISTRY);
    }
}
