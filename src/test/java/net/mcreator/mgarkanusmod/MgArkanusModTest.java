/*
 * Checks the registries after one load of the mod: the blocks, items and entity types registered,
 * the order that sort ids give them, every @ObjectHolder field in the first scanned mod file, and
 * which creative tab each item lands in. The paths helper turns entries into bare paths while
 * asserting that they all share the mod's namespace, so each test compares paths only.
 */
package net.mcreator.mgarkanusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mgarkanusmod.item.MagicTopazIngotItem;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MgArkanusModTest {
	/**
	 * Runs once for the class, so all three tests read the same registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(MgArkanusMod.class, Dist.CLIENT);
	}

	private static List<String> paths(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> paths = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries) {
			// Fails on the first entry outside mg_arkanus_mod, before its path is collected.
			assertEquals("mg_arkanus_mod", entry.getRegistryName().namespace());
			paths.add(entry.getRegistryName().path());
		}
		return paths;
	}

	@Test
	void theRegistriesHoldTheBlocksItemsAndProjectilesInSortIdOrder() {
		// List equality makes order part of the check: these three paths must appear in
		// registration order, which follows the block elements' sort ids.
		assertEquals(List.of("magic_topaz_block", "magic_akram_block", "wonster_block"), paths(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = paths(ForgeRegistries.ITEMS.getValues());
		// Only the ends are pinned: the ingot, with sort id 2, opens the list and the boots close
		// it.
		assertEquals(36, items.size());
		assertEquals("magic_topaz_ingot", items.get(0));
		assertEquals("wonster_armor_boots", items.get(35));
		assertEquals(List.of("projectile_magic_topaz_wand", "projectile_topazwandspamm"), paths(ForgeRegistries.ENTITIES.getValues()));
	}

	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsName() throws ReflectiveOperationException {
		int holders = 0;
		// Only the first entry of getAllScanData is read, so holders in any further scan data are
		// not counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Annotations on types or methods, and any other field annotation, are skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds public fields only, so a holder that is not public fails here.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			// Passing null as the target works because holder fields are static.
			ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(value, field.toString());
			assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), value.getRegistryName());
			holders++;
		}
		// A new holder field anywhere in the scanned file changes this count.
		assertEquals(36, holders);
	}

	@Test
	void theTabShowsTheIngotAndHoldsAllButTheTopazShovelAndHoeAndTheAkramHoe() {
		assertEquals("tabarkanus", ArkanusItemGroup.tab.getPath());
		// The tab's func_78016_d stack must hold the very instance in MagicTopazIngotItem.item,
		// compared by identity.
		assertSame(MagicTopazIngotItem.item, ArkanusItemGroup.tab.func_78016_d().func_77973_b());
		List<Item> inTools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == ItemGroup.field_78040_i).collect(Collectors.toList());
		assertEquals(List.of("magic_topaz_shovel", "magic_topaz_hoe", "magic_akram_hoe"), paths(inTools));
		// The 36 items minus the three in field_78040_i leave 33 in the mod's tab.
		assertEquals(33, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == ArkanusItemGroup.tab).count());
	}
}
