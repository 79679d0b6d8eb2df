// Stand-in for the game's creative tab and its builder.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * These setters discard their arguments, unlike the game's builder.
     */
    public CreativeModeTab m_257941_(Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246326_(Item item); }
}
