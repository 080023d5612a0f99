/*
 * Declares the mod's painting variants for Forge's deferred registration. Each static field queues
 * an id and a size supplier on one shared DeferredRegister, which creates the variants only after
 * it is registered with the mod event bus and the painting-variant registry event fires. Other
 * code reads a variant through its RegistryObject, which is valid only after that event.
 */
package zalbedex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalbeDexModPaintings {
	/**
	 * All entries here land under this namespace, so the ids become mob_paintings:allays,
	 * mob_paintings:cow and so on, whatever the package name is.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mob_paintings");
	/**
	 * PaintingVariant takes width then height in pixels, sixteen per block, so 32 by 32 gives a
	 * painting two blocks wide and two high. The supplier runs at registration time, not when this
	 * class loads.
	 */
	public static final RegistryObject<PaintingVariant> ALLAYS = REGISTRY.register("allays", () -> new PaintingVariant( 32, 32));
	/**
	 * 64 by 48 gives a painting four blocks wide and three high; every size in this list is a
	 * multiple of 16, so each painting covers whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> AXOLOTLS = REGISTRY.register("axolotls", () -> new PaintingVariant( 64, 48));
	public static final RegistryObject<PaintingVariant> COW = REGISTRY.register("cow", () -> new PaintingVariant( 16, 16));
	public static final RegistryObject<PaintingVariant> CREEPER = REGISTRY.register("creeper", () -> new PaintingVariant( 16, 16));
	/**
	 * 64 by 64 is four blocks by four, the largest size in this list.
	 */
	public static final RegistryObject<PaintingVariant> ENDER_DRAGON = REGISTRY.register("ender_dragon", () -> new PaintingVariant( 64, 64));
	public static final RegistryObject<PaintingVariant> ENDERMAN = REGISTRY.register("enderman", () -> new PaintingVariant( 16, 16));
	public static final RegistryObject<PaintingVariant> FOX = REGISTRY.register("fox", () -> new PaintingVariant( 32, 16));
	public static final RegistryObject<PaintingVariant> FROG = REGISTRY.register("frog", () -> new PaintingVariant( 32, 16));
	public static final RegistryObject<PaintingVariant> GUARDIAN = REGISTRY.register("guardian", () -> new PaintingVariant( 32, 32));
	public static final RegistryObject<PaintingVariant> LEGEND = REGISTRY.register("legend", () -> new PaintingVariant( 16, 16));
	public static final RegistryObject<PaintingVariant> MOOSHROOM = REGISTRY.register("mooshroom", () -> new PaintingVariant( 32, 16));
	public static final RegistryObject<PaintingVariant> PANDA = REGISTRY.register("panda", () -> new PaintingVariant( 32, 16));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two tall, the reverse of the 32 by 16
	 * entries.
	 */
	public static final RegistryObject<PaintingVariant> PIGLIN = REGISTRY.register("piglin", () -> new PaintingVariant( 16, 32));
	public static final RegistryObject<PaintingVariant> PIGMAN = REGISTRY.register("pigman", () -> new PaintingVariant( 16, 32));
	public static final RegistryObject<PaintingVariant> POLAR_BEAR = REGISTRY.register("polar_bear", () -> new PaintingVariant( 32, 16));
	public static final RegistryObject<PaintingVariant> SHEEP = REGISTRY.register("sheep", () -> new PaintingVariant( 16, 16));
	public static final RegistryObject<PaintingVariant> SKELETONS = REGISTRY.register("skeletons", () -> new PaintingVariant( 32, 32));
	public static final RegistryObject<PaintingVariant> SKELETON = REGISTRY.register("skeleton", () -> new PaintingVariant( 16, 16));
	public static final RegistryObject<PaintingVariant> SLIMES = REGISTRY.register("slimes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPIDERS = REGISTRY.register("spiders", () -> new PaintingVariant( 32, 32));
	public static final RegistryObject<PaintingVariant> STEVE_AND_ALEX = REGISTRY.register("steve_and_alex", () -> new PaintingVariant( 64, 32));
	public static final RegistryObject<PaintingVariant> STRIDER = REGISTRY.register("strider", () -> new PaintingVariant( 64, 48));
	public static final RegistryObject<PaintingVariant> WARDEN = REGISTRY.register("warden", () -> new PaintingVariant( 64, 64));
	public static final RegistryObject<PaintingVariant> WITHER = REGISTRY.register("wither", () -> new PaintingVariant( 64, 64));
	public static final RegistryObject<PaintingVariant> ZOMBIE = REGISTRY.register("zombie", () -> new PaintingVariant( 16, 16));
	/**
	 * Ids must be unique within the namespace; zombie and zombies differ only by the plural, and
	 * registering the same id twice on this DeferredRegister throws.
	 */
	public static final RegistryObject<PaintingVariant> ZOMBIES = REGISTRY.register("zombies", () -> new PaintingVariant( 32, 32));
	
	
}
