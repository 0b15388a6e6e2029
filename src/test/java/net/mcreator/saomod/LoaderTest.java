/*
 * Checks what loading the mod registers: 26 items in the sao_mod namespace with their tab, the
 * hgghj block and its item, the ghgh entity type, the demon effect, the ghgh renderer, and the
 * model layer.
 */
package net.mcreator.saomod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.saomod.client.model.Modelcustom_model;
import net.mcreator.saomod.init.SaoModModEntities;
import net.mcreator.saomod.init.SaoModModItems;
import net.mcreator.saomod.init.SaoModModTabs;
import net.mcreator.saomod.potion.DemonMobEffect;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoaderTest extends HostTest {
	@Test
	void loaderRegistersTheModsEntriesAndItsClientParts() {
		// The 26 keys include the item of the hgghj block.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		BlockItem hgghj = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sao_mod:hgghj"));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sao_mod:hgghj")), hgghj.m_40614_());
		assertSame(SaoModModEntities.GHGH.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sao_mod:ghgh")));
		assertInstanceOf(DemonMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sao_mod:demon")));
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertTrue(key.toString().startsWith("sao_mod:"));
			// Each item must be in the mod tab, except MENU, which has no tab and is the tab's
			// icon. The key names any item that fails.
			assertSame(item == SaoModModItems.MENU.get() ? null : SaoModModTabs.TAB_SAO_MOD, item.m_41471_(), key.toString());
		}
		assertSame(SaoModModItems.MENU.get(), SaoModModTabs.TAB_SAO_MOD.m_6976_().m_41720_());
		EntityRendererProvider<?> provider = ModLoader.ENTITY_RENDERERS.renderers.get(SaoModModEntities.GHGH.get());
		// Building the provider with an empty context must give a thrown-item renderer.
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		assertTrue(ModLoader.LAYER_DEFINITIONS.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
	}
}
