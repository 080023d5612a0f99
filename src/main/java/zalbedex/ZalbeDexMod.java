package zalbedex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import zalbedex.init.ZalbeDexModPaintings;

/**
 * The mod's main class, which Forge creates once when it loads the mod.
 */
@Mod("mob_paintings")
public class ZalbeDexMod {
	/**
	 * Attaches the painting register to the mod event bus, so the paintings are registered when it
	 * posts the registration.
	 */
	public ZalbeDexMod() {
		ZalbeDexModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
