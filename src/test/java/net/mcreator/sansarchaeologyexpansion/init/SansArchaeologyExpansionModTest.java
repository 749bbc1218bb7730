package net.mcreator.sansarchaeologyexpansion.init;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SansArchaeologyExpansionModTest {
	static {
		ModLoader.main(new String[0]);
	}

	@Test
	public void tabListsBlockItemsThenItems() {
		assertEquals("[Item, Item, EngravedCopperCubeItem, EngravedSilverCubeItem, EngravedGoldCubeItem, EngravedPlatinumCubeItem, GildedNetherWartItem, FossilisedBoneItem, FossilisedTalonItem, TheShapeBannerPatternItem]",
				SansArchaeologyExpansionModTabs.SAE.get().toString());
	}

	@Test
	public void potionGivesHealthBoost() {
		assertEquals("Potion[name=health_boost, effect=MobEffectInstance[effect=health_boost, duration=3600, amplifier=2, ambient=false, visible=true]]",
				SansArchaeologyExpansionModPotions.HEALTH_BOOST.get().toString());
	}
}
