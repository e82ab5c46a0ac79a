/*
 * Declares the mod's item register and queues its items under the namespace maty_chiquito_mod:
 * plain items, armour pieces taken from nested Helmet, Chestplate, Leggings and Boots classes of
 * shared armour classes, and spawn eggs tied to entity holders from MatyChiquitoModModEntities.
 * Each field is a DeferredItem handle created while the class initializes. No item is built at
 * that point; the factories run only once this register is attached to the mod event bus and the
 * item registry event fires. Other code should read items through the handles' get() after that
 * event, because the handles hold no value before it.
 */
package net.mcreator.matychiquitomod.init;

import net.mcreator.matychiquitomod.item.AzadaRojaItem;
import net.mcreator.matychiquitomod.item.BlesterItem;
import net.mcreator.matychiquitomod.item.BolsitaItem;
import net.mcreator.matychiquitomod.item.CajaDePuchoItem;
import net.mcreator.matychiquitomod.item.CascoPatoItem;
import net.mcreator.matychiquitomod.item.CerezaItem;
import net.mcreator.matychiquitomod.item.CrocsItem;
import net.mcreator.matychiquitomod.item.CuchilloItem;
import net.mcreator.matychiquitomod.item.CueroTenidoItem;
import net.mcreator.matychiquitomod.item.Cuerotenido2Item;
import net.mcreator.matychiquitomod.item.Error1Item;
import net.mcreator.matychiquitomod.item.Error2Item;
import net.mcreator.matychiquitomod.item.Error3Item;
import net.mcreator.matychiquitomod.item.EspadaRojaItem;
import net.mcreator.matychiquitomod.item.HacharojaItem;
import net.mcreator.matychiquitomod.item.HierroConPinturaItem;
import net.mcreator.matychiquitomod.item.LentesMatItem;
import net.mcreator.matychiquitomod.item.MangodecuchilloItem;
import net.mcreator.matychiquitomod.item.ManosdefuegoItem;
import net.mcreator.matychiquitomod.item.Merca2Item;
import net.mcreator.matychiquitomod.item.MercaItem;
import net.mcreator.matychiquitomod.item.NaimDvItem;
import net.mcreator.matychiquitomod.item.NetheriteItem;
import net.mcreator.matychiquitomod.item.NuggetsdepolloDoradasItem;
import net.mcreator.matychiquitomod.item.NuggetsdepolloItem;
import net.mcreator.matychiquitomod.item.PalaRojaItem;
import net.mcreator.matychiquitomod.item.PicoRojoItem;
import net.mcreator.matychiquitomod.item.PinturarojaItem;
import net.mcreator.matychiquitomod.item.PolloFritoItem;
import net.mcreator.matychiquitomod.item.PollopodridoItem;
import net.mcreator.matychiquitomod.item.PuchoItem;
import net.mcreator.matychiquitomod.item.ROPACAMPERAItem;
import net.mcreator.matychiquitomod.item.ReverseItem;
import net.mcreator.matychiquitomod.item.RopaNicoItem;
import net.mcreator.matychiquitomod.item.RopaSantinoItem;
import net.mcreator.matychiquitomod.item.RopaThiagoItem;
import net.mcreator.matychiquitomod.item.RopaWardenItem;
import net.mcreator.matychiquitomod.item.ShadowGreenItem;
import net.mcreator.matychiquitomod.item.SombrioItem;
import net.mcreator.matychiquitomod.item.TangaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatyChiquitoModModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so a register call
	 * placed above it would run on a null REGISTRY and fail class loading. The namespace string
	 * must match the mod id that the assets and the other registers use. This register must also
	 * be attached to the mod event bus, or none of the handles below will ever resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maty_chiquito_mod");
	/**
	 * The string is the registry path, so this item's full id is maty_chiquito_mod:pucho. Models,
	 * textures and translation keys are looked up by that id, and saved worlds store stacks by it,
	 * so renaming the string orphans existing stacks. Reusing a path already registered in this
	 * register throws as soon as the duplicate register call runs.
	 */
	public static final DeferredItem<Item> PUCHO = REGISTRY.register("pucho", PuchoItem::new);
	public static final DeferredItem<Item> CUERO_TENIDO = REGISTRY.register("cuero_tenido", CueroTenidoItem::new);
	public static final DeferredItem<Item> POLLO_FRITO = REGISTRY.register("pollo_frito", PolloFritoItem::new);
	public static final DeferredItem<Item> CAJA_DE_PUCHO = REGISTRY.register("caja_de_pucho", CajaDePuchoItem::new);
	/**
	 * Armour slots come from nested subclasses of one class, so a single set such as TangaItem
	 * produces several independent registry entries, here a chestplate and leggings. Each piece
	 * needs its own unique path and its own handle.
	 */
	public static final DeferredItem<Item> TANGA_CHESTPLATE = REGISTRY.register("tanga_chestplate", TangaItem.Chestplate::new);
	public static final DeferredItem<Item> TANGA_LEGGINGS = REGISTRY.register("tanga_leggings", TangaItem.Leggings::new);
	public static final DeferredItem<Item> PINTURAROJA = REGISTRY.register("pinturaroja", PinturarojaItem::new);
	public static final DeferredItem<Item> HIERRO_CON_PINTURA = REGISTRY.register("hierro_con_pintura", HierroConPinturaItem::new);
	public static final DeferredItem<Item> CUCHILLO = REGISTRY.register("cuchillo", CuchilloItem::new);
	public static final DeferredItem<Item> NUGGETSDEPOLLO = REGISTRY.register("nuggetsdepollo", NuggetsdepolloItem::new);
	public static final DeferredItem<Item> MANGODECUCHILLO = REGISTRY.register("mangodecuchillo", MangodecuchilloItem::new);
	public static final DeferredItem<Item> NUGGETSDEPOLLO_DORADAS = REGISTRY.register("nuggetsdepollo_doradas", NuggetsdepolloDoradasItem::new);
	/**
	 * A set registers only the slots it lists here: CascoPatoItem adds a helmet alone, and
	 * CrocsItem below adds boots alone.
	 */
	public static final DeferredItem<Item> CASCO_PATO_HELMET = REGISTRY.register("casco_pato_helmet", CascoPatoItem.Helmet::new);
	public static final DeferredItem<Item> ROPA_SANTINO_CHESTPLATE = REGISTRY.register("ropa_santino_chestplate", RopaSantinoItem.Chestplate::new);
	public static final DeferredItem<Item> ROPA_SANTINO_LEGGINGS = REGISTRY.register("ropa_santino_leggings", RopaSantinoItem.Leggings::new);
	public static final DeferredItem<Item> ROPA_NICO_CHESTPLATE = REGISTRY.register("ropa_nico_chestplate", RopaNicoItem.Chestplate::new);
	public static final DeferredItem<Item> ROPA_NICO_LEGGINGS = REGISTRY.register("ropa_nico_leggings", RopaNicoItem.Leggings::new);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because DeferredSpawnEggItem
	 * needs arguments: the entity holder, two packed int colours for the egg's base and spots, and
	 * fresh properties. Passing the holder instead of its value lets the egg be built without
	 * resolving the entity type, which is only read later.
	 */
	public static final DeferredItem<Item> HO_SPAWN_EGG = REGISTRY.register("ho_spawn_egg", () -> new DeferredSpawnEggItem(MatyChiquitoModModEntities.HO, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CROCS_BOOTS = REGISTRY.register("crocs_boots", CrocsItem.Boots::new);
	public static final DeferredItem<Item> ROPACAMPERA_CHESTPLATE = REGISTRY.register("ropacampera_chestplate", ROPACAMPERAItem.Chestplate::new);
	public static final DeferredItem<Item> ROPACAMPERA_LEGGINGS = REGISTRY.register("ropacampera_leggings", ROPACAMPERAItem.Leggings::new);
	public static final DeferredItem<Item> MANOSDEFUEGO = REGISTRY.register("manosdefuego", ManosdefuegoItem::new);
	/**
	 * The lambda reads MatyChiquitoModModEntities.MR_POPS only when it runs at item registration.
	 * That holder must belong to a Mob entity type registered by that class, but it is
	 * dereferenced only after registration, so the relative load order of the two register classes
	 * does not matter.
	 */
	public static final DeferredItem<Item> MR_POPS_SPAWN_EGG = REGISTRY.register("mr_pops_spawn_egg", () -> new DeferredSpawnEggItem(MatyChiquitoModModEntities.MR_POPS, -16711681, -205, new Item.Properties()));
	public static final DeferredItem<Item> LENTES_MAT_HELMET = REGISTRY.register("lentes_mat_helmet", LentesMatItem.Helmet::new);
	public static final DeferredItem<Item> POLLOPODRIDO = REGISTRY.register("pollopodrido", PollopodridoItem::new);
	public static final DeferredItem<Item> MATY_CHIQUITO_ANIMADO_SPAWN_EGG = REGISTRY.register("maty_chiquito_animado_spawn_egg", () -> new DeferredSpawnEggItem(MatyChiquitoModModEntities.MATY_CHIQUITO_ANIMADO, -39424, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> JEFEMATYCHIQUITOANIMADO_SPAWN_EGG = REGISTRY.register("jefematychiquitoanimado_spawn_egg", () -> new DeferredSpawnEggItem(MatyChiquitoModModEntities.JEFEMATYCHIQUITOANIMADO, -6737152, -16777216, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as the egg above, so the two look identical in
	 * inventories. Only their ids and entity holders tell them apart.
	 */
	public static final DeferredItem<Item> FASE_2_ANIMADA_SPAWN_EGG = REGISTRY.register("fase_2_animada_spawn_egg", () -> new DeferredSpawnEggItem(MatyChiquitoModModEntities.FASE_2_ANIMADA, -6737152, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ROPA_THIAGO_HELMET = REGISTRY.register("ropa_thiago_helmet", RopaThiagoItem.Helmet::new);
	public static final DeferredItem<Item> ROPA_THIAGO_CHESTPLATE = REGISTRY.register("ropa_thiago_chestplate", RopaThiagoItem.Chestplate::new);
	public static final DeferredItem<Item> ROPA_THIAGO_LEGGINGS = REGISTRY.register("ropa_thiago_leggings", RopaThiagoItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_GREEN_HELMET = REGISTRY.register("shadow_green_helmet", ShadowGreenItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_GREEN_CHESTPLATE = REGISTRY.register("shadow_green_chestplate", ShadowGreenItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_GREEN_LEGGINGS = REGISTRY.register("shadow_green_leggings", ShadowGreenItem.Leggings::new);
	public static final DeferredItem<Item> SHADOWGREENENTIDAD_SPAWN_EGG = REGISTRY.register("shadowgreenentidad_spawn_egg", () -> new DeferredSpawnEggItem(MatyChiquitoModModEntities.SHADOWGREENENTIDAD, -16751104, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ROPA_WARDEN_HELMET = REGISTRY.register("ropa_warden_helmet", RopaWardenItem.Helmet::new);
	public static final DeferredItem<Item> ROPA_WARDEN_CHESTPLATE = REGISTRY.register("ropa_warden_chestplate", RopaWardenItem.Chestplate::new);
	public static final DeferredItem<Item> ROPA_WARDEN_LEGGINGS = REGISTRY.register("ropa_warden_leggings", RopaWardenItem.Leggings::new);
	public static final DeferredItem<Item> SOMBRIO_HELMET = REGISTRY.register("sombrio_helmet", SombrioItem.Helmet::new);
	public static final DeferredItem<Item> SOMBRIO_CHESTPLATE = REGISTRY.register("sombrio_chestplate", SombrioItem.Chestplate::new);
	public static final DeferredItem<Item> SOMBRIO_LEGGINGS = REGISTRY.register("sombrio_leggings", SombrioItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_GREENHERIDO_SPAWN_EGG = REGISTRY.register("shadow_greenherido_spawn_egg", () -> new DeferredSpawnEggItem(MatyChiquitoModModEntities.SHADOW_GREENHERIDO, -16751104, -12974843, new Item.Properties()));
	public static final DeferredItem<Item> BLESTER_CHESTPLATE = REGISTRY.register("blester_chestplate", BlesterItem.Chestplate::new);
	public static final DeferredItem<Item> BLESTER_LEGGINGS = REGISTRY.register("blester_leggings", BlesterItem.Leggings::new);
	public static final DeferredItem<Item> REVERSE_HELMET = REGISTRY.register("reverse_helmet", ReverseItem.Helmet::new);
	public static final DeferredItem<Item> REVERSE_CHESTPLATE = REGISTRY.register("reverse_chestplate", ReverseItem.Chestplate::new);
	public static final DeferredItem<Item> REVERSE_LEGGINGS = REGISTRY.register("reverse_leggings", ReverseItem.Leggings::new);
	/**
	 * These ids reuse the path prefix netherite, but they sit in this mod's namespace as
	 * maty_chiquito_mod:netherite_helmet and so on. They therefore do not collide with the game's
	 * own minecraft-namespace netherite armour.
	 */
	public static final DeferredItem<Item> NETHERITE_HELMET = REGISTRY.register("netherite_helmet", NetheriteItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_CHESTPLATE = REGISTRY.register("netherite_chestplate", NetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_LEGGINGS = REGISTRY.register("netherite_leggings", NetheriteItem.Leggings::new);
	public static final DeferredItem<Item> PATY_CHIQUITO_07_SPAWN_EGG = REGISTRY.register("paty_chiquito_07_spawn_egg", () -> new DeferredSpawnEggItem(MatyChiquitoModModEntities.PATY_CHIQUITO_07, -16777216, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> CEREZA = REGISTRY.register("cereza", CerezaItem::new);
	public static final DeferredItem<Item> NAIM_DV_HELMET = REGISTRY.register("naim_dv_helmet", NaimDvItem.Helmet::new);
	public static final DeferredItem<Item> NAIM_DV_CHESTPLATE = REGISTRY.register("naim_dv_chestplate", NaimDvItem.Chestplate::new);
	public static final DeferredItem<Item> NAIM_DV_LEGGINGS = REGISTRY.register("naim_dv_leggings", NaimDvItem.Leggings::new);
	public static final DeferredItem<Item> PICO_ROJO = REGISTRY.register("pico_rojo", PicoRojoItem::new);
	public static final DeferredItem<Item> ESPADA_ROJA = REGISTRY.register("espada_roja", EspadaRojaItem::new);
	public static final DeferredItem<Item> HACHAROJA = REGISTRY.register("hacharoja", HacharojaItem::new);
	public static final DeferredItem<Item> MERCA = REGISTRY.register("merca", MercaItem::new);
	public static final DeferredItem<Item> MERCA_2 = REGISTRY.register("merca_2", Merca2Item::new);
	public static final DeferredItem<Item> BOLSITA = REGISTRY.register("bolsita", BolsitaItem::new);
	public static final DeferredItem<Item> AZADA_ROJA = REGISTRY.register("azada_roja", AzadaRojaItem::new);
	public static final DeferredItem<Item> PALA_ROJA = REGISTRY.register("pala_roja", PalaRojaItem::new);
	public static final DeferredItem<Item> CUEROTENIDO_2 = REGISTRY.register("cuerotenido_2", Cuerotenido2Item::new);
	/**
	 * Error1Item registers three slots, while Error2Item and Error3Item below register only a
	 * chestplate and leggings. Adding a slot means adding its nested class to the armour class and
	 * a new field here with its own path.
	 */
	public static final DeferredItem<Item> ERROR_1_HELMET = REGISTRY.register("error_1_helmet", Error1Item.Helmet::new);
	public static final DeferredItem<Item> ERROR_1_CHESTPLATE = REGISTRY.register("error_1_chestplate", Error1Item.Chestplate::new);
	public static final DeferredItem<Item> ERROR_1_LEGGINGS = REGISTRY.register("error_1_leggings", Error1Item.Leggings::new);
	public static final DeferredItem<Item> ERROR_2_CHESTPLATE = REGISTRY.register("error_2_chestplate", Error2Item.Chestplate::new);
	public static final DeferredItem<Item> ERROR_2_LEGGINGS = REGISTRY.register("error_2_leggings", Error2Item.Leggings::new);
	public static final DeferredItem<Item> ERROR_3_CHESTPLATE = REGISTRY.register("error_3_chestplate", Error3Item.Chestplate::new);
	/**
	 * New entries can go anywhere after REGISTRY, because the register keys entries by path and
	 * not by position.
	 */
	public static final DeferredItem<Item> ERROR_3_LEGGINGS = REGISTRY.register("error_3_leggings", Error3Item.Leggings::new);
}
