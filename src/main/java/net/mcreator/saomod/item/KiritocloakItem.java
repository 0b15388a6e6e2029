/*
 * Defines an armor material with a leather equip sound and three pieces that use it: chestplate,
 * leggings and boots. Per-slot values come from arrays indexed by the slot's index, which runs
 * feet, legs, chest, head. Only the chestplate has a per-tick hook, and it runs SaodemonProcedure
 * for the wearer.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.init.SaoModModTabs;
import net.mcreator.saomod.procedures.SaodemonProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KiritocloakItem extends ArmorItem {
	public KiritocloakItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The durability base is multiplied by 25: boots get 13*25 = 325, leggings 15*25 =
				// 375 and the chestplate 16*25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points by the same index: boots 2, leggings 5, chestplate 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// An empty ingredient means no item can repair this armor.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// The material name is the key used to find the armor's textures.
				return "kiritocloak";
			}

			public float m_6651_() {
				// Both toughness and knockback resistance, below, are zero.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends KiritocloakItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD));
		}

		// Forge calls this each tick while the chestplate is worn.
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and the world are not used.
			SaodemonProcedure.execute(entity);
		}
	}

	public static class Leggings extends KiritocloakItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD));
		}
	}

	public static class Boots extends KiritocloakItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD));
		}
	}
}
