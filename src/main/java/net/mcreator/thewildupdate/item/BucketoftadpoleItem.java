/*
 * Defines a single item type, registered under the name "bucketoftadpole", with fixed properties
 * and one overridden method.
 */
package net.mcreator.thewildupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BucketoftadpoleItem extends Item {
	public BucketoftadpoleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bucketoftadpole");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Yields zero whatever stack is passed in.
		return 0;
	}
}
