// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain keys here, whereas Forge's fields are the registries themselves.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = new ResourceKey<>("menu");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>("sound_event");
}
