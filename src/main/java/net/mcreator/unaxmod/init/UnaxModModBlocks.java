/*
 * Holds the mod's three blocks in a deferred register under the unax_mod namespace, so each id
 * reads like unax_mod:rubyore. Each supplier builds a plain Block from a fresh Properties and runs
 * only when the register is handed the mod event bus.
 */
package net.mcreator.unaxmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnaxModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unax_mod");
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> RUBYDIMENSIONBLOCK = REGISTRY.register("rubydimensionblock", () -> new Block(Block.Properties.m_284310_()));
}
