/*
 * After ModLoader.load, checks which names each Forge registry holds and in what order, and that
 * the feature names match the built-in feature registry. It also checks that registry lookups
 * return the same objects as the mod's init fields, and that every entity type has attributes and
 * a renderer. A second test checks the tadpole bucket's creative tab and stack size.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.mcreator.thewildupdate.init.ThewildupdateModMenus;
import net.mcreator.thewildupdate.init.ThewildupdateModMobEffects;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoaderTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Drops the mod namespace so the lists read as bare paths. Names from other namespaces
		// keep their prefix.
		return registry.getKeys().stream().map(key -> key.toString().replace("thewildupdate:", "")).toList();
	}

	@Test
	void loadingRegistersEveryNameAndGivesEachMobAttributesAndARenderer() {
		// List equality is ordered, so these lists also fix the order in which getKeys yields the
		// names.
		assertEquals(List.of("pink_flowers", "purple_flowers", "white_flowers", "white_tall_flowers"), names(ForgeRegistries.BLOCKS));
		assertEquals(12, ForgeRegistries.FEATURES.getKeys().size());
		// These are compared as sets, so order is not checked here.
		assertEquals(ForgeRegistries.FEATURES.getKeys(), BuiltinRegistries.f_123861_.m_6566_());
		assertSame(ThewildupdateModMobEffects.DARKNESS, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("thewildupdate:darkness")));
		assertEquals(List.of("warden", "frog", "desertic_frog", "snow_frog", "tadpole", "allay"), names(ForgeRegistries.ENTITIES));
		assertSame(ThewildupdateModItems.BUCKETOFTADPOLE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thewildupdate:bucketoftadpole")));
		assertSame(ThewildupdateModMenus.ALLAY_INVENTORY, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("thewildupdate:allay_inventory")));
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			assertEquals(true, ModLoader.ATTRIBUTES.containsKey(ForgeRegistries.ENTITIES.getValue(name)), name + " attributes");
			assertEquals(true, ModLoader.RENDERERS.containsKey(ForgeRegistries.ENTITIES.getValue(name)), name + " renderer");
		}
	}

	@Test
	void bucketOfTadpoleIsInTheMiscellaneousTabAndStacksToOne() {
		assertSame(CreativeModeTab.f_40753_, ThewildupdateModItems.BUCKETOFTADPOLE.m_41471_());
		assertEquals(1, ThewildupdateModItems.BUCKETOFTADPOLE.m_41459_());
	}
}
