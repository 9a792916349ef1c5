/*
 * JUnit checks of what the mod registers. ModLoader.load builds the mod once, then the tests
 * compare the block and item registries, the plushies tab and the English lang file against the
 * nine expected plushes.
 */
package net.mcreator.cursedfateplushmayhem;

import static net.mcreator.cursedfateplushmayhem.init.CursedFatePlushMayhemModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.cursedfateplushmayhem.init.CursedFatePlushMayhemModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CursedFatePlushMayhemModTest {
	/**
	 * Runs once before any test, because RegistryObject.get throws until its registry has been
	 * posted.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(CursedFatePlushMayhemMod.class.getName());
	}

	@Test
	public void eachPlushBlockIsRegisteredUnderItsIdWithItsItem() {
		assertEquals(9, BLOCKS.size());
		BLOCKS.forEach((id, block) -> {
			String name = block.getClass().getSimpleName().replace("Block", "");
			// TeenGojoPlushBlock becomes TeenGojoPlush, and the regex puts an underscore at each
			// lower-to-upper change, giving cursed_fate_plush_mayhem:teen_gojo_plush.
			assertEquals("cursed_fate_plush_mayhem:" + name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), id);
			assertNotNull(block.m_5456_());
			// The block's item must be the very object registered under the same id.
			assertSame(block.m_5456_(), ITEMS.get(id));
		});
	}

	@Test
	public void plushiesTabShowsTheNinePlushesInOrder() throws Exception {
		CreativeModeTab tab = CursedFatePlushMayhemModTabs.PLUSHIES.get();
		assertEquals(List.of(TEEN_GOJO_PLUSH.get(), TEEN_GETO_PLUSH.get(), TEEN_SHOKO_PLUSH.get(), TEEN_UTAHIME_PLUSH.get(), TEEN_HAIBARA_PLUSH.get(),
				YUKI_TSUKUMO_PLUSH.get(), BAG_GUY_PLUSH.get(), RIKO_AMANAI_PLUSH.get(), TOJI_FUSHIGURO_PLUSH.get()), tab.items());
		assertSame(TEEN_GOJO_PLUSH.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// This is a raw text match, so the entry must have exactly one space after the colon.
		String lang = new String(getClass().getResourceAsStream("/assets/cursed_fate_plush_mayhem/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \"Plushies\""));
	}
}
