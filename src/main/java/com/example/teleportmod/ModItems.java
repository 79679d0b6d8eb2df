/*
 * Adds one wand item through a Forge deferred register and builds a creative tab whose icon and
 * contents both come from that entry. The entry gets a value only after the entry point attaches
 * ITEMS to the mod event bus.
 */
package com.example.teleportmod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TeleportMod.MODID);

    /**
     * The supplier builds the item when the registry fires, not when this field initialises.
     */
    public static final RegistryObject<Item> TELEPORT_WAND = ITEMS.register("teleport_wand",
            () -> new TeleportWandItem(new Item.Properties().m_41503_(10)));

    // Создаем собственную вкладку в меню творчества
    public static final CreativeModeTab TELEPORT_TAB = CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.teleportmod")) // Заголовок вкладки
            .m_257737_(() -> new ItemStack(TELEPORT_WAND.get()))    // Иконка вкладки
            .m_257501_((enabledFeatures, output) -> {
                // Skips the wand when the entry holds no value, where get() would throw.
                if (TELEPORT_WAND.isPresent()) {
                    output.m_246326_(TELEPORT_WAND.get());
                }
            })
            .m_257652_();

}
