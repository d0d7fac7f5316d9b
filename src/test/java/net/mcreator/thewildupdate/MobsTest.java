/*
 * Builds every registered entity type both on a server level and through its client spawn factory,
 * and checks each result's class name and type. It then checks every renderer's texture path and
 * that the file exists, and poses the warden model to check its head, ear and leg angles. Both
 * tests rely on ModLoader.load filling the registries and RENDERERS once before any test runs.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewildupdate.client.model.Modelwarden_gobbo;
import net.mcreator.thewildupdate.entity.WardenEntity;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachMobIsMadeFromItsTypeOnTheServerAndThroughTheClientFactory() {
		Level server = new ServerLevel(Level.f_46428_, 64), client = new Level(Level.f_46428_, true);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			// The class name is the registry path in upper camel case plus Entity, so
			// desertic_frog gives DeserticFrogEntity. A path with two underscores in a row would
			// make an empty word and throw in charAt.
			String mobClass = Arrays.stream(name.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			for (Entity mob : List.of(type.m_20615_(server), type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), client))) {
				assertEquals(mobClass, mob.getClass().getSimpleName());
				assertSame(type, mob.m_6095_());
			}
		}
	}

	@Test
	void eachRendererHasItsTextureAndTheWardenModelTurnsItsHeadAndSwingsItsLegs() {
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : ModLoader.RENDERERS.entrySet()) {
			ResourceLocation texture = render(entry.getValue(), entry.getKey().m_20615_(new ServerLevel(Level.f_46428_, 64)));
			assertEquals("thewildupdate:textures/" + entry.getKey().getRegistryName().m_135815_() + ".png", texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/thewildupdate/" + texture.m_135815_()), texture.toString());
		}
		@SuppressWarnings("unchecked")
		Modelwarden_gobbo<WardenEntity> model = ((MobRenderer<WardenEntity, Modelwarden_gobbo<WardenEntity>>) ModLoader.RENDERERS.get(ThewildupdateModEntities.WARDEN)).m_7200_();
		// The arguments follow EntityModel: no entity, limb swing 1.0, swing amount 0.5, age 0,
		// head yaw 90 degrees and pitch 0. The head yaw checked next is those 90 degrees as π/2
		// radians.
		model.m_6973_(null, 1.0F, 0.5F, 0, 90.0F, 0);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(model.head.f_104204_, model.left_ear.f_104204_);
		assertTrue(model.left_leg.f_104203_ > 0);
		assertEquals(-model.left_leg.f_104203_, model.right_leg.f_104203_);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation render(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}
}
