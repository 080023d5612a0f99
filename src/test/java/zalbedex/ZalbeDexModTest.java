/*
 * Loads the mod, posts its bus, then checks that the painting registry holds 26 entries, that each
 * RegistryObject field resolves to its registered variant and has a texture, and that a few sizes
 * match.
 */
package zalbedex;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;
import zalbedex.init.ZalbeDexModPaintings;

public class ZalbeDexModTest {
	@Test
	public void loadingTheModRegistersEveryPaintingWithItsArt() throws Exception {
		new ZalbeDexMod();
		// Registration happens only on this post; before it, get() on any field throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(26, ForgeRegistries.PAINTING_VARIANTS.size());
		for (Field field : ZalbeDexModPaintings.class.getFields()) {
			// The lower-cased field name is both the registry path and the texture name, so
			// AXOLOTLS gives mob_paintings:axolotls and axolotls.png.
			String name = field.getName().toLowerCase();
			if (field.getType() == RegistryObject.class) {
				assertSame(ForgeRegistries.PAINTING_VARIANTS.get("mob_paintings:" + name), ((RegistryObject<?>) field.get(null)).get());
				assertNotNull(name, getClass().getResource("/assets/mob_paintings/textures/painting/" + name + ".png"));
			}
		}
		assertEquals(64, ZalbeDexModPaintings.AXOLOTLS.get().getWidth());
		assertEquals(48, ZalbeDexModPaintings.AXOLOTLS.get().getHeight());
		assertEquals(32, ZalbeDexModPaintings.PIGLIN.get().getHeight());
	}
}
