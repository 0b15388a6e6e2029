/*
 * Defines an armor material with an iron equip sound and three pieces that use it: chestplate,
 * leggings and boots. Values per slot come from arrays indexed feet, legs, chest, head, and the
 * pieces add nothing beyond the material.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.init.SaoModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhiteItem extends ArmorItem {
	public WhiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The durability base is multiplied by 30: boots 390, leggings 450, chestplate
				// 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points: boots 3, leggings 6, chestplate 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// An empty ingredient means nothing can repair this armor.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "white";
			}

			public float m_6651_() {
				// Each piece adds 1 toughness; knockback resistance stays zero.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends WhiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD));
		}
	}

	public static class Leggings extends WhiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD));
		}
	}

	public static class Boots extends WhiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD));
		}
	}
}
