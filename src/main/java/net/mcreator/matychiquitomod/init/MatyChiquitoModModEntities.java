/*
 * Declares the mod's entity types as deferred entries. Each static field calls register, which
 * queues a supplier on REGISTRY. Nothing is built until the mod constructor attaches REGISTRY to
 * the event bus and the registration event runs the suppliers. Every type here uses the monster
 * category and a 0.6 by 1.8 block box, and a holder resolves to its type only after that event.
 */
package net.mcreator.matychiquitomod.init;

import net.mcreator.matychiquitomod.entity.Fase2AnimadaEntity;
import net.mcreator.matychiquitomod.entity.HoEntity;
import net.mcreator.matychiquitomod.entity.JEFEMATYCHIQUITOANIMADOEntity;
import net.mcreator.matychiquitomod.entity.MatyChiquitoAnimadoEntity;
import net.mcreator.matychiquitomod.entity.MrPopsEntity;
import net.mcreator.matychiquitomod.entity.PatyChiquito07Entity;
import net.mcreator.matychiquitomod.entity.ShadowGreenheridoEntity;
import net.mcreator.matychiquitomod.entity.ShadowgreenentidadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatyChiquitoModModEntities {
	/**
	 * Entries are keyed under this namespace, so the name "ho" becomes maty_chiquito_mod:ho.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "maty_chiquito_mod");
	/**
	 * 0.6f is hitbox width and 1.8f is height in blocks. Each name must be unique within this
	 * register, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoEntity>> HO = register("ho", EntityType.Builder.<HoEntity>of(HoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrPopsEntity>> MR_POPS = register("mr_pops", EntityType.Builder.<MrPopsEntity>of(MrPopsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The explicit type argument on Builder.of fixes T, so the holder's type matches the
	 * constructor reference.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MatyChiquitoAnimadoEntity>> MATY_CHIQUITO_ANIMADO = register("maty_chiquito_animado",
			EntityType.Builder.<MatyChiquitoAnimadoEntity>of(MatyChiquitoAnimadoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JEFEMATYCHIQUITOANIMADOEntity>> JEFEMATYCHIQUITOANIMADO = register("jefematychiquitoanimado",
			EntityType.Builder.<JEFEMATYCHIQUITOANIMADOEntity>of(JEFEMATYCHIQUITOANIMADOEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Fase2AnimadaEntity>> FASE_2_ANIMADA = register("fase_2_animada", EntityType.Builder.<Fase2AnimadaEntity>of(Fase2AnimadaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowgreenentidadEntity>> SHADOWGREENENTIDAD = register("shadowgreenentidad",
			EntityType.Builder.<ShadowgreenentidadEntity>of(ShadowgreenentidadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowGreenheridoEntity>> SHADOW_GREENHERIDO = register("shadow_greenherido",
			EntityType.Builder.<ShadowGreenheridoEntity>of(ShadowGreenheridoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PatyChiquito07Entity>> PATY_CHIQUITO_07 = register("paty_chiquito_07",
			EntityType.Builder.<PatyChiquito07Entity>of(PatyChiquito07Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured in a lambda, so build runs during registration and not at class
	 * load; the same string serves as the registry path and as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
