package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewildupdate.client.model.Modelwarden_gobbo;
import net.mcreator.thewildupdate.entity.AllayEntity;
import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.entity.TadpoleEntity;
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

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachMobIsMadeFromItsTypeOnTheServerAndThroughTheClientFactory() {
		Map<EntityType<?>, Class<?>> mobs = Map.of(ThewildupdateModEntities.WARDEN, WardenEntity.class, ThewildupdateModEntities.FROG, FrogEntity.class,
				ThewildupdateModEntities.DESERTIC_FROG, DeserticFrogEntity.class, ThewildupdateModEntities.SNOW_FROG, SnowFrogEntity.class, ThewildupdateModEntities.TADPOLE,
				TadpoleEntity.class, ThewildupdateModEntities.ALLAY, AllayEntity.class);
		Level server = new ServerLevel(Level.f_46428_, 64), client = new Level(Level.f_46428_, true);
		mobs.forEach((type, mobClass) -> {
			for (Entity mob : new Entity[]{type.m_20615_(server), type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), client)}) {
				assertSame(mobClass, mob.getClass());
				assertSame(type, mob.m_6095_());
			}
			assertSame(client, type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), client).f_19853_);
		});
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
