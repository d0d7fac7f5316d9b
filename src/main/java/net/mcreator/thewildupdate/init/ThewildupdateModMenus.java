/*
 * Creates the allay_inventory menu type from a factory that builds AllayInventoryMenu from a
 * window id, the player inventory and an extra data buffer, then registers it on the mod bus.
 * IForgeContainerType.create makes a type whose client side receives the buffer that AllayEntity
 * writes through NetworkHooks.openGui. That buffer carries the allay's position to the client
 * menu.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewildupdate.world.inventory.AllayInventoryMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * AllayInventoryMenu's constructor and ThewildupdateModScreens both read this constant.
	 */
	public static final MenuType<AllayInventoryMenu> ALLAY_INVENTORY = register("allay_inventory", (id, inv, extraData) -> new AllayInventoryMenu(id, inv, extraData));

	/**
	 * Builds the type, names it and queues it for the registry event; it returns the typed
	 * MenuType so the constant keeps its generic type.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
