// Stand-in for Forge's registry names.
package net.minecraftforge.registries;
public interface ForgeRegistries { String ITEMS = "item"; }
