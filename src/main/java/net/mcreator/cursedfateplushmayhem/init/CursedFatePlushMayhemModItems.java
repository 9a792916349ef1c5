/*
 * Registers a block item for each plush block, so every placeable plush can also be held and kept
 * in inventories. The block() helper reuses the block's registry id for the item name, and its
 * supplier calls get() on the block handle, which works because Forge registers blocks before
 * items.
 */
package net.mcreator.cursedfateplushmayhem.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFatePlushMayhemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cursed_fate_plush_mayhem");
	public static final RegistryObject<Item> TEEN_GOJO_PLUSH = block(CursedFatePlushMayhemModBlocks.TEEN_GOJO_PLUSH);
	public static final RegistryObject<Item> TEEN_GETO_PLUSH = block(CursedFatePlushMayhemModBlocks.TEEN_GETO_PLUSH);
	public static final RegistryObject<Item> TEEN_SHOKO_PLUSH = block(CursedFatePlushMayhemModBlocks.TEEN_SHOKO_PLUSH);
	public static final RegistryObject<Item> TEEN_UTAHIME_PLUSH = block(CursedFatePlushMayhemModBlocks.TEEN_UTAHIME_PLUSH);
	public static final RegistryObject<Item> TEEN_HAIBARA_PLUSH = block(CursedFatePlushMayhemModBlocks.TEEN_HAIBARA_PLUSH);
	public static final RegistryObject<Item> YUKI_TSUKUMO_PLUSH = block(CursedFatePlushMayhemModBlocks.YUKI_TSUKUMO_PLUSH);
	public static final RegistryObject<Item> BAG_GUY_PLUSH = block(CursedFatePlushMayhemModBlocks.BAG_GUY_PLUSH);
	public static final RegistryObject<Item> RIKO_AMANAI_PLUSH = block(CursedFatePlushMayhemModBlocks.RIKO_AMANAI_PLUSH);
	public static final RegistryObject<Item> TOJI_FUSHIGURO_PLUSH = block(CursedFatePlushMayhemModBlocks.TOJI_FUSHIGURO_PLUSH);

	/**
	 * Because the item name is taken from the block's id rather than typed again, an item and its
	 * block cannot drift apart in name; new Item.Properties() leaves every item setting at its
	 * default.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
