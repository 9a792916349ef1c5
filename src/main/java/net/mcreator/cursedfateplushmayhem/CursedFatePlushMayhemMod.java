/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block, item and tab
 * deferred registers, so each creates its entries later, when the loader fires registration.
 */
package net.mcreator.cursedfateplushmayhem;

import net.mcreator.cursedfateplushmayhem.init.CursedFatePlushMayhemModBlocks;
import net.mcreator.cursedfateplushmayhem.init.CursedFatePlushMayhemModItems;
import net.mcreator.cursedfateplushmayhem.init.CursedFatePlushMayhemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed_fate_plush_mayhem")
public class CursedFatePlushMayhemMod {
	public CursedFatePlushMayhemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedFatePlushMayhemModBlocks.REGISTRY.register(bus);
		CursedFatePlushMayhemModItems.REGISTRY.register(bus);
		CursedFatePlushMayhemModTabs.REGISTRY.register(bus);
	}
}
