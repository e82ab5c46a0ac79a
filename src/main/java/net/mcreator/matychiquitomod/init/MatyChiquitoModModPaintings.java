/*
 * Declares custom painting variants and queues each one for registration in Forge's
 * painting-variant registry. The suppliers only build their PaintingVariant objects once REGISTRY
 * has been registered on a mod event bus.
 */
package net.mcreator.matychiquitomod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatyChiquitoModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "maty_chiquito_mod");
	/**
	 * Sizes are width then height in pixels, and 16 pixels make one block, so 16 by 16 is a
	 * one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_3 = REGISTRY.register("cuadro_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CUADRO_4 = REGISTRY.register("cuadro_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CUADRO_5 = REGISTRY.register("cuadro_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_7 = REGISTRY.register("cuadro_7", () -> new PaintingVariant(32, 32));
	/**
	 * 32 wide by 16 high, so this painting is two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_8 = REGISTRY.register("cuadro_8", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CUADRO_9 = REGISTRY.register("cuadro_9", () -> new PaintingVariant(16, 16));
	/**
	 * Calling get() on any of these fields before registration finishes throws, so read them only
	 * after the registry events have run.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_10 = REGISTRY.register("cuadro_10", () -> new PaintingVariant(32, 32));
}
