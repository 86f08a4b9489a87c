/*
 * Builds a heavier sword variant from an anonymous Tier with its own fixed values. It returns 13f
 * where EbonSwordItem returns 8f and 20 where that sword returns 2, and it passes a slower -3.1f
 * attack speed modifier to SwordItem along with 3 damage.
 */
package net.mcreator.demonicalchemy.item;

import net.mcreator.demonicalchemy.init.DemonicalchemyModItems;
import net.mcreator.demonicalchemy.init.DemonicalchemyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonyHammerItem extends SwordItem {
	public EbonyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2166;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// As in the sword, EBONY is resolved only when this runs.
				return Ingredient.m_43927_(new ItemStack(DemonicalchemyModItems.EBONY.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY).m_41486_());
	}
}
