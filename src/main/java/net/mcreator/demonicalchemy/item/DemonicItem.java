/*
 * Defines a family of armor pieces that share one anonymous ArmorMaterial built in the base
 * constructor. Each nested subclass only picks its EquipmentSlot, passes the same item properties
 * and names its texture file. Every constructor call creates a fresh material object, so the four
 * pieces hold separate but identical materials. Their per-slot values come from fixed tables
 * indexed by the slot.
 */
package net.mcreator.demonicalchemy.item;

import net.mcreator.demonicalchemy.init.DemonicalchemyModItems;
import net.mcreator.demonicalchemy.init.DemonicalchemyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DemonicItem extends ArmorItem {
	public DemonicItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_() value in a four-entry table and scales it by 25,
				// so an entry of 13 gives 325. A slot whose value falls outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above, but the value is not scaled, so
				// the entry 8 is returned as it stands.
				return new int[]{4, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call, so the result depends on
				// that registry holding this key.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// EBONY is read through get() only when this method runs, so that item must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack(DemonicalchemyModItems.EBONY.get()));
			}

			@Override
			public String m_6082_() {
				return "demonic";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DemonicItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonicalchemy:textures/models/armor/demonic_layer_1.png";
		}
	}

	public static class Chestplate extends DemonicItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonicalchemy:textures/models/armor/demonic_layer_1.png";
		}
	}

	public static class Leggings extends DemonicItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1
			// whatever slot or type is passed.
			return "demonicalchemy:textures/models/armor/demonic_layer_2.png";
		}
	}

	public static class Boots extends DemonicItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DemonicalchemyModTabs.TAB_DEMONIC_ALCHEMY).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demonicalchemy:textures/models/armor/demonic_layer_1.png";
		}
	}
}
