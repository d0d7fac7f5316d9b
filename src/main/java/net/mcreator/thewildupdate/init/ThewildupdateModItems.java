/*
 * Gathers the mod's items, currently the tadpole bucket, as the class initializes and registers
 * them all in one call when the item registry event fires on the mod bus.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewildupdate.item.BucketoftadpoleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModItems {
	/**
	 * Declared before the constant so that register finds a list and not null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BUCKETOFTADPOLE = register(new BucketoftadpoleItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
