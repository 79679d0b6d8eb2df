/*
 * Mod entry point whose constructor hooks the item register onto the mod event bus, so the wand
 * entry gets created.
 */
package com.example.teleportmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TeleportMod.MODID)
public class TeleportMod {

    public static final String MODID = "teleportmod";

    public TeleportMod() {
        // Регистрируем предметы
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
