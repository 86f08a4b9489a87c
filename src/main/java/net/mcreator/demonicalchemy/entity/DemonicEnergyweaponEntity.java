/*
 * Projectile fired by the energy weapon item, built on the vanilla arrow and shown as an item.
 */
package net.mcreator.demonicalchemy.entity;

import net.mcreator.demonicalchemy.init.DemonicalchemyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemonicEnergyweaponEntity extends AbstractArrow implements ItemSupplier {
	public DemonicEnergyweaponEntity(EntityType<? extends DemonicEnergyweaponEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ItemSupplier hook: item renderers draw the projectile as the weapon item, looked up
		// through its registry object on each call.
		return new ItemStack(DemonicalchemyModItems.DEMONIC_ENERGYWEAPON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup stack is empty, so picking up a landed shot gives the player nothing.
		return ItemStack.f_41583_;
	}
}
