package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewildupdate.init.ThewildupdateModMobEffects;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoaderTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryName() {
		assertEquals(List.of("pink_flowers", "purple_flowers", "white_flowers", "white_tall_flowers"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(key -> key.toString().replace("thewildupdate:", "")).toList());
		assertEquals(12, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(ForgeRegistries.FEATURES.getKeys(), BuiltinRegistries.f_123861_.m_6566_());
		assertSame(ThewildupdateModMobEffects.DARKNESS, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("thewildupdate:darkness")));
	}
}
