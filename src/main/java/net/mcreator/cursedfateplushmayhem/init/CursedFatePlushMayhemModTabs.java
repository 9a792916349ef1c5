/*
 * Registers one creative mode tab named "plushies" whose icon and contents are built from the
 * plush block handles. Both lambdas run only when the game builds the tab, after blocks and items
 * exist, so calling get() inside them is valid where it would fail during class initialization.
 */
package net.mcreator.cursedfateplushmayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CursedFatePlushMayhemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cursed_fate_plush_mayhem");
	public static final RegistryObject<CreativeModeTab> PLUSHIES = REGISTRY.register("plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_fate_plush_mayhem.plushies"))
					.m_257737_(() -> new ItemStack(CursedFatePlushMayhemModBlocks.TEEN_GOJO_PLUSH.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the order written, which is the order they appear
						// in the tab; a new plush needs its own line here or it will be left out
						// of this tab.
						tabData.m_246326_(CursedFatePlushMayhemModBlocks.TEEN_GOJO_PLUSH.get().m_5456_());
						tabData.m_246326_(CursedFatePlushMayhemModBlocks.TEEN_GETO_PLUSH.get().m_5456_());
						tabData.m_246326_(CursedFatePlushMayhemModBlocks.TEEN_SHOKO_PLUSH.get().m_5456_());
						tabData.m_246326_(CursedFatePlushMayhemModBlocks.TEEN_UTAHIME_PLUSH.get().m_5456_());
						tabData.m_246326_(CursedFatePlushMayhemModBlocks.TEEN_HAIBARA_PLUSH.get().m_5456_());
						tabData.m_246326_(CursedFatePlushMayhemModBlocks.YUKI_TSUKUMO_PLUSH.get().m_5456_());
						tabData.m_246326_(CursedFatePlushMayhemModBlocks.BAG_GUY_PLUSH.get().m_5456_());
						tabData.m_246326_(CursedFatePlushMayhemModBlocks.RIKO_AMANAI_PLUSH.get().m_5456_());
						tabData.m_246326_(CursedFatePlushMayhemModBlocks.TOJI_FUSHIGURO_PLUSH.get().m_5456_());
					}).withSearchBar().m_257652_());
}
