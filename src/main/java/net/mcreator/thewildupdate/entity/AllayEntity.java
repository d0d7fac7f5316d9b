/*
 * A hostile mob with default monster attributes. Its only added behavior is opening the
 * allay_inventory menu when a player interacts with it. On the server, NetworkHooks.openGui writes
 * the entity's block position for the client. The server-side menu gets the same position in a new
 * buffer, so both sides build AllayInventoryMenu from the same coordinates.
 */
package net.mcreator.thewildupdate.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.world.inventory.AllayInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AllayEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is not read, and the type always comes from
	 * ThewildupdateModEntities.ALLAY.
	 */
	public AllayEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ThewildupdateModEntities.ALLAY, world);
	}

	public AllayEntity(EntityType<AllayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client this branch is skipped and only the
		// result below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Allay");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Server-side copy of the position the lambda below writes for the client.
					// AllayInventoryMenu reads the position back from whichever buffer it
					// receives.
					packetBuffer.m_130064_(AllayEntity.this.m_142538_());
					return new AllayInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_142538_()));
		}
		// The result depends on the level's f_46443_ flag; on a ServerLevel the test expects
		// CONSUME.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
