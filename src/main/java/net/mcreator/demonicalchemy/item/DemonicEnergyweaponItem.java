/*
 * Weapon item that, on each use, launches a new energy projectile along the player's look
 * direction without using anything up.
 */
package net.mcreator.demonicalchemy.item;

import net.mcreator.demonicalchemy.entity.DemonicEnergyweaponEntity;
import net.mcreator.demonicalchemy.init.DemonicalchemyModEntities;
import net.mcreator.demonicalchemy.init.DemonicalchemyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemonicEnergyweaponItem extends Item {
	public DemonicEnergyweaponItem() {
		super(new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Projectiles are spawned only on the logical server; the client side just reports the
		// use.
		if (!world.m_5776_()) {
			DemonicEnergyweaponEntity projectile = new DemonicEnergyweaponEntity(DemonicalchemyModEntities.DEMONIC_ENERGYWEAPON.get(), world);
			// The owner is set before shooting, so the shot is credited to the player.
			projectile.m_5602_(entity);
			// Aims from pitch and yaw with no roll, at speed 3 and zero spread. For a still player
			// at pitch 0 and yaw 90, the velocity comes out near (-3, 0, 0).
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged as a success on both sides, so no ammo, durability
		// or count is consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
