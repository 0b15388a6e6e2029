/*
 * Declares the mod's items in one deferred registry. Most entries wrap a constructor in a
 * supplier, so each item is built only when Forge fires item registration; armor sets use one
 * nested class per slot. The hgghj block item goes through the block helper, which reuses the
 * block's id and places the item in the mod's tab. Fields initialise top to bottom when the class
 * is first used, so REGISTRY must stay first and SaoModModTabs.load() must already have run.
 */
package net.mcreator.saomod.init;

import net.mcreator.saomod.item.AaaaaaItem;
import net.mcreator.saomod.item.ApItem;
import net.mcreator.saomod.item.GggItem;
import net.mcreator.saomod.item.GgggItem;
import net.mcreator.saomod.item.GhItem;
import net.mcreator.saomod.item.GhfghfgItem;
import net.mcreator.saomod.item.GhghItem;
import net.mcreator.saomod.item.HgItem;
import net.mcreator.saomod.item.KiritocloakItem;
import net.mcreator.saomod.item.LightLambentItem;
import net.mcreator.saomod.item.LorddemonSwordItem;
import net.mcreator.saomod.item.MenuItem;
import net.mcreator.saomod.item.PaprItem;
import net.mcreator.saomod.item.PpItem;
import net.mcreator.saomod.item.PppItem;
import net.mcreator.saomod.item.PrItem;
import net.mcreator.saomod.item.PvapaItem;
import net.mcreator.saomod.item.RpItem;
import net.mcreator.saomod.item.ShionItem;
import net.mcreator.saomod.item.TessaigaItem;
import net.mcreator.saomod.item.WhiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoModModItems {
	/**
	 * Each name passed to register must be unique here, because DeferredRegister rejects a
	 * repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sao_mod");
	public static final RegistryObject<Item> GH = REGISTRY.register("gh", () -> new GhItem());
	public static final RegistryObject<Item> HG = REGISTRY.register("hg", () -> new HgItem());
	public static final RegistryObject<Item> PR = REGISTRY.register("pr", () -> new PrItem());
	public static final RegistryObject<Item> RP = REGISTRY.register("rp", () -> new RpItem());
	public static final RegistryObject<Item> LIGHT_LAMBENT = REGISTRY.register("light_lambent", () -> new LightLambentItem());
	/**
	 * Chestplate, leggings and boots of one set are separate items, each built from its own nested
	 * class of KiritocloakItem; the White set follows the same pattern.
	 */
	public static final RegistryObject<Item> KIRITOCLOAK_CHESTPLATE = REGISTRY.register("kiritocloak_chestplate", () -> new KiritocloakItem.Chestplate());
	public static final RegistryObject<Item> KIRITOCLOAK_LEGGINGS = REGISTRY.register("kiritocloak_leggings", () -> new KiritocloakItem.Leggings());
	public static final RegistryObject<Item> KIRITOCLOAK_BOOTS = REGISTRY.register("kiritocloak_boots", () -> new KiritocloakItem.Boots());
	public static final RegistryObject<Item> TESSAIGA = REGISTRY.register("tessaiga", () -> new TessaigaItem());
	public static final RegistryObject<Item> WHITE_CHESTPLATE = REGISTRY.register("white_chestplate", () -> new WhiteItem.Chestplate());
	public static final RegistryObject<Item> WHITE_LEGGINGS = REGISTRY.register("white_leggings", () -> new WhiteItem.Leggings());
	public static final RegistryObject<Item> WHITE_BOOTS = REGISTRY.register("white_boots", () -> new WhiteItem.Boots());
	public static final RegistryObject<Item> SHION = REGISTRY.register("shion", () -> new ShionItem());
	public static final RegistryObject<Item> GHGH = REGISTRY.register("ghgh", () -> new GhghItem());
	public static final RegistryObject<Item> LORDDEMON_SWORD = REGISTRY.register("lorddemon_sword", () -> new LorddemonSwordItem());
	public static final RegistryObject<Item> PPP = REGISTRY.register("ppp", () -> new PppItem());
	public static final RegistryObject<Item> AAAAAA = REGISTRY.register("aaaaaa", () -> new AaaaaaItem());
	/**
	 * Reads TAB_SAO_MOD during class initialisation; SaoModMod calls SaoModModTabs.load() before
	 * touching this class, and without that call the item would get a null tab.
	 */
	public static final RegistryObject<Item> HGGHJ = block(SaoModModBlocks.HGGHJ, SaoModModTabs.TAB_SAO_MOD);
	public static final RegistryObject<Item> PVAPA = REGISTRY.register("pvapa", () -> new PvapaItem());
	public static final RegistryObject<Item> GHFGHFG = REGISTRY.register("ghfghfg", () -> new GhfghfgItem());
	public static final RegistryObject<Item> PAPR = REGISTRY.register("papr", () -> new PaprItem());
	/**
	 * The tab's m_6976_ override in SaoModModTabs builds its ItemStack from this item.
	 */
	public static final RegistryObject<Item> MENU = REGISTRY.register("menu", () -> new MenuItem());
	public static final RegistryObject<Item> GGGG = REGISTRY.register("gggg", () -> new GgggItem());
	public static final RegistryObject<Item> GGG = REGISTRY.register("ggg", () -> new GggItem());
	public static final RegistryObject<Item> PP = REGISTRY.register("pp", () -> new PpItem());
	public static final RegistryObject<Item> AP = REGISTRY.register("ap", () -> new ApItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is taken from the block's registry id through m_135815_, so item and block
		// share "hgghj"; block.get() runs inside the supplier, so the block is looked up only at
		// item registration, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
