// Stand-in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, ENTITY_TYPES
}
