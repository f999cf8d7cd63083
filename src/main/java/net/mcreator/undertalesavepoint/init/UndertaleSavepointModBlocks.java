/*
 * Registers one block, save_point, built by SavePointBlock, in a deferred block register under the
 * undertale_savepoint namespace. SAVE_POINT.get() resolves only after this register has been
 * attached and registration has run.
 */
package net.mcreator.undertalesavepoint.init;

import net.mcreator.undertalesavepoint.block.SavePointBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSavepointModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_savepoint");
	public static final RegistryObject<Block> SAVE_POINT = REGISTRY.register("save_point", () -> new SavePointBlock());
}
