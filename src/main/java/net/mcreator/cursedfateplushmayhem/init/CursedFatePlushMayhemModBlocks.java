/*
 * Declares the mod's block registry under the "cursed_fate_plush_mayhem" namespace and queues nine
 * plush blocks on it, each keyed by a lowercase name and built by a supplier that constructs its
 * own block class. The public RegistryObject fields are the handles that the item and creative tab
 * registries read through get(), so this class is initialized on their first access to one of
 * these fields.
 */
package net.mcreator.cursedfateplushmayhem.init;

import net.mcreator.cursedfateplushmayhem.block.BagGuyPlushBlock;
import net.mcreator.cursedfateplushmayhem.block.RikoAmanaiPlushBlock;
import net.mcreator.cursedfateplushmayhem.block.TeenGetoPlushBlock;
import net.mcreator.cursedfateplushmayhem.block.TeenGojoPlushBlock;
import net.mcreator.cursedfateplushmayhem.block.TeenHaibaraPlushBlock;
import net.mcreator.cursedfateplushmayhem.block.TeenShokoPlushBlock;
import net.mcreator.cursedfateplushmayhem.block.TeenUtahimePlushBlock;
import net.mcreator.cursedfateplushmayhem.block.TojiFushiguroPlushBlock;
import net.mcreator.cursedfateplushmayhem.block.YukiTsukumoPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFatePlushMayhemModBlocks {
	/**
	 * Entries are only recorded here; Forge creates them once this register is hooked to the mod
	 * event bus, so no block exists while these static fields are being initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cursed_fate_plush_mayhem");
	/**
	 * The supplier defers construction to the block registry event, and the name string becomes
	 * the id path, which must stay unique within this register.
	 */
	public static final RegistryObject<Block> TEEN_GOJO_PLUSH = REGISTRY.register("teen_gojo_plush",
			() -> new TeenGojoPlushBlock());
	public static final RegistryObject<Block> TEEN_GETO_PLUSH = REGISTRY.register("teen_geto_plush",
			() -> new TeenGetoPlushBlock());
	public static final RegistryObject<Block> TEEN_SHOKO_PLUSH = REGISTRY.register("teen_shoko_plush",
			() -> new TeenShokoPlushBlock());
	public static final RegistryObject<Block> TEEN_UTAHIME_PLUSH = REGISTRY.register("teen_utahime_plush",
			() -> new TeenUtahimePlushBlock());
	public static final RegistryObject<Block> TEEN_HAIBARA_PLUSH = REGISTRY.register("teen_haibara_plush",
			() -> new TeenHaibaraPlushBlock());
	public static final RegistryObject<Block> YUKI_TSUKUMO_PLUSH = REGISTRY.register("yuki_tsukumo_plush",
			() -> new YukiTsukumoPlushBlock());
	public static final RegistryObject<Block> BAG_GUY_PLUSH = REGISTRY.register("bag_guy_plush",
			() -> new BagGuyPlushBlock());
	public static final RegistryObject<Block> RIKO_AMANAI_PLUSH = REGISTRY.register("riko_amanai_plush",
			() -> new RikoAmanaiPlushBlock());
	public static final RegistryObject<Block> TOJI_FUSHIGURO_PLUSH = REGISTRY.register("toji_fushiguro_plush",
			() -> new TojiFushiguroPlushBlock());
}
