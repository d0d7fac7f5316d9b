/*
 * Collects the mod's flower blocks as the class initializes and gives them all to the block
 * registry event in one call. Each constant is built and added by register in declaration order.
 * REGISTRY must be declared above the constants: static fields initialize top to bottom, so
 * register would otherwise add to a null list.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewildupdate.block.PinkFlowersBlock;
import net.mcreator.thewildupdate.block.PurpleFlowersBlock;
import net.mcreator.thewildupdate.block.WhiteFlowersBlock;
import net.mcreator.thewildupdate.block.WhiteTallFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PINK_FLOWERS = register(new PinkFlowersBlock());
	public static final Block PURPLE_FLOWERS = register(new PurpleFlowersBlock());
	public static final Block WHITE_FLOWERS = register(new WhiteFlowersBlock());
	public static final Block WHITE_TALL_FLOWERS = register(new WhiteTallFlowersBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list becomes a Block array; with no entries, nothing is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
