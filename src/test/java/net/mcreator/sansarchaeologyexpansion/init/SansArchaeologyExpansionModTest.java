/*
 * Boots the mod once through the stub loader. It then checks the tab's item listing, the potion's
 * text form, and that the banner pattern item's tag file and pattern file exist on the classpath.
 */
package net.mcreator.sansarchaeologyexpansion.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SansArchaeologyExpansionModTest {
	static {
		// Static, so registration runs once before any test; holders that are never filled return
		// null.
		ModLoader.main(new String[0]);
	}

	@Test
	public void tabListsBlockItemsThenItems() {
		// The expected text assumes the tab adds the two block items, printed as plain Item,
		// before the eight item classes.
		assertEquals("[Item, Item, EngravedCopperCubeItem, EngravedSilverCubeItem, EngravedGoldCubeItem, EngravedPlatinumCubeItem, GildedNetherWartItem, FossilisedBoneItem, FossilisedTalonItem, TheShapeBannerPatternItem]",
				SansArchaeologyExpansionModTabs.SAE.get().toString());
	}

	@Test
	public void potionGivesHealthBoost() {
		// Duration 3600 ticks is three minutes, and amplifier 2 is effect level III.
		assertEquals("Potion[name=health_boost, effect=MobEffectInstance[effect=health_boost, duration=3600, amplifier=2, ambient=false, visible=true]]",
				SansArchaeologyExpansionModPotions.HEALTH_BOOST.get().toString());
	}

	@Test
	public void patternItemTagFileListsThePattern() throws Exception {
		TagKey<?> tag = (TagKey<?>) SansArchaeologyExpansionModItems.THE_SHAPE_BANNER_PATTERN.get().components.get(DataComponents.PROVIDES_BANNER_PATTERNS);
		// For example, registry banner_pattern, namespace ns and path p give
		// /data/ns/tags/banner_pattern/p.json.
		String file = "/data/" + tag.location().namespace() + "/tags/" + tag.registry() + "/" + tag.location().path() + ".json";
		// A missing file gives a null stream, so the test fails with a NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream(file).readAllBytes()).contains("\"sans_archaeology_expansion:the_shape\""));
		assertNotNull(getClass().getResource("/data/sans_archaeology_expansion/banner_pattern/the_shape.json"));
	}
}
