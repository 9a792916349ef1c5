// Stand-in for the game's start-up: loads a mod and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + " (" + block.getClass().getSimpleName() + "), item " + id(block.m_5456_())));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + id(tab.icon.get().item) + ", search bar " + tab.searchBar);
			tab.items().forEach(item -> System.out.println("  " + id(item)));
		});
	}

	/**
	 * Not in Forge: constructs the mod, then posts blocks, items and tabs in that order, each
	 * once.
	 */
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(BLOCKS);
		bus.post(ITEMS);
		bus.post(Registries.f_279569_);
	}

	private static String id(Item item) {
		return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().orElse(null);
	}
}
